/*
 * Adds one tutor translation to each of thirteen words taken in turn from the shared iterator. No
 * word is cast to Verb, so no conjugations are touched. Only position pairs a text with its word,
 * so adding or removing a call shifts every later translation onto another word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod187 {

	static void writeWordsnl2600(Course course, Iterator<Word> wordIterator) {
		Word word = wordIterator.next();
		word.addTutorTranslation("dom");
		
		word = wordIterator.next();
		word.addTutorTranslation("donker");
		
		word = wordIterator.next();
		word.addTutorTranslation("door");
		
		word = wordIterator.next();
		word.addTutorTranslation("dun");
		
		word = wordIterator.next();
		word.addTutorTranslation("eerlijk");
		
		word = wordIterator.next();
		word.addTutorTranslation("geschikt");
		
		word = wordIterator.next();
		word.addTutorTranslation("een");
		
		word = wordIterator.next();
		word.addTutorTranslation("gemakkelijk");
		
		word = wordIterator.next();
		word.addTutorTranslation("sommige");
		
		word = wordIterator.next();
		// Repeating "een" is intentional data: each next() has already moved to a separate word.
		word.addTutorTranslation("een");
		
		word = wordIterator.next();
		word.addTutorTranslation("op slot doen");
		
		word = wordIterator.next();
		word.addTutorTranslation("eenentwintig");
		
		word = wordIterator.next();
		word.addTutorTranslation("elf");
	}
}
