package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod105 {

	/**
	 * Four words are consumed in order. The first gets one string listing two alternatives, not
	 * two translations.
	 */
	static void writeWordsen2000(Course course, Iterator<Word> iterator) {
		Word course1 = iterator.next();
		course1.addTutorTranslation("part, portion");
		course1 = iterator.next();
		course1.addTutorTranslation("tuna");
		course1 = iterator.next();
		course1.addTutorTranslation("tiger");
		course1 = iterator.next();
		course1.addTutorTranslation("squid");
	}

}
