/*
 * Attaches English tutor text to the next three words of the caller's iterator, consuming one word
 * per next() call.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod140 {

	static void writeWordsen400(Course course, Iterator<Word> iWords) {
		iWords.next().addTutorTranslation("polar bear");
		iWords.next().addTutorTranslation("moose");
		iWords.next().addTutorTranslation("elephant");
	}

}
