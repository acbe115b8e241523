/*
 * Attaches Dutch tutor translations to the next two words from the iterator in order; a missing
 * word makes next() throw.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod213 {
	static void writeWordsnl50(Course course, Iterator<Word> wi) {
		Word w;
		
		w = wi.next();
		w.addTutorTranslation("antilope");
		w = wi.next();
		w.addTutorTranslation("april");
	}
}
