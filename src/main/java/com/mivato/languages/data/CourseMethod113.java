/*
 * Takes the next two words from the iterator and gives each one tutor translation, in the order
 * the iterator yields them.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod113 {

	static void writeWordsen250(Course course, Iterator<Word> iterator) {
		Word word = iterator.next();
		word.addTutorTranslation("bear");
		word = iterator.next();
		word.addTutorTranslation("buffalo");
	}

}
