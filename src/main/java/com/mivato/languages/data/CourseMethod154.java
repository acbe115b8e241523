/*
 * Attaches Dutch tutor translations to the next two words of the shared iterator, so the caller
 * must hand them over in exactly this order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod154  {
	static void writeWordsnl100(Course course, Iterator<Word> wordsIt) {
		
		Word word0100 = wordsIt.next();
		word0100.addTutorTranslation("augustus");
		Word word0101 = wordsIt.next();
		word0101.addTutorTranslation("oester");
		
	}
}
