package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod110 {

	/**
	 * Eleven words in fixed order; next() throws if fewer remain.
	 */
	static void writeWordsen2350(Course course, Iterator<Word> iterator) {
		Word course1 = iterator.next();
		course1.addTutorTranslation("but");
		course1 = iterator.next();
		course1.addTutorTranslation("to suppress");
		course1 = iterator.next();
		course1.addTutorTranslation("eight");
		course1 = iterator.next();
		course1.addTutorTranslation("eighteen");
		course1 = iterator.next();
		course1.addTutorTranslation("eighty");
		course1 = iterator.next();
		course1.addTutorTranslation("active");
		course1 = iterator.next();
		course1.addTutorTranslation("all");
		course1 = iterator.next();
		course1.addTutorTranslation("old");
		course1 = iterator.next();
		// One comma-separated string holding two alternatives is stored as a single translation.
		course1.addTutorTranslation("at, on");
		course1 = iterator.next();
		course1.addTutorTranslation("to apply");
		course1 = iterator.next();
		course1.addTutorTranslation("other, another");
	}

}
