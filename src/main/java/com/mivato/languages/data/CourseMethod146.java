/*
 * Sets English tutor text on two consecutive words from the caller's iterator, one per next()
 * call.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod146 {

	static void writeWordsen650(Course course, Iterator<Word> iWords) {
		iWords.next().addTutorTranslation("cheetah");
		iWords.next().addTutorTranslation("antler");
	}

}
