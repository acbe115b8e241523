/*
 * Attaches one Dutch tutor translation each to the next two words from the iterator, bound by
 * iteration order alone.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod216 {
	static void writeWordsnl600(Course course, Iterator<Word> wi) {
		Word w;
		
		w = wi.next();
		w.addTutorTranslation("vos");
		w = wi.next();
		w.addTutorTranslation("gans");
	}
}
