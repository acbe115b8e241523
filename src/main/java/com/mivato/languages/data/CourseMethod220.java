/*
 * Gives the next five words from the iterator one Dutch tutor translation each, in iteration
 * order; a shorter sequence makes next() throw.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod220 {
	static void writeWordsnl800(Course course, Iterator<Word> wi) {
		Word w;
		
		w = wi.next();
		w.addTutorTranslation("snoek");
		w = wi.next();
		w.addTutorTranslation("haring");
		w = wi.next();
		w.addTutorTranslation("hert");
		w = wi.next();
		w.addTutorTranslation("kip");
		w = wi.next();
		w.addTutorTranslation("hond");
	}
}
