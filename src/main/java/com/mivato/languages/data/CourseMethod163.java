/*
 * Reads five words from the shared iterator, one next() per word, and stores a Dutch tutor
 * translation on each; fewer than five remaining words makes next() throw NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod163  {
	static void writeWordsnl1400(Course course, Iterator<Word> wordsIt) {
		
		Word word0100 = wordsIt.next();
		word0100.addTutorTranslation("november");
		Word word0101 = wordsIt.next();
		word0101.addTutorTranslation("oktober");
		Word word0102 = wordsIt.next();
		word0102.addTutorTranslation("otter");
		Word word0103 = wordsIt.next();
		word0103.addTutorTranslation("panda");
		Word word0104 = wordsIt.next();
		word0104.addTutorTranslation("panter");
		
	}
}
