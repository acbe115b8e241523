/*
 * Walks the next thirteen words from the iterator and attaches one tutor translation to each, in
 * iteration order, with no verb conjugations.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod116 {

	/**
	 * Matching is positional only. A word added to or removed from the caller's sequence before
	 * this point shifts all thirteen strings onto the wrong words.
	 */
	static void writeWordsen2600(Course course, Iterator<Word> iterator) {
		Word word = iterator.next();
		word.addTutorTranslation("stupid");
		word = iterator.next();
		word.addTutorTranslation("dark");
		word = iterator.next();
		word.addTutorTranslation("by, through");
		word = iterator.next();
		word.addTutorTranslation("thin");
		word = iterator.next();
		word.addTutorTranslation("honest");
		word = iterator.next();
		word.addTutorTranslation("suitable");
		word = iterator.next();
		word.addTutorTranslation("a, an");
		word = iterator.next();
		word.addTutorTranslation("easy");
		word = iterator.next();
		word.addTutorTranslation("some");
		word = iterator.next();
		word.addTutorTranslation("one");
		word = iterator.next();
		word.addTutorTranslation("to lock");
		word = iterator.next();
		word.addTutorTranslation("twenty-one");
		word = iterator.next();
		word.addTutorTranslation("eleven");
	}

}
