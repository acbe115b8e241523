/*
 * Gives the next four words of the shared iterator one Dutch tutor translation each, in this fixed
 * order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod164  {
	static void writeWordsnl1450(Course course, Iterator<Word> wordsIt) {
		
		Word word0100 = wordsIt.next();
		word0100.addTutorTranslation("pelikaan");
		Word word0101 = wordsIt.next();
		word0101.addTutorTranslation("pauw");
		Word word0102 = wordsIt.next();
		word0102.addTutorTranslation("paard");
		Word word0103 = wordsIt.next();
		// The text holds the non-ASCII letter ï, so the source encoding must preserve it.
		word0103.addTutorTranslation("pinguïn");
		
	}
}
