/*
 * Gives the next four words of the shared iterator one Dutch tutor translation each; the pairing
 * is positional, so line order decides which word gets which text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod180  {
	static void writeWordsnl2300(Course course, Iterator<Word> wordsIt) {
		
		Word word0100 = wordsIt.next();
		word0100.addTutorTranslation("zebra");
		Word word0101 = wordsIt.next();
		word0101.addTutorTranslation("tijd");
		Word word0102 = wordsIt.next();
		word0102.addTutorTranslation("geitje");
		Word word0103 = wordsIt.next();
		word0103.addTutorTranslation("geit");
		
	}
}
