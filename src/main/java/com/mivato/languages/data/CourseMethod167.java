/*
 * Gives the next two words of the shared iterator the translations zeehond and hert, in that
 * order; each next() moves the iterator on by one.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod167  {
	static void writeWordsnl1600(Course course, Iterator<Word> wordsIt) {
		
		Word word0100 = wordsIt.next();
		word0100.addTutorTranslation("zeehond");
		Word word0101 = wordsIt.next();
		word0101.addTutorTranslation("hert");
		
	}
}
