/*
 * Loader contract: loads a plugin for an Activity by path, suffix, request id and callback object.
 */
package com.peldelin.u52728p98159.plugin;

import android.app.Activity;

public interface PluginLoader {
	public int LoadPluginFromActivity(Activity activity, String PluginPath,
			String PluginSuffix, String ReqId, String CallbackObject);
}
