/*
 * Gives the next word from the shared iterator the tutor translation "krab"; an exhausted iterator
 * makes next() throw NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod155  {
	static void writeWordsnl1000(Course course, Iterator<Word> wordsIt) {
		
		Word word0178 = wordsIt.next();
		word0178.addTutorTranslation("krab");
		
	}
}
