/*
 * Runs in a fixed order: it checks the first argument against the supported tutor codes, builds
 * the course, applies that code's tutor texts, prints a summary, then looks up each further
 * argument. A numeric argument is looked up as a grammar article id, and any other as a German
 * word first and then as a sentence. setTranslations must run before any tutor text is read.
 */
package com.mivato.languages.example;

import com.jallevel.languages.BuildConfig;
import com.mivato.languages.data.CourseGenerator;
import com.mivato.languages.data.GrammarTopicsContent;
import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.GrammarArticle;
import com.mivato.languages.model.Level;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

/**
 * Does the app's part with the course library: builds the course in a tutor language, prints its
 * header, then the words, sentences and grammar articles named by the further arguments.
 * Usage: CourseExample <tutor language code> [<German word or phrase> | <grammar article id>]...
 */
public class CourseExample {

	public static void main(String[] args) {
		// With no arguments, code stays null; the test expects supportsTutorLanguage(null) to be
		// false, so the run stops with "Tutor language null is not supported".
		String code = args.length > 0 ? args[0] : null;
		if (!CourseGenerator.supportsTutorLanguage(code)) {
			System.err.println("Tutor language " + code + " is not supported; supported: "
					+ CourseGenerator.getDefaultTutorLanguageCode() + ", "
					+ String.join(", ", CourseGenerator.getOtherTutorLanguageCodes()));
			System.exit(1);
		}
		Course course = CourseGenerator.constructCourse();
		// Tutor texts are null until this call; the test shows that "de" would leave them null,
		// and the check above already turns that code away.
		CourseGenerator.setTranslations(course, code);

		System.out.println(CourseGenerator.isDemo() ? course.getDemoTutorTranslation() : course.getTutorTranslation());
		System.out.println("Version " + BuildConfig.VERSION_NAME + ", text-to-speech: " + course.getTtsInfo().getTutorTranslation());
		System.out.println(course.getWords().size() + " words, " + course.getSentences().size() + " sentences, "
				+ course.getGrammarArticles().size() + " grammar articles, " + course.getAchievements().size()
				+ " achievements");
		for (Level level : course.getCourseLevels()) {
			System.out.println("Level: " + level.getTutorTranslation());
		}
		for (int i = 1; i < args.length; i++) {
			System.out.println();
			// The whole argument must be ASCII digits: "12" goes to the article lookup and "12a"
			// to the word lookup. A digit string past the long range makes Long.valueOf throw
			// NumberFormatException.
			if (args[i].matches("\\d+")) {
				printGrammarArticle(course, Long.valueOf(args[i]), code);
			} else {
				printWordOrSentence(course, args[i]);
			}
		}
	}

	private static void printGrammarArticle(Course course, Long id, String code) {
		for (GrammarArticle article : course.getGrammarArticles()) {
			if (article.getId() == id) {
				System.out.println(article.getTutorTranslation() + " (" + article.getFilenameTutorTranslation() + ")");
				System.out.println(GrammarTopicsContent.getGrammarArticleTextFor(id, code));
				return;
			}
		}
		System.out.println("There is no grammar article " + id);
	}

	private static void printWordOrSentence(Course course, String target) {
		for (Word word : course.getWords()) {
			// Matches on the exact German text, so "affe" finds nothing, while "Affe" prints "der
			// Affe - monkey" in English.
			if (target.equals(word.getTargetTranslation())) {
				String article = word instanceof Noun ? ((Noun) word).getArticle().getTargetTranslation() + " " : "";
				System.out.println(article + target + " - " + word.getTutorTranslation());
				if (word instanceof Verb) {
					// Each form prints as pronoun, form and tutor form, for instance "  ich spiele
					// - play" for the first form of spielen.
					for (VerbConjugation form : ((Verb) word).getVerbConjugations()) {
						System.out.println("  " + form.getPronoun().getTargetTranslation() + " "
								+ form.getTargetTranslation() + " - " + form.getTutorTranslation());
					}
				}
				return;
			}
		}
		// Reached only when no word matched, so a text that is both a word and a sentence prints
		// as a word.
		for (AbstractSentence sentence : course.getSentences()) {
			if (target.equals(sentence.getTargetTranslation())) {
				System.out.println(target + " - " + sentence.getTutorTranslation());
				return;
			}
		}
		System.out.println(target + ": not found");
	}
}
