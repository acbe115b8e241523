/*
 * Advances the word iterator by one element and attaches a single tutor translation to that word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod106 {

	static void writeWordsen2150(Course course, Iterator<Word> iterator) {
		Word word = iterator.next();
		word.addTutorTranslation("bird");
	}

}
