/*
 * Gives the next two words from the iterator one Dutch tutor translation each, bound only by their
 * position in the iteration.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod214 {
	static void writeWordsnl500(Course course, Iterator<Word> wi) {
		Word w;
		
		w = wi.next();
		w.addTutorTranslation("fazant");
		w = wi.next();
		w.addTutorTranslation("februari");
	}
}
