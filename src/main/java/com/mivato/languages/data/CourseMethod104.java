/*
 * Takes the next two words from the caller's iterator and adds one tutor translation to each,
 * pairing them strictly by position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod104 {

	static void writeWordsen200(Course course, Iterator<Word> iterator) {
		Word word = iterator.next();
		word.addTutorTranslation("beaver");
		word = iterator.next();
		word.addTutorTranslation("bison");
	}

}
