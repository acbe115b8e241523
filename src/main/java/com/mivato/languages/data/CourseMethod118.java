/*
 * Assigns tutor translations to eight words from the iterator in order. For the second, cast to
 * Verb, it fills eight conjugation translations through that verb's own conjugation iterator.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod118 {

	static void writeWordsen2700(Course course, Iterator<Word> iterator) {
		Word word = iterator.next();
		word.addTutorTranslation("to extract");
		word = iterator.next();
		word.addTutorTranslation("to fall");
		// The cast throws ClassCastException if the second word is not a Verb. A conjugation list
		// shorter than eight makes next throw NoSuchElementException before the six remaining
		// words are reached.
		Iterator<VerbConjugation> verbConjugations = ((Verb) word).getVerbConjugations().iterator();
		VerbConjugation conjugation = verbConjugations.next();
		// Slot three takes the -s form, slot seven the -ing form and slot eight the final past
		// form.
		conjugation.addTutorTranslation("fall");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("fall");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("falls");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("fall");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("fall");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("fall");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("falling");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("fallen");
		word = iterator.next();
		word.addTutorTranslation("lazy");
		word = iterator.next();
		word.addTutorTranslation("cowardly");
		word = iterator.next();
		word.addTutorTranslation("hostile");
		word = iterator.next();
		word.addTutorTranslation("fat");
		word = iterator.next();
		word.addTutorTranslation("to find");
		word = iterator.next();
		word.addTutorTranslation("to fish");
	}

}
