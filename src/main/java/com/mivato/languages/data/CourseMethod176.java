/*
 * Gives the next four words of the shared iterator one Dutch tutor translation each; matching is
 * by position only, so line order here is significant.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod176  {
	static void writeWordsnl2000(Course course, Iterator<Word> wordsIt) {
		
		Word word0100 = wordsIt.next();
		word0100.addTutorTranslation("deel");
		Word word0101 = wordsIt.next();
		word0101.addTutorTranslation("tonijn");
		Word word0102 = wordsIt.next();
		word0102.addTutorTranslation("tijger");
		Word word0103 = wordsIt.next();
		word0103.addTutorTranslation("inktvis");
		
	}
}
