/*
 * Holds one feed entry; a field stays null when its element is absent.
 */
package com.peldelin.u52728p98159.embedded.NewsPlugin;

public class FeedItem {
	public String title;
	public String link;
}
