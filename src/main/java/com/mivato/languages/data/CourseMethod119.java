/*
 * Translates eleven words from the iterator in order. For the fifth, tenth and eleventh, each cast
 * to Verb, it also fills eight conjugation translations. Each verb's conjugations are reached
 * through a fresh iterator over that verb, while the word iterator stays on the verb until the
 * next word is requested. The method ends on a verb, so the caller's word iterator is left just
 * past it.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod119 {

	/**
	 * Consumes eleven word elements plus twenty-four conjugation elements across three conjugation
	 * iterators. These counts must match what the caller's data holds, or next throws
	 * NoSuchElementException.
	 */
	static void writeWordsen2750(Course course, Iterator<Word> iterator) {
		Word word = iterator.next();
		word.addTutorTranslation("to follow");
		word = iterator.next();
		word.addTutorTranslation("to formulate");
		word = iterator.next();
		word.addTutorTranslation("to ask");
		word = iterator.next();
		word.addTutorTranslation("friendly");
		word = iterator.next();
		word.addTutorTranslation("to feel");
		// The fifth word must be a Verb, or the cast throws ClassCastException, leaving the first
		// five words already translated.
		Iterator<VerbConjugation> verbConjugations = ((Verb) word).getVerbConjugations().iterator();
		VerbConjugation conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("feel");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("feel");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("feels");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("feel");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("feel");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("feel");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("feeling");
		conjugation = verbConjugations.next();
		// Slot three holds the -s form, slot seven the -ing form and slot eight the past form.
		// Each form is passed as a literal string, irregular ones such as this included.
		conjugation.addTutorTranslation("felt");
		word = iterator.next();
		word.addTutorTranslation("five");
		word = iterator.next();
		word.addTutorTranslation("fifteen");
		word = iterator.next();
		word.addTutorTranslation("fifty");
		word = iterator.next();
		word.addTutorTranslation("for");
		word = iterator.next();
		word.addTutorTranslation("to give");
		// verbConjugations is reassigned for each verb so each set of eight lands on that verb's own
		// conjugations.
		verbConjugations = ((Verb) word).getVerbConjugations().iterator();
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("give");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("give");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("gives");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("give");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("give");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("give");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("giving");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("given");
		word = iterator.next();
		word.addTutorTranslation("to go");
		// This reassignment follows the same rule as the one above. Without it, the go forms would
		// be written past the end of the give verb's conjugations.
		verbConjugations = ((Verb) word).getVerbConjugations().iterator();
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("go");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("go");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("goes");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("go");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("go");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("go");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("going");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("gone");
	}

}
