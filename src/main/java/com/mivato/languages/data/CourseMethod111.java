/*
 * Assigns tutor translations to seventeen consecutive words from the iterator. For the seventh and
 * ninth, which it casts to Verb, it also translates eight conjugations each. For each verb it
 * opens an iterator over that verb's conjugations and writes eight strings in a fixed order. That
 * iterator runs separately from the word iterator, which stays on the verb until the next word is
 * requested.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod111 {

	/**
	 * Consumes seventeen word elements from the caller's iterator, plus eight conjugation elements
	 * for each of the two verbs.
	 */
	static void writeWordsen2400(Course course, Iterator<Word> iterator) {
		Word word = iterator.next();
		word.addTutorTranslation("fair");
		word = iterator.next();
		word.addTutorTranslation("to arrive");
		word = iterator.next();
		word.addTutorTranslation("to assume");
		word = iterator.next();
		word.addTutorTranslation("to cancel");
		word = iterator.next();
		word.addTutorTranslation("to encourage");
		word = iterator.next();
		word.addTutorTranslation("to call");
		word = iterator.next();
		word.addTutorTranslation("to stare");
		// The cast throws ClassCastException if the seventh word is not a Verb. A conjugation list
		// with fewer than eight entries makes next throw NoSuchElementException. In both cases the
		// earlier words keep their new translations.
		Iterator<VerbConjugation> verbConjugations = ((Verb) word).getVerbConjugations().iterator();
		VerbConjugation conjugation = verbConjugations.next();
		// Slots one, two and four to six take the base form, slot three the -s form, slot seven
		// the -ing form and slot eight the past form. This order must match the order in which the
		// verb stores its conjugations.
		conjugation.addTutorTranslation("stare");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("stare");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("stares");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("stare");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("stare");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("stare");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("staring");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("stared");
		word = iterator.next();
		word.addTutorTranslation("to hire");
		word = iterator.next();
		word.addTutorTranslation("to work");
		// verbConjugations is reassigned so the next eight translations land on this verb's
		// conjugations, not the previous verb's.
		verbConjugations = ((Verb) word).getVerbConjugations().iterator();
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("work");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("work");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("works");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("work");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("work");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("work");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("working");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("worked");
		word = iterator.next();
		word.addTutorTranslation("poor");
		word = iterator.next();
		word.addTutorTranslation("arrogant");
		word = iterator.next();
		word.addTutorTranslation("also");
		word = iterator.next();
		word.addTutorTranslation("on top of");
		word = iterator.next();
		word.addTutorTranslation("to spend");
		word = iterator.next();
		word.addTutorTranslation("to widen");
		word = iterator.next();
		word.addTutorTranslation("to go out");
		word = iterator.next();
		word.addTutorTranslation("except");
	}

}
