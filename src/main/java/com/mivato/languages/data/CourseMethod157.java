/*
 * Adds one Dutch tutor translation to each of the next four words from the shared iterator; each
 * next() advances it, so line order decides which word gets which translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod157  {
	static void writeWordsnl1100(Course course, Iterator<Word> wordsIt) {
		
		Word word0100 = wordsIt.next();
		word0100.addTutorTranslation("lama");
		Word word0101 = wordsIt.next();
		word0101.addTutorTranslation("luis");
		Word word0102 = wordsIt.next();
		word0102.addTutorTranslation("leven");
		Word word0103 = wordsIt.next();
		word0103.addTutorTranslation("veldleeuwerik");
		
	}
}
