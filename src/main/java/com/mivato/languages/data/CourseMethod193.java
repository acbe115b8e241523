/*
 * Adds tutor translations to thirteen words taken in order from the shared iterator. Only the
 * fourth word, horen, is cast to Verb and gets eight conjugation texts. The other twelve get one
 * string each. Some strings, such as "mooi, knap", hold two alternatives joined by a comma, but
 * they are still passed in a single call as one translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod193 {

	static void writeWordsnl2900(Course course, Iterator<Word> wordIterator) {
		Word word = wordIterator.next();
		word.addTutorTranslation("honderd en één");
		
		word = wordIterator.next();
		word.addTutorTranslation("lelijk");
		
		word = wordIterator.next();
		word.addTutorTranslation("beleefd");
		
		word = wordIterator.next();
		word.addTutorTranslation("horen");
		// The fourth word must be a Verb or ClassCastException is thrown here. Its conjugation
		// texts are built on a different stem from the word text on the line above.
		Verb verb = (Verb)word;
		Iterator<VerbConjugation> verbConjugations = verb.getVerbConjugations().iterator();
		
		// The eight slots are filled in iteration order; for example, "luisterend" and
		// "geluisterd" go to the seventh and eighth slots.
		VerbConjugation conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("luister");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("luistert");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("luistert");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("luisteren");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("luisteren");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("luisteren");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("luisterend");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("geluisterd");
		
		word = wordIterator.next();
		word.addTutorTranslation("mooi, knap");
		
		word = wordIterator.next();
		word.addTutorTranslation("me");
		
		word = wordIterator.next();
		word.addTutorTranslation("hun");
		
		word = wordIterator.next();
		word.addTutorTranslation("altijd");
		
		word = wordIterator.next();
		word.addTutorTranslation("nog");
		
		word = wordIterator.next();
		word.addTutorTranslation("in");
		
		// This word gets word-level text only. No conjugation iterator is opened, so if it is a
		// Verb, its conjugations are left as they were.
		word = wordIterator.next();
		word.addTutorTranslation("kunnen");
		
		word = wordIterator.next();
		word.addTutorTranslation("in, op");
		
		word = wordIterator.next();
		word.addTutorTranslation("interessant");
	}
}
