/*
 * Gives the next three words of the shared iterator the translations walvis, wasbeer and weer, in
 * that order; a short iterator makes next() throw.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod178  {
	static void writeWordsnl2200(Course course, Iterator<Word> wordsIt) {
		
		Word word0100 = wordsIt.next();
		word0100.addTutorTranslation("walvis");
		Word word0101 = wordsIt.next();
		word0101.addTutorTranslation("wasbeer");
		Word word0102 = wordsIt.next();
		word0102.addTutorTranslation("weer");
		
	}
}
