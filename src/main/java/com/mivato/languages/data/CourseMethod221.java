/*
 * Gives the next seven words from the iterator one Dutch tutor translation each, bound purely by
 * position. Fewer than seven remaining words makes next() throw NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod221 {
	static void writeWordsnl850(Course course, Iterator<Word> wi) {
		Word w;

		w = wi.next();
		w.addTutorTranslation("hyena");
		w = wi.next();
		w.addTutorTranslation("egel");
		w = wi.next();
		w.addTutorTranslation("jaguar");
		w = wi.next();
		w.addTutorTranslation("jaar");
		w = wi.next();
		w.addTutorTranslation("eeuw");
		w = wi.next();
		w.addTutorTranslation("decennium");
		w = wi.next();
		w.addTutorTranslation("januari");
	}
}
