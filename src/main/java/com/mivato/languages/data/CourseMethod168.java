/*
 * Takes the next four words from the shared iterator and attaches one Dutch tutor translation to
 * each; the pairing is by position, so this line order must match the iterator's order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod168  {
	static void writeWordsnl1650(Course course, Iterator<Word> wordsIt) {
		
		Word word0100 = wordsIt.next();
		word0100.addTutorTranslation("ding");
		Word word0101 = wordsIt.next();
		word0101.addTutorTranslation("zaterdag");
		Word word0102 = wordsIt.next();
		word0102.addTutorTranslation("schaap");
		Word word0103 = wordsIt.next();
		word0103.addTutorTranslation("jakhals");
		
	}
}
