/*
 * Gives the next word from the iterator one Dutch tutor translation, advancing the iterator by
 * exactly one.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod223 {
	static void writeWordsnl950(Course course, Iterator<Word> wi) {
		Word w;
		
		w = wi.next();
		w.addTutorTranslation("kat");
	}
}
