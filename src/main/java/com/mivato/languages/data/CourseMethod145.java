/*
 * Adds English tutor text to the next two words from the caller's iterator, strictly in their
 * returned order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod145 {

	static void writeWordsen600(Course course, Iterator<Word> iWords) {
		iWords.next().addTutorTranslation("fox");
		iWords.next().addTutorTranslation("goose");
	}

}
