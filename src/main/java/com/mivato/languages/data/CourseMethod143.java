/*
 * Sets English tutor text on the next two words from the caller's iterator, one next() per word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod143 {

	static void writeWordsen500(Course course, Iterator<Word> iWords) {
		iWords.next().addTutorTranslation("pheasant");
		iWords.next().addTutorTranslation("February");
	}

}
