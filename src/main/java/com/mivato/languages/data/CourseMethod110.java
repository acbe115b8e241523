/*
 * Walks the next eleven words from the iterator and adds one tutor translation to each, matched by
 * position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod110 {

	/**
	 * Matching is positional, so consuming more or fewer than eleven elements would shift which
	 * word receives each later string, including words the caller handles after this method
	 * returns.
	 */
	static void writeWordsen2350(Course course, Iterator<Word> iterator) {
		Word word = iterator.next();
		word.addTutorTranslation("but");
		word = iterator.next();
		word.addTutorTranslation("to suppress");
		word = iterator.next();
		word.addTutorTranslation("eight");
		word = iterator.next();
		word.addTutorTranslation("eighteen");
		word = iterator.next();
		word.addTutorTranslation("eighty");
		word = iterator.next();
		word.addTutorTranslation("active");
		word = iterator.next();
		word.addTutorTranslation("all");
		word = iterator.next();
		word.addTutorTranslation("old");
		word = iterator.next();
		word.addTutorTranslation("at, on");
		word = iterator.next();
		word.addTutorTranslation("to apply");
		word = iterator.next();
		word.addTutorTranslation("other, another");
	}

}
