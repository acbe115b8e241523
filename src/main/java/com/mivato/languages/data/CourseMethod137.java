/*
 * Gives English tutor text to eleven consecutive words from the caller's iterator, with no verbs
 * and no conjugation handling. A sequence shorter than eleven makes next() throw
 * NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod137 {

	static void writeWordsen3550(Course course, Iterator<Word> iWords) {

		iWords.next().addTutorTranslation("what?");
		iWords.next().addTutorTranslation("because");
		iWords.next().addTutorTranslation("white");
		iWords.next().addTutorTranslation("which?");
		iWords.next().addTutorTranslation("little few");
		iWords.next().addTutorTranslation("fewer");
		iWords.next().addTutorTranslation("less");
		iWords.next().addTutorTranslation("if, when");
		iWords.next().addTutorTranslation("to oppose");
		iWords.next().addTutorTranslation("like, as");
		iWords.next().addTutorTranslation("to twist");
	}

}
