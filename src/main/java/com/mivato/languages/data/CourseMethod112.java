/*
 * Assigns tutor translations to seven words from the iterator in order. For the second and fifth,
 * which it casts to Verb, it also fills eight conjugation translations each. Each verb gets a
 * fresh iterator over its own conjugations: slot three receives the -s form, slot seven the -ing
 * form and slot eight the past form.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod112 {

	static void writeWordsen2450(Course course, Iterator<Word> iterator) {
		Word word = iterator.next();
		word.addTutorTranslation("to get out");
		word = iterator.next();
		word.addTutorTranslation("to execute");
		// If the second word is not a Verb, the cast throws ClassCastException after the first
		// word has already been updated. Fewer than eight conjugations make next throw
		// NoSuchElementException.
		Iterator<VerbConjugation> verbConjugations = ((Verb) word).getVerbConjugations().iterator();
		VerbConjugation conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("practice");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("practice");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("practices");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("practice");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("practice");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("practice");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("practicing");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("practiced");
		word = iterator.next();
		word.addTutorTranslation("to influence");
		word = iterator.next();
		word.addTutorTranslation("to desire");
		word = iterator.next();
		word.addTutorTranslation("to start");
		// Reassigning the local iterator moves the writes to this verb's conjugations. Reusing the
		// previous iterator would continue past the earlier verb's eighth entry instead of
		// reaching this verb's forms.
		verbConjugations = ((Verb) word).getVerbConjugations().iterator();
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("start");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("start");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("starts");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("start");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("start");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("start");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("starting");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("started");
		word = iterator.next();
		word.addTutorTranslation("to pardon");
		word = iterator.next();
		word.addTutorTranslation("to correct");
	}

}
