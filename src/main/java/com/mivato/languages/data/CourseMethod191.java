/*
 * Adds tutor translations to fourteen words taken in order from the shared iterator. The eighth
 * word, geloven, is cast to Verb, and its eight conjugations are filled. Seven words come before
 * the verb and six after. Every next() call consumes input, so the translations stay aligned only
 * if the iterator yields the words in this exact order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod191 {

	static void writeWordsnl2800(Course course, Iterator<Word> wordIterator) {
		Word word = wordIterator.next();
		word.addTutorTranslation("toebehoren");
		
		word = wordIterator.next();
		word.addTutorTranslation("geestig");
		
		word = wordIterator.next();
		word.addTutorTranslation("geel");
		
		word = wordIterator.next();
		word.addTutorTranslation("gewoon");
		
		word = wordIterator.next();
		word.addTutorTranslation("gisteren");
		
		word = wordIterator.next();
		word.addTutorTranslation("gezond");
		
		word = wordIterator.next();
		word.addTutorTranslation("hebzuchtig");
		
		word = wordIterator.next();
		word.addTutorTranslation("geloven");
		// The eighth word must be a Verb. A different Word subtype throws ClassCastException here,
		// leaving the earlier eight words translated and the rest untouched.
		Verb verb = (Verb)word;
		Iterator<VerbConjugation> verbConjugations = verb.getVerbConjugations().iterator();
		
		// Eight consecutive next() calls require at least eight conjugations. For example, the
		// first slot gets "geloof", the second and third "gelooft", and the fourth to sixth
		// "geloven".
		VerbConjugation conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("geloof");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("gelooft");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("gelooft");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("geloven");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("geloven");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("geloven");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("gelovend");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("geloofd");
		
		// The outer iterator resumes at the ninth word; six plain translations remain.
		word = wordIterator.next();
		word.addTutorTranslation("dezelfde");
		
		word = wordIterator.next();
		word.addTutorTranslation("glijden");
		
		word = wordIterator.next();
		word.addTutorTranslation("grijs");
		
		word = wordIterator.next();
		word.addTutorTranslation("ruw");
		
		word = wordIterator.next();
		word.addTutorTranslation("hoog");
		
		word = wordIterator.next();
		word.addTutorTranslation("groot");
	}
}
