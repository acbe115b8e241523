/*
 * Checks that grammar articles come back as whole HTML documents in each tutor language, and as
 * null for an id or language with no content.
 */
package com.mivato.languages.data;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GrammarTopicsContentTest {

	/**
	 * The start is matched exactly but the end only after trimming, so trailing whitespace passes
	 * while leading whitespace fails.
	 */
	private static void assertDocument(String html, String text) {
		assertTrue(html.startsWith("<html>"));
		assertTrue(html.trim().endsWith("</html>"));
		assertTrue(html.contains(text));
	}

	@Test
	public void returnsTheArticleInEachTutorLanguage() {
		assertDocument(GrammarTopicsContent.getGrammarArticleTextFor(107L, "en"), "German pronunciation");
		// The English text carries the umlaut as an HTML entity, while the Dutch one holds the
		// character itself.
		assertDocument(GrammarTopicsContent.getGrammarArticleTextFor(147L, "en"), "Reisep&auml;sse");
		assertDocument(GrammarTopicsContent.getGrammarArticleTextFor(107L, "nl"), "Klinkers");
		assertDocument(GrammarTopicsContent.getGrammarArticleTextFor(147L, "nl"), "Reisepässe");
	}

	@Test
	public void returnsNullForAnUnknownIdOrLanguage() {
		assertNull(GrammarTopicsContent.getGrammarArticleTextFor(148L, "en"));
		assertNull(GrammarTopicsContent.getGrammarArticleTextFor(148L, "nl"));
		assertNull(GrammarTopicsContent.getGrammarArticleTextFor(107L, "de"));
	}
}
