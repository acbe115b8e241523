/*
 * Gives the next five words from the iterator one Dutch tutor translation each, in iteration
 * order. Fewer than five remaining words makes next() throw NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod219 {
	static void writeWordsnl750(Course course, Iterator<Word> wi) {
		Word w;
		
		w = wi.next();
		w.addTutorTranslation("berggeit");
		w = wi.next();
		w.addTutorTranslation("gordeldier");
		w = wi.next();
		w.addTutorTranslation("haan");
		w = wi.next();
		w.addTutorTranslation("haai");
		w = wi.next();
		w.addTutorTranslation("hamster");
	}
}
