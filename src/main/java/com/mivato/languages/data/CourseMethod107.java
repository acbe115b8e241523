/*
 * Consumes three words from the iterator in order and gives each one tutor translation, so the
 * iterator's order decides which word receives which string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod107 {

	static void writeWordsen2200(Course course, Iterator<Word> iterator) {
		Word word = iterator.next();
		word.addTutorTranslation("whale");
		word = iterator.next();
		word.addTutorTranslation("raccoon");
		word = iterator.next();
		word.addTutorTranslation("weather");
	}

}
