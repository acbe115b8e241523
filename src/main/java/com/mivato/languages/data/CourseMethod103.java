/*
 * Consumes two words from the iterator and attaches a tutor translation to each, in the order they
 * arrive.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod103 {

	static void writeWordsen1950(Course course, Iterator<Word> iterator) {
		Word word = iterator.next();
		word.addTutorTranslation("mare");
		word = iterator.next();
		word.addTutorTranslation("day");
	}

}
