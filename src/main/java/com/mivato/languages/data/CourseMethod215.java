/*
 * Gives the next five words from the iterator one Dutch tutor translation each, in the order the
 * iterator yields them. Fewer than five remaining words makes next() throw NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod215 {
	static void writeWordsnl550(Course course, Iterator<Word> wi) {
		Word w;
		
		w = wi.next();
		w.addTutorTranslation("vleermuis");
		w = wi.next();
		w.addTutorTranslation("rivierkreeft");
		w = wi.next();
		w.addTutorTranslation("veulen");
		w = wi.next();
		w.addTutorTranslation("vrijdag");
		w = wi.next();
		w.addTutorTranslation("fret");
	}
}
