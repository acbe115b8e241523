/*
 * Consumes five words from the caller's iterator in order and gives each one Dutch tutor
 * translation, so translations are matched to words only by position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod156  {
	static void writeWordsnl1050(Course course, Iterator<Word> wordsIt) {
		
		// Each next() advances the shared iterator, so a removed or added line shifts every later
		// translation onto a different word.
		Word word0100 = wordsIt.next();
		word0100.addTutorTranslation("krokodil");
		Word word0101 = wordsIt.next();
		word0101.addTutorTranslation("pad");
		Word word0102 = wordsIt.next();
		word0102.addTutorTranslation("koekoek");
		Word word0103 = wordsIt.next();
		word0103.addTutorTranslation("koe");
		Word word0104 = wordsIt.next();
		word0104.addTutorTranslation("kangoeroe");
		
	}
}
