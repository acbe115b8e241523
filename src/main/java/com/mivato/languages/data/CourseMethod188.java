/*
 * Adds tutor translations to eleven words pulled in order from the shared iterator, and to the
 * eight conjugations of the fourth word, ontvriezen. Word-level and conjugation text come from two
 * iterators. The conjugation iterator is opened only after the verb's own translation is added.
 * When this method returns, the outer iterator is left right after the eleventh word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod188 {

	static void writeWordsnl2650(Course course, Iterator<Word> wordIterator) {
		Word word = wordIterator.next();
		word.addTutorTranslation("gevoelig");
		
		word = wordIterator.next();
		word.addTutorTranslation("smal");
		
		word = wordIterator.next();
		word.addTutorTranslation("ontbreken");
		
		word = wordIterator.next();
		word.addTutorTranslation("ontvriezen");
		// A ClassCastException here means the word sequence and this code have drifted apart. The
		// fourth word must be a Verb.
		Verb verb = (Verb)word;
		Iterator<VerbConjugation> verbConjugations = verb.getVerbConjugations().iterator();
		
		// The eight slots are filled strictly in the order getVerbConjugations() iterates them.
		// The text repeats across slots, for example "ontdooien" three times, so correct pairing
		// depends on that order, not on the strings.
		VerbConjugation conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("ontdooi");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("ontdooit");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("ontdooit");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("ontdooien");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("ontdooien");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("ontdooien");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("ontdooiend");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("ontdooid");
		
		// The next word comes from the outer iterator, which was not moved by the conjugation loop
		// above.
		word = wordIterator.next();
		word.addTutorTranslation("vermijden");
		
		word = wordIterator.next();
		word.addTutorTranslation("hij");
		
		word = wordIterator.next();
		word.addTutorTranslation("aanvullen");
		
		word = wordIterator.next();
		word.addTutorTranslation("vervallen");
		
		word = wordIterator.next();
		word.addTutorTranslation("in staat stellen");
		
		word = wordIterator.next();
		word.addTutorTranslation("ernstig");
		
		word = wordIterator.next();
		word.addTutorTranslation("eerste");
	}
}
