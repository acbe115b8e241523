/*
 * Adds one tutor translation to the next word from the iterator, advancing it by exactly one
 * element.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod100 {

	static void writeWordsen1800(Course course, Iterator<Word> iterator) {
		Word word = iterator.next();
		word.addTutorTranslation("September");
	}

}
