/*
 * Sets English tutor text on the next five words from the caller's iterator, each line consuming
 * exactly one word in order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod151 {

	static void writeWordsen900(Course course, Iterator<Word> iWords) {
		iWords.next().addTutorTranslation("July");
		iWords.next().addTutorTranslation("June");
		iWords.next().addTutorTranslation("calf");
		iWords.next().addTutorTranslation("camel");
		iWords.next().addTutorTranslation("carp");
	}

}
