/*
 * Consumes four words from the shared iterator and stores one Dutch tutor translation on each, so
 * the order of these lines must match the order the words are yielded.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod173  {
	static void writeWordsnl1900(Course course, Iterator<Word> wordsIt) {
		
		Word word0100 = wordsIt.next();
		word0100.addTutorTranslation("stier");
		Word word0101 = wordsIt.next();
		word0101.addTutorTranslation("ooievaar");
		Word word0102 = wordsIt.next();
		word0102.addTutorTranslation("slagtand");
		Word word0103 = wordsIt.next();
		word0103.addTutorTranslation("struisvogel");
		
	}
}
