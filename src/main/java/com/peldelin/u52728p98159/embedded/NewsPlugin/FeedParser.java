/*
 * Downloads a feed from a URL and parses it as UTF-8 XML, passing the parse events to a
 * FeedHandler whose collected items are returned.
 */
package com.peldelin.u52728p98159.embedded.NewsPlugin;

import android.util.Xml;

import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

public class FeedParser {

	private URL feedUrl = null;

    FeedParser(){
    }

    FeedParser(String url) {
        try {
            this.feedUrl = new URL(url);
        }
        catch (MalformedURLException e) {
        	// feedUrl stays null; parseFeed then yields the handler's empty result
        }
    }


    public ArrayList<FeedItem> parseFeed() {
        FeedHandler handler = new FeedHandler();

        // The stream closes on every exit; any failure, including a null feedUrl, is only printed,
        // so the caller gets whatever items the handler gathered before it.
        try (InputStream in = this.feedUrl.openStream()) {
            Xml.parse(in, Xml.Encoding.UTF_8, handler);
        } 
        catch (Exception e) {
        	 e.printStackTrace();
        }
        return handler.getItems();
    }
}
