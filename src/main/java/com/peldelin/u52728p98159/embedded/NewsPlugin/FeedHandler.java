/*
 * Builds a list of FeedItem objects from SAX events, starting a new item at each item tag and
 * filling its title and link from buffered text.
 */
package com.peldelin.u52728p98159.embedded.NewsPlugin;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

import java.util.ArrayList;

public class FeedHandler extends DefaultHandler {
	private ArrayList<FeedItem> items = new ArrayList<>();
	private FeedItem item;
	private String text = "";

	public ArrayList<FeedItem> getItems() {
		return items;
	}

	public void startElement(String uri, String localName, String qName, Attributes attributes) {
		text = "";
		if (localName.equals("item")) {
			item = new FeedItem();
			items.add(item);
		}
	}

	public void characters(char[] ch, int start, int length) {
		// The parser may split one element's text across several calls, so chunks are appended
		// rather than assigned.
		text += new String(ch, start, length);
	}

	public void endElement(String uri, String localName, String qName) {
		if (item != null) {
			if (localName.equals("title")) {
				item.title = text;
			}
			else if (localName.equals("link")) {
				item.link = text;
			}
		}
	}
}
