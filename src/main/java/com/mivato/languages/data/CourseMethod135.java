/*
 * Assigns English tutor text to the next four words of the caller's iterator, one next() per word,
 * in the order they arrive.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod135 {

	static void writeWordsen350(Course course, Iterator<Word> iWords) {
		iWords.next().addTutorTranslation("December");
		iWords.next().addTutorTranslation("Tuesday");
		iWords.next().addTutorTranslation("Thursday");
		iWords.next().addTutorTranslation("dawn");
	}

}
