/*
 * Gives the next three words from the iterator one Dutch tutor translation each, matched only by
 * the order of next() calls.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod211 {
	static void writeWordsnl400(Course course, Iterator<Word> wi) {
    	Word w;
    	
		w = wi.next();
		w.addTutorTranslation("ijsbeer");
		w = wi.next();
		w.addTutorTranslation("eland");
		w = wi.next();
		w.addTutorTranslation("olifant");
	}
}
