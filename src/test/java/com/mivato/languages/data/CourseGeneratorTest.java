/*
 * Checks the German course end to end: construction counts and sample entities, the English and
 * Dutch tutor texts handed out by setTranslations, and the untranslated and null-code cases. It
 * also checks that grammar exercises sit inside the sentence list and covers the static course
 * description. Each test builds its own course, and the helpers locate entities by German text or
 * by position.
 */
package com.mivato.languages.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.GrammarArticle;
import com.mivato.languages.model.GrammarExercise;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.TtsInfo;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.VerbRegularForm;
import com.mivato.languages.model.Word;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CourseGeneratorTest {

	/**
	 * Construction must come first; setTranslations only fills tutor texts on a course already
	 * built.
	 */
	private static Course translated(String langCode) {
		Course course = CourseGenerator.constructCourse();
		CourseGenerator.setTranslations(course, langCode);
		return course;
	}

	private static Word word(Course course, String target) {
		for (Word word : course.getWords()) {
			if (target.equals(word.getTargetTranslation())) {
				return word;
			}
		}
		// Fails with the searched text named, instead of returning null and failing later with a
		// NullPointerException at a cast or call.
		throw new AssertionError("no word " + target);
	}

	private static String tutorForms(Verb verb) {
		StringBuilder forms = new StringBuilder();
		for (VerbConjugation conjugation : verb.getVerbConjugations()) {
			forms.append(conjugation.getTutorTranslation()).append(' ');
		}
		// Each form is followed by a space, so trim drops only the last one: "play" and "plays"
		// give "play plays".
		return forms.toString().trim();
	}

	private static GrammarArticle lastGrammarArticle(Course course) {
		List<GrammarArticle> articles = course.getGrammarArticles();
		// With 19 articles this is index 18, the cases article; an empty list would throw
		// IndexOutOfBoundsException.
		return articles.get(articles.size() - 1);
	}

	@Test
	public void constructCourseBuildsTheGermanCourse() {
		Course course = CourseGenerator.constructCourse();
		assertEquals(6, course.getArticles().size());
		assertEquals(2, course.getCourseLevels().size());
		assertEquals(3, course.getTenses().size());
		assertEquals(7, course.getPronouns().size());
		assertEquals(8, course.getLabels().size());
		assertEquals(19, course.getGrammarArticles().size());
		assertEquals(457, course.getWords().size());
		// 44 plain sentences plus 31 grammar exercises, which share the list.
		assertEquals(44 + 31, course.getSentences().size());
		assertEquals(7, course.getAchievements().size());

		Noun affe = (Noun) word(course, "Affe");
		assertEquals(Gender.MASCULINE, affe.getGender());
		assertEquals("der", affe.getArticle().getTargetTranslation());
		assertEquals("monkey.png", affe.getImage());

		Verb spielen = (Verb) word(course, "spielen");
		List<VerbConjugation> conjugations = spielen.getVerbConjugations();
		// Eight forms per verb: index 0 is the first tense with "ich", and index 7 is the
		// third-tense participle with pronoun "/".
		assertEquals(8, conjugations.size());
		assertEquals("spiele", conjugations.get(0).getTargetTranslation());
		assertSame(course.getTenses().get(0), conjugations.get(0).getTense());
		assertEquals("ich", conjugations.get(0).getPronoun().getTargetTranslation());
		assertEquals("gespielt", conjugations.get(7).getTargetTranslation());
		assertSame(course.getTenses().get(2), conjugations.get(7).getTense());
		assertEquals("/", conjugations.get(7).getPronoun().getTargetTranslation());

		List<VerbConjugation> zulassen = ((Verb) word(course, "zulassen")).getVerbConjugations();
		// A separable verb puts the prefix after the form, as in "lasse zu", but joins it in the
		// participle, "zugelassen".
		assertEquals("lasse zu", zulassen.get(0).getTargetTranslation());
		assertEquals("zugelassen", zulassen.get(7).getTargetTranslation());

		// The first regular form links to the same spielen object, so it is compared by identity.
		VerbRegularForm regularForm = course.getVerbRegularForms().get(0);
		assertSame(spielen, regularForm.getRegularVerb());
		assertEquals("en", regularForm.getEnd());
	}

	@Test
	public void setTranslationsGivesTheEnglishTexts() {
		Course course = translated("en");
		assertEquals("German Class", course.getTutorTranslation());
		assertEquals("German Class Demo", course.getDemoTutorTranslation());
		assertEquals("German", course.getTtsInfo().getTutorTranslation());
		assertEquals("monkey", word(course, "Affe").getTutorTranslation());
		List<Word> words = course.getWords();
		// The last word added is "überschreiten", so tutor texts must be handed out all the way to
		// the end of the list.
		assertEquals("überschreiten", words.get(words.size() - 1).getTargetTranslation());
		assertEquals("to pass", words.get(words.size() - 1).getTutorTranslation());
		// The eight English forms follow the German order; only the third, "plays", and the last
		// two differ from "play".
		assertEquals("play play plays play play play playing played", tutorForms((Verb) word(course, "spielen")));
		assertEquals("believe believe believes believe believe believe believing believed",
				tutorForms((Verb) word(course, "glauben")));
		assertEquals("go go goes go go go going gone", tutorForms((Verb) word(course, "gehen")));

		// Index 43 is the last plain sentence; grammar exercises start at 44.
		AbstractSentence lastSentence = course.getSentences().get(43);
		assertEquals("Wie spät ist es?", lastSentence.getTargetTranslation());
		assertEquals("What time is it?", lastSentence.getTutorTranslation());

		GrammarArticle cases = lastGrammarArticle(course);
		assertEquals("Nominative, Accusative, Genitive and Dative", cases.getTutorTranslation());
		assertEquals("demo/en/en_cases.html", cases.getFilenameTutorTranslation());
		// Index 6 is the seventh and last achievement.
		assertEquals("I talk to my phone!", course.getAchievements().get(6).getTutorTranslation());
	}

	@Test
	public void setTranslationsGivesTheDutchTexts() {
		Course course = translated("nl");
		assertEquals("aap", word(course, "Affe").getTutorTranslation());
		// Dutch has its own form at each of the eight positions, for example "speel" first and
		// "gespeeld" last.
		assertEquals("speel speelt speelt spelen spelen spelen spelend gespeeld",
				tutorForms((Verb) word(course, "spielen")));
		assertEquals("geloof gelooft gelooft geloven geloven geloven gelovend geloofd",
				tutorForms((Verb) word(course, "glauben")));
		assertEquals("ga gaat gaat gaan gaan gaan gaand gegaan", tutorForms((Verb) word(course, "gehen")));
		assertEquals("geslapen", ((Verb) word(course, "schlafen")).getVerbConjugations().get(7).getTutorTranslation());
		assertEquals("demo/nl/nl_cases.html", lastGrammarArticle(course).getFilenameTutorTranslation());
	}

	@Test
	public void setTranslationsLeavesTheCourseUntranslatedForAnotherCode() {
		// "de" is the target language, not a tutor language, so the checked tutor texts stay null.
		Course course = translated("de");
		assertNull(course.getTutorTranslation());
		assertNull(word(course, "Affe").getTutorTranslation());
		assertNull(course.getGrammarArticles().get(0).getTutorTranslation());
	}

	/**
	 * A null code is expected to throw NullPointerException, unlike supportsTutorLanguage, which
	 * returns false for null.
	 */
	@Test(expected = NullPointerException.class)
	public void setTranslationsRejectsANullCode() {
		CourseGenerator.setTranslations(CourseGenerator.constructCourse(), null);
	}

	@Test
	public void grammarExercisesFollowTheSentencesWithoutTutorTexts() {
		Course course = translated("en");
		List<AbstractSentence> sentences = course.getSentences();
		List<GrammarExercise> exercises = course.getAllGrammarExercises();
		// The exercises must be the very objects at sentence positions 44 to 74, in the order
		// getAllGrammarExercises builds.
		assertEquals(sentences.subList(44, 75), exercises);
		assertEquals("Jeden Tag grüßt er seinen alten Nachbarn.", exercises.get(0).getTargetTranslation());
		assertEquals("Ich wollte aber den kalten Kaffee nicht trinken.", exercises.get(10).getTargetTranslation());
		for (GrammarExercise exercise : exercises) {
			// setTranslations gives grammar exercises no tutor text.
			assertNull(exercise.getTutorTranslation());
		}
	}

	@Test
	public void describesTheCourse() {
		assertEquals("en", CourseGenerator.getDefaultTutorLanguageCode());
		assertEquals(Arrays.asList("nl"), CourseGenerator.getOtherTutorLanguageCodes());
		assertTrue(CourseGenerator.supportsTutorLanguage("nl"));
		assertFalse(CourseGenerator.supportsTutorLanguage("de"));
		assertFalse(CourseGenerator.supportsTutorLanguage(null));
		// getLevels lists ten numbers, though constructCourse builds only two levels.
		assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9, 10), CourseGenerator.getLevels());
		assertEquals("de", CourseGenerator.getTargetLanguageCode());
		assertTrue(CourseGenerator.getExtraFields().isEmpty());
		assertNull(CourseGenerator.getDefaultExtraField());
		assertTrue(CourseGenerator.isDemo());
	}

	@Test
	public void getTtsInfoNamesTheLanguageInEachLanguage() {
		// A static TtsInfo, separate from the course's, holding the name per Language rather than
		// a tutor text.
		TtsInfo ttsInfo = CourseGenerator.getTtsInfo();
		assertEquals("Deutsch", ttsInfo.getTranslation(Language.GERMAN));
		assertEquals("German", ttsInfo.getTranslation(Language.ENGLISH));
		assertEquals("Duits", ttsInfo.getTranslation(Language.DUTCH));
	}
}
