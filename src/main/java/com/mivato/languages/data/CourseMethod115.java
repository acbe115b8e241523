/*
 * Gives thirteen consecutive words from the iterator one tutor translation each. For the third,
 * cast to Verb, it also translates eight conjugations through a separate iterator over that verb.
 * Writing the conjugations does not advance the word iterator, so the fourth word follows straight
 * after the verb.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod115 {

	static void writeWordsen2550(Course course, Iterator<Word> iterator) {
		Word word = iterator.next();
		word.addTutorTranslation("brown");
		word = iterator.next();
		word.addTutorTranslation("wide");
		word = iterator.next();
		word.addTutorTranslation("to bring");
		// Only this word is cast to Verb. If the caller's order puts a non-verb here,
		// ClassCastException is thrown before the remaining ten words are translated.
		Iterator<VerbConjugation> verbConjugations = ((Verb) word).getVerbConjugations().iterator();
		VerbConjugation conjugation = verbConjugations.next();
		// The forms go in a fixed order: the base form in slots one, two and four to six, the -s
		// form in slot three, -ing in slot seven and the past form in slot eight.
		conjugation.addTutorTranslation("bring");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("bring");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("brings");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("bring");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("bring");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("bring");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("bringing");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("brought");
		word = iterator.next();
		word.addTutorTranslation("then");
		word = iterator.next();
		word.addTutorTranslation("that, which");
		word = iterator.next();
		word.addTutorTranslation("your");
		word = iterator.next();
		word.addTutorTranslation("to think");
		word = iterator.next();
		word.addTutorTranslation("thick");
		word = iterator.next();
		word.addTutorTranslation("the");
		word = iterator.next();
		word.addTutorTranslation("this");
		word = iterator.next();
		word.addTutorTranslation("three");
		word = iterator.next();
		word.addTutorTranslation("thirteen");
		word = iterator.next();
		word.addTutorTranslation("thirty");
	}

}
