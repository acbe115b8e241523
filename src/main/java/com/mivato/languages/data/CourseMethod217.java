/*
 * Gives the next two words from the iterator one Dutch tutor translation each, matched purely by
 * the order of next() calls.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod217 {
	static void writeWordsnl650(Course course, Iterator<Word> wi) {
		Word w;
		
		w = wi.next();
		w.addTutorTranslation("cheetah");
		w = wi.next();
		w.addTutorTranslation("gewei");
	}
}
