/*
 * Checks that FeedParser reads the feed.xml resource into two items, decoding entities and leaving
 * a missing link null, and yields an empty list for a non-URL string.
 */
package com.peldelin.u52728p98159.embedded.NewsPlugin;

import static org.junit.Assert.*;

import org.junit.Test;

public class FeedParserTest {
	@Test
	public void parsesEachItemOfTheFeedAndNoneOfANonUrl() {
		var items = new FeedParser(getClass().getResource("/feed.xml").toString()).parseFeed();
		assertEquals(2, items.size());
		assertEquals("A&B", items.get(0).title);
		assertEquals("http://n/1", items.get(0).link);
		assertEquals("Second", items.get(1).title);
		assertNull(items.get(1).link);
		assertTrue(new FeedParser("no url").parseFeed().isEmpty());
	}
}
