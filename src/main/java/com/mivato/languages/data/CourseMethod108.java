package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod108 {

	/**
	 * Consumes three words; the caller must supply them in exactly this sequence.
	 */
	static void writeWordsen2250(Course course, Iterator<Word> iterator) {
		Word course1 = iterator.next();
		course1.addTutorTranslation("boar");
		course1 = iterator.next();
		course1.addTutorTranslation("week");
		course1 = iterator.next();
		course1.addTutorTranslation("wolf");
	}

}
