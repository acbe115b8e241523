/*
 * Takes the next five words from the shared iterator and gives each a Dutch tutor translation;
 * matching is purely positional, so this order must follow the order the iterator yields.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod162  {
	static void writeWordsnl1350(Course course, Iterator<Word> wordsIt) {
		
		Word word0100 = wordsIt.next();
		word0100.addTutorTranslation("namiddag");
		Word word0101 = wordsIt.next();
		word0101.addTutorTranslation("nacht");
		Word word0102 = wordsIt.next();
		word0102.addTutorTranslation("nachtegaal");
		Word word0103 = wordsIt.next();
		word0103.addTutorTranslation("neushoorn");
		Word word0104 = wordsIt.next();
		word0104.addTutorTranslation("nijlpaard");
		
	}
}
