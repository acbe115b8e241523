package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod104 {

	/**
	 * Pairs the next two words with these translations by position; both words must exist.
	 */
	static void writeWordsen200(Course course, Iterator<Word> iterator) {
		Word course1 = iterator.next();
		course1.addTutorTranslation("beaver");
		course1 = iterator.next();
		course1.addTutorTranslation("bison");
	}

}
