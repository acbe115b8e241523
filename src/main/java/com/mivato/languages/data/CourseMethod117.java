/*
 * Translates eleven consecutive words from the iterator, one string each. For the fourth, cast to
 * Verb, it also translates eight conjugations in their stored order. The word iterator is not
 * advanced while the conjugations are written, so the fifth word is the one right after the verb.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod117 {

	static void writeWordsen2650(Course course, Iterator<Word> iterator) {
		Word word = iterator.next();
		word.addTutorTranslation("sensitive");
		word = iterator.next();
		word.addTutorTranslation("narrow");
		word = iterator.next();
		word.addTutorTranslation("to lack");
		word = iterator.next();
		word.addTutorTranslation("to defrost");
		// The cast is unchecked: a non-Verb fourth word throws ClassCastException, leaving the
		// first four words translated and the rest untouched.
		Iterator<VerbConjugation> verbConjugations = ((Verb) word).getVerbConjugations().iterator();
		VerbConjugation conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("defrost");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("defrost");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("defrosts");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("defrost");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("defrost");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("defrost");
		conjugation = verbConjugations.next();
		// Slot seven takes the -ing form and slot eight the past form, the same layout as the
		// other verb blocks in these files.
		conjugation.addTutorTranslation("defrosting");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("defrosted");
		word = iterator.next();
		word.addTutorTranslation("to avoid");
		word = iterator.next();
		word.addTutorTranslation("he");
		word = iterator.next();
		word.addTutorTranslation("to complement");
		word = iterator.next();
		word.addTutorTranslation("to expire");
		word = iterator.next();
		word.addTutorTranslation("to enable");
		word = iterator.next();
		word.addTutorTranslation("serious");
		word = iterator.next();
		word.addTutorTranslation("first");
	}

}
