/*
 * Attaches Dutch tutor translations to the next two words from the iterator, the first string
 * going to the first word pulled.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod218 {
	static void writeWordsnl700(Course course, Iterator<Word> wi) {
		Word w;
		
		w = wi.next();
		w.addTutorTranslation("giraf");
		w = wi.next();
		w.addTutorTranslation("gorilla");
	}
}
