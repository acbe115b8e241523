/*
 * Attaches tutor text, here Dutch strings, to the next three words from the caller's iterator, one
 * next() per word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod153 {

	static void writeWordsnl0(Course course, Iterator<Word> iWords) {
		iWords.next().addTutorTranslation("avond");
		iWords.next().addTutorTranslation("aap");
		iWords.next().addTutorTranslation("alligator");
	}

}
