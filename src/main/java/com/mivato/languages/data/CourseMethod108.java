/*
 * Attaches tutor translations to the next three words from the iterator, one string per word, in
 * iteration order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod108 {

	static void writeWordsen2250(Course course, Iterator<Word> iterator) {
		Word word = iterator.next();
		word.addTutorTranslation("boar");
		word = iterator.next();
		word.addTutorTranslation("week");
		word = iterator.next();
		word.addTutorTranslation("wolf");
	}

}
