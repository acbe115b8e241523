/*
 * Gives the next five words from the iterator one Dutch tutor translation each, in iteration
 * order; a shorter sequence makes next() throw.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod222 {
	static void writeWordsnl900(Course course, Iterator<Word> wi) {
		Word w;

		w = wi.next();
		w.addTutorTranslation("juli");
		w = wi.next();
		w.addTutorTranslation("juni");
		w = wi.next();
		w.addTutorTranslation("kalf");
		w = wi.next();
		w.addTutorTranslation("kameel");
		w = wi.next();
		w.addTutorTranslation("karper");
	}
}
