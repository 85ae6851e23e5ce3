/*
 * Plugin contract: accepts a loader and an application package name, and reports its main activity
 * name.
 */
package com.peldelin.u52728p98159.plugin;

public interface PluginInterface {
	public void SetPluginLoader(PluginLoader loader);

	public void SetApplicationPackage(String packageName);

	public String getPluginMainActivityName();
}
