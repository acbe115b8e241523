/*
 * Gives the next two words of the shared iterator the translations zwaluw and zwijn, in that
 * order; an exhausted iterator makes next() throw.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod170  {
	static void writeWordsnl1750(Course course, Iterator<Word> wordsIt) {
		
		Word word0100 = wordsIt.next();
		word0100.addTutorTranslation("zwaluw");
		Word word0101 = wordsIt.next();
		word0101.addTutorTranslation("zwijn");
		
	}
}
