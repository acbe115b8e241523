/*
 * Gives the next three words of the shared iterator the translations mannetjesvarken, week and
 * wolf, in that order; a short iterator makes next() throw.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod179  {
	static void writeWordsnl2250(Course course, Iterator<Word> wordsIt) {
		
		Word word0100 = wordsIt.next();
		word0100.addTutorTranslation("mannetjesvarken");
		Word word0101 = wordsIt.next();
		word0101.addTutorTranslation("week");
		Word word0102 = wordsIt.next();
		word0102.addTutorTranslation("wolf");
		
	}
}
