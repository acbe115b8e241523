/*
 * Adds one tutor translation to each of the next ten words from the iterator. For the seventh,
 * cast to Verb, it walks that verb's conjugation iterator and translates eight forms. Word pairing
 * is positional, so the caller's order decides which word each string reaches.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod114 {

	static void writeWordsen2500(Course course, Iterator<Word> iterator) {
		Word word = iterator.next();
		word.addTutorTranslation("to rob");
		word = iterator.next();
		word.addTutorTranslation("modest");
		word = iterator.next();
		word.addTutorTranslation("to pass");
		word = iterator.next();
		word.addTutorTranslation("to create");
		word = iterator.next();
		word.addTutorTranslation("cheap");
		word = iterator.next();
		word.addTutorTranslation("until, up to");
		word = iterator.next();
		word.addTutorTranslation("to ask");
		// A non-Verb seventh word throws ClassCastException here, and fewer than eight
		// conjugations make next throw NoSuchElementException. In both cases the first seven words
		// keep their new translations.
		Iterator<VerbConjugation> verbConjugations = ((Verb) word).getVerbConjugations().iterator();
		VerbConjugation conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("beg");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("beg");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("begs");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("beg");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("beg");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("beg");
		conjugation = verbConjugations.next();
		// Slot seven holds the -ing form and slot eight the past form.
		conjugation.addTutorTranslation("begging");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("begged");
		word = iterator.next();
		word.addTutorTranslation("bitter");
		word = iterator.next();
		word.addTutorTranslation("blue");
		word = iterator.next();
		word.addTutorTranslation("to remain, stay");
	}

}
