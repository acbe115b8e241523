/*
 * Gives the next four words from the caller's iterator a tutor translation each. The pairing
 * depends only on position, so skipping or reordering a word shifts every later match in this
 * method.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod109 {

	static void writeWordsen2300(Course course, Iterator<Word> iterator) {
		Word word = iterator.next();
		word.addTutorTranslation("zebra");
		word = iterator.next();
		word.addTutorTranslation("time");
		word = iterator.next();
		word.addTutorTranslation("kid");
		word = iterator.next();
		word.addTutorTranslation("goat");
	}

}
