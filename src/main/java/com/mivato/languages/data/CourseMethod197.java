/*
 * Adds tutor translations to fourteen words taken in order from the shared iterator. The sixth
 * word, denken, is cast to Verb and its eight conjugations are filled with separable forms written
 * as single strings. Alignment depends entirely on call order: one extra or missing next() shifts
 * every later text onto a neighbouring word or slot.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod197 {

	static void writeWordsnl3050(Course course, Iterator<Word> wordIterator) {
		Word word = wordIterator.next();
		word.addTutorTranslation("meer");
		
		word = wordIterator.next();
		word.addTutorTranslation("mijn");
		
		word = wordIterator.next();
		word.addTutorTranslation("met");
		
		word = wordIterator.next();
		word.addTutorTranslation("morgen");
		
		word = wordIterator.next();
		word.addTutorTranslation("moe");
		
		word = wordIterator.next();
		word.addTutorTranslation("denken");
		// The sixth word must be a Verb; otherwise ClassCastException is thrown after the five
		// earlier words have been translated.
		Verb verb = (Verb)word;
		Iterator<VerbConjugation> verbConjugations = verb.getVerbConjugations().iterator();
		
		// Slots one to six hold two-part forms such as "denk na", each passed as one string. Slots
		// seven and eight hold the one-word forms "nadenkend" and "nagedacht".
		VerbConjugation conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("denk na");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("denkt na");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("denkt na");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("denken na");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("denken na");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("denken na");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("nadenkend");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("nagedacht");
		
		// The outer iterator resumes at the seventh word, and eight plain translations follow.
		word = wordIterator.next();
		word.addTutorTranslation("na");
		
		word = wordIterator.next();
		word.addTutorTranslation("nemen");
		
		word = wordIterator.next();
		word.addTutorTranslation("nee");
		
		word = wordIterator.next();
		word.addTutorTranslation("noemen");
		
		word = wordIterator.next();
		word.addTutorTranslation("sympathiek");
		
		word = wordIterator.next();
		word.addTutorTranslation("nieuw");
		
		word = wordIterator.next();
		word.addTutorTranslation("nieuwsgierig");
		
		word = wordIterator.next();
		word.addTutorTranslation("negen");
	}
}
