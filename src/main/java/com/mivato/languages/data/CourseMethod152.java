/*
 * Gives the single next word from the caller's iterator the tutor text "cat".
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod152 {

	static void writeWordsen950(Course course, Iterator<Word> iWords) {
		iWords.next().addTutorTranslation("cat");
	}

}
