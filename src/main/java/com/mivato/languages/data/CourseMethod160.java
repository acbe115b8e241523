/*
 * Gives the next word from the shared iterator its tutor translation "middag", advancing the
 * iterator by one.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod160  {
	static void writeWordsnl1250(Course course, Iterator<Word> wordsIt) {
		
		Word word0100 = wordsIt.next();
		word0100.addTutorTranslation("middag");
		
	}
}
