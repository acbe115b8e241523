/*
 * Exercises the course builder's create-or-get methods and plain getters, checking that a getter
 * returns the very object the creating call made, and null otherwise.
 */
package com.mivato.languages.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.mivato.languages.model.Article;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Level;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.i18n.SimpleTranslatedContent;

import org.junit.Test;

public class ConstructCourseUtilTest {
	/**
	 * JUnit makes a new instance for each test, so each test starts with an empty builder and
	 * never sees the other test's entries.
	 */
	private final ConstructCourseUtil cu = new ConstructCourseUtil(SimpleTranslatedContent::new);

	@Test
	public void getFindsWhatWithCreateMade() {
		Level level = cu.getLevelWithCreate(3L, 1);
		assertSame(level, cu.getLevel(Integer.valueOf(1)));
		// A second id with the same level number still yields the first level, so levels are
		// matched by number, not by id.
		assertSame(level, cu.getLevelWithCreate(4L, 1));
		Article der = cu.getArticleWithCreate(31L, "der", false, false, Gender.MASCULINE);
		assertEquals("der", der.getTargetTranslation());
		assertSame(der, cu.getArticle(31));
		assertSame(cu.getTenseWithCreate(13L, "present"), cu.getTense("present"));
		assertSame(cu.getPronounWithCreate(22L, "1s"), cu.getPronoun("1s"));
		assertSame(cu.getLabelWithCreate(35L, "time"), cu.getLabel("time"));
		Verb verb = cu.addVerb(100L, "spielen");
		// Adding a plain word with the verb's text afterwards still leaves the verb findable.
		cu.addWord(101L, "spielen");
		assertSame(verb, cu.getVerb("spielen"));
	}

	@Test
	public void getReturnsNullForWhatWasNotMade() {
		cu.getLevelWithCreate(3L, 1);
		cu.addWord(101L, "spielen");
		assertNull(cu.getLevel(2));
		assertNull(cu.getArticle(29L));
		assertNull(cu.getLabel("animals1"));
		// A word added with addWord alone is not returned as a verb.
		assertNull(cu.getVerb("spielen"));
	}
}
