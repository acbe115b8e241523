/*
 * Adds one tutor translation to each of sixteen words taken in order from the shared iterator,
 * with no verb casts and no conjugations. Each call consumes one word, so fewer than sixteen
 * remaining words throws NoSuchElementException partway through, leaving the earlier words already
 * translated.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod198 {

	static void writeWordsnl3100(Course course, Iterator<Word> wordIterator) {
		Word word = wordIterator.next();
		word.addTutorTranslation("negentien");
		
		word = wordIterator.next();
		word.addTutorTranslation("negentig");
		
		word = wordIterator.next();
		word.addTutorTranslation("niet eens");
		
		word = wordIterator.next();
		word.addTutorTranslation("niets");
		
		word = wordIterator.next();
		word.addTutorTranslation("laag");
		
		// This repeats "laag" from the previous word on purpose: the two words are distinct
		// entries that share the same text.
		word = wordIterator.next();
		word.addTutorTranslation("laag");
		
		word = wordIterator.next();
		word.addTutorTranslation("nog");
		
		word = wordIterator.next();
		word.addTutorTranslation("noteren");
		
		word = wordIterator.next();
		word.addTutorTranslation("nul");
		
		word = wordIterator.next();
		word.addTutorTranslation("goed");
		
		word = wordIterator.next();
		// Comma-separated alternatives such as "of, hetzij" are stored as one translation string.
		word.addTutorTranslation("of, hetzij");
		
		word = wordIterator.next();
		word.addTutorTranslation("of");
		
		word = wordIterator.next();
		word.addTutorTranslation("zonder");
		
		word = wordIterator.next();
		word.addTutorTranslation("oranje");
		
		word = wordIterator.next();
		word.addTutorTranslation("sorteren, ordenen");
		
		word = wordIterator.next();
		word.addTutorTranslation("met pensioen gaan");
	}
}
