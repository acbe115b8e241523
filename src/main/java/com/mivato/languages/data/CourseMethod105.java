/*
 * Pairs the next four words from the iterator with tutor translations by position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod105 {

	/**
	 * Consumes exactly four elements; with fewer, Iterator.next throws NoSuchElementException
	 * after the earlier words have already been changed.
	 */
	static void writeWordsen2000(Course course, Iterator<Word> iterator) {
		Word word = iterator.next();
		word.addTutorTranslation("part, portion");
		word = iterator.next();
		word.addTutorTranslation("tuna");
		word = iterator.next();
		word.addTutorTranslation("tiger");
		word = iterator.next();
		word.addTutorTranslation("squid");
	}

}
