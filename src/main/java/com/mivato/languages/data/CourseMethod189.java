/*
 * Fills tutor translations for eight words from the shared iterator in fixed order. The second
 * word, vallen, is cast to Verb, and its first eight conjugations each get a form. Every call
 * consumes input, so the caller must supply at least eight words. The verb must also have at least
 * eight conjugations, or the Iterator contract throws NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod189 {

	static void writeWordsnl2700(Course course, Iterator<Word> wordIterator) {
		Word word = wordIterator.next();
		word.addTutorTranslation("extraheren");
		
		word = wordIterator.next();
		word.addTutorTranslation("vallen");
		// The cast happens after the word-level text is added, so a wrong type fails only once
		// that text is already stored on the word.
		Verb verb = (Verb)word;
		Iterator<VerbConjugation> verbConjugations = verb.getVerbConjugations().iterator();
		
		VerbConjugation conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("val");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("valt");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("valt");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("vallen");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("vallen");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("vallen");
		conjugation = verbConjugations.next();
		// The seventh and eighth calls receive "vallend" and "gevallen", so the last two slots in
		// the iteration order take these participle-style forms.
		conjugation.addTutorTranslation("vallend");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("gevallen");
		
		// Back on the outer word iterator; the remaining six words take plain translations only.
		word = wordIterator.next();
		word.addTutorTranslation("lui");
		
		word = wordIterator.next();
		word.addTutorTranslation("laf");
		
		word = wordIterator.next();
		word.addTutorTranslation("vijandig");
		
		word = wordIterator.next();
		word.addTutorTranslation("vet");
		
		word = wordIterator.next();
		word.addTutorTranslation("vinden");
		
		word = wordIterator.next();
		word.addTutorTranslation("vissen");
	}
}
