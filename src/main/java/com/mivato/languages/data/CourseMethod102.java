package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod102 {

	/**
	 * Translations bind by position, so the four words must arrive in this order. Fewer than four
	 * makes next() throw.
	 */
	static void writeWordsen1900(Course course, Iterator<Word> iterator) {
		Word course1 = iterator.next();
		course1.addTutorTranslation("bull");
		course1 = iterator.next();
		course1.addTutorTranslation("stork");
		course1 = iterator.next();
		course1.addTutorTranslation("tusk");
		course1 = iterator.next();
		course1.addTutorTranslation("ostrich");
	}

}
