/*
 * Gives the next four words from the iterator one tutor translation each, matched only by
 * position, so the caller's word order must match these strings.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod102 {

	static void writeWordsen1900(Course course, Iterator<Word> iterator) {
		Word word = iterator.next();
		word.addTutorTranslation("bull");
		word = iterator.next();
		word.addTutorTranslation("stork");
		word = iterator.next();
		word.addTutorTranslation("tusk");
		word = iterator.next();
		word.addTutorTranslation("ostrich");
	}

}
