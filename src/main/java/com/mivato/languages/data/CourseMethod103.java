package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod103 {

	/**
	 * Consumes two words in order; swapping lines swaps which word gets which translation.
	 */
	static void writeWordsen1950(Course course, Iterator<Word> iterator) {
		Word course1 = iterator.next();
		course1.addTutorTranslation("mare");
		course1 = iterator.next();
		course1.addTutorTranslation("day");
	}

}
