/*
 * Attaches tutor translation text to thirteen words read in order from the caller's iterator, and
 * to the eight conjugations of the third word, which is cast to Verb. Each next() call uses up one
 * word, so the iterator must yield words in exactly this sequence. On return it sits just past the
 * thirteenth word, ready for the next writer in the chain.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod186 {

	static void writeWordsnl2550(Course course, Iterator<Word> wordIterator) {
		Word word = wordIterator.next();
		word.addTutorTranslation("bruin");
		
		word = wordIterator.next();
		word.addTutorTranslation("breed");
		
		word = wordIterator.next();
		word.addTutorTranslation("brengen");
		// The cast requires the third word to be a Verb, or ClassCastException is thrown; by then
		// its word-level translation has already been added on the line above.
		Verb verb = (Verb)word;
		Iterator<VerbConjugation> verbConjugations = verb.getVerbConjugations().iterator();
		
		// There are eight next() calls, so the verb needs at least eight conjugations or
		// NoSuchElementException is thrown. Any conjugations after the eighth get no tutor text.
		VerbConjugation conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("breng");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("brengt");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("brengt");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("brengen");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("brengen");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("brengen");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("brengend");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("gebracht");
		
		// From here on, translations go to the outer word iterator again; the conjugation iterator
		// is no longer used.
		word = wordIterator.next();
		word.addTutorTranslation("dan");
		
		word = wordIterator.next();
		word.addTutorTranslation("dat, die");
		
		word = wordIterator.next();
		word.addTutorTranslation("jouw");
		
		word = wordIterator.next();
		word.addTutorTranslation("nadenken");
		
		word = wordIterator.next();
		word.addTutorTranslation("dik");
		
		word = wordIterator.next();
		word.addTutorTranslation("de");
		
		word = wordIterator.next();
		word.addTutorTranslation("deze");
		
		word = wordIterator.next();
		word.addTutorTranslation("drie");
		
		word = wordIterator.next();
		word.addTutorTranslation("dertien");
		
		word = wordIterator.next();
		word.addTutorTranslation("dertig");
	}
}
