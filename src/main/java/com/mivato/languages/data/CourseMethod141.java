/*
 * Gives the single next word from the caller's iterator the English tutor text "donkey".
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod141 {

	static void writeWordsen450(Course course, Iterator<Word> iWords) {
		iWords.next().addTutorTranslation("donkey");
	}

}
