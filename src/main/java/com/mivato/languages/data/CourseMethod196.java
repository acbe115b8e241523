/*
 * Adds tutor translations to fifteen words read in order from the shared iterator. Three of them,
 * the seventh (leven), eighth (lekken) and fourteenth (fabriceren), are cast to Verb and get eight
 * conjugation texts each. For each verb the locals are reassigned, and a fresh conjugation
 * iterator is opened after that verb's own translation is added. The word iterator must yield a
 * Verb at exactly those three positions, and each of those verbs must have at least eight
 * conjugations.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod196 {

	static void writeWordsnl3000(Course course, Iterator<Word> wordIterator) {
		Word word = wordIterator.next();
		word.addTutorTranslation("lang");
		
		word = wordIterator.next();
		word.addTutorTranslation("langzaam");
		
		word = wordIterator.next();
		word.addTutorTranslation("vervelend");
		
		word = wordIterator.next();
		word.addTutorTranslation("laten");
		
		word = wordIterator.next();
		// The fifth and sixth words both get "lopen". They are still two separate words, because
		// each next() advances the iterator.
		word.addTutorTranslation("lopen");
		
		word = wordIterator.next();
		word.addTutorTranslation("lopen");
		
		word = wordIterator.next();
		word.addTutorTranslation("leven");
		// The first cast happens at the seventh word; a non-Verb there throws ClassCastException,
		// with the first seven words already translated.
		Verb verb = (Verb)word;
		Iterator<VerbConjugation> verbConjugations = verb.getVerbConjugations().iterator();
		
		VerbConjugation conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("leef");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("leeft");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("leeft");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("leven");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("leven");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("leven");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("levend");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("geleefd");
		
		word = wordIterator.next();
		word.addTutorTranslation("lekken");
		// This verb directly follows the previous one, so the outer iterator is advanced only once
		// between the two conjugation blocks.
		verb = (Verb)word;
		verbConjugations = verb.getVerbConjugations().iterator();
		
		// The eight forms are written in slot order: for example, "lik" goes to the first slot and
		// "gelikt" to the eighth.
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("lik");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("likt");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("likt");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("likken");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("likken");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("likken");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("likkend");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("gelikt");
		
		// Five plain words follow before the third verb.
		word = wordIterator.next();
		word.addTutorTranslation("leeg");
		
		word = wordIterator.next();
		word.addTutorTranslation("laatste");
		
		word = wordIterator.next();
		word.addTutorTranslation("liefhebben");
		
		word = wordIterator.next();
		word.addTutorTranslation("liegen");
		
		word = wordIterator.next();
		word.addTutorTranslation("purper");
		
		word = wordIterator.next();
		word.addTutorTranslation("fabriceren");
		// The third verb reuses the same locals. The earlier conjugation iterators are no longer
		// referenced after this reassignment.
		verb = (Verb)word;
		verbConjugations = verb.getVerbConjugations().iterator();
		
		// Conjugation text comes from a different stem than the word text "fabriceren". The slots
		// are filled purely by position, with no check against the verb's own text.
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("doe");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("doet");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("doet");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("doen");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("doen");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("doen");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("doend");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("gedaan");
		
		// The last word is a plain translation, so the method finishes on the outer iterator,
		// positioned after the fifteenth word.
		word = wordIterator.next();
		word.addTutorTranslation("mager");
	}
}
