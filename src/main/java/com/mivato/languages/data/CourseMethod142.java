/*
 * Attaches English tutor text to the next two words of the caller's iterator, in the order they
 * are returned.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod142 {

	static void writeWordsen50(Course course, Iterator<Word> iWords) {
		iWords.next().addTutorTranslation("antelope");
		iWords.next().addTutorTranslation("April");
	}

}
