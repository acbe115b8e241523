/*
 * Gives the next two words of the shared iterator the translations merrie and dag, in that order,
 * advancing it twice.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod174  {
	static void writeWordsnl1950(Course course, Iterator<Word> wordsIt) {
		
		Word word0100 = wordsIt.next();
		word0100.addTutorTranslation("merrie");
		Word word0101 = wordsIt.next();
		word0101.addTutorTranslation("dag");
		
	}
}
