package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod116 {

	/**
	 * Thirteen words in sequence. None is cast to Verb, so only base translations are set.
	 */
	static void writeWordsen2600(Course course, Iterator<Word> iterator) {
		Word course1 = iterator.next();
		course1.addTutorTranslation("stupid");
		course1 = iterator.next();
		course1.addTutorTranslation("dark");
		course1 = iterator.next();
		course1.addTutorTranslation("by, through");
		course1 = iterator.next();
		course1.addTutorTranslation("thin");
		course1 = iterator.next();
		course1.addTutorTranslation("honest");
		course1 = iterator.next();
		course1.addTutorTranslation("suitable");
		course1 = iterator.next();
		// Comma-separated alternatives in one string count as a single translation.
		course1.addTutorTranslation("a, an");
		course1 = iterator.next();
		course1.addTutorTranslation("easy");
		course1 = iterator.next();
		course1.addTutorTranslation("some");
		course1 = iterator.next();
		course1.addTutorTranslation("one");
		course1 = iterator.next();
		course1.addTutorTranslation("to lock");
		course1 = iterator.next();
		course1.addTutorTranslation("twenty-one");
		course1 = iterator.next();
		course1.addTutorTranslation("eleven");
	}

}
