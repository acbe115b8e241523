/*
 * Consumes five words from the shared iterator in sequence and attaches one Dutch tutor
 * translation to each; inserting a line here shifts every later word's translation by one
 * position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod161  {
	static void writeWordsnl1300(Course course, Iterator<Word> wordsIt) {
		
		Word word0100 = wordsIt.next();
		word0100.addTutorTranslation("middernacht");
		Word word0101 = wordsIt.next();
		word0101.addTutorTranslation("woensdag");
		Word word0102 = wordsIt.next();
		word0102.addTutorTranslation("maand");
		Word word0103 = wordsIt.next();
		word0103.addTutorTranslation("maandag");
		Word word0104 = wordsIt.next();
		word0104.addTutorTranslation("maart");
		
	}
}
