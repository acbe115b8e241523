/*
 * Advances the word iterator by one element and gives that word its tutor translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod101 {

	static void writeWordsen1850(Course course, Iterator<Word> iterator) {
		Word word = iterator.next();
		word.addTutorTranslation("Sunday");
	}

}
