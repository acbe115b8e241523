/*
 * Adds one tutor translation to each of the next two words from the shared iterator, leaving it
 * positioned after the second.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod195 {

	static void writeWordsnl300(Course course, Iterator<Word> wordIterator) {
		Word word = wordIterator.next();
		word.addTutorTranslation("datum");
		
		word = wordIterator.next();
		word.addTutorTranslation("dolfijn");
	}
}
