/*
 * Gives the next three words of the caller's iterator the translations lynx, leeuw and mei, in
 * that order; a short iterator makes next() throw.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod158  {
	static void writeWordsnl1150(Course course, Iterator<Word> wordsIt) {
		
		Word word0176 = wordsIt.next();
		word0176.addTutorTranslation("lynx");
		Word word0177 = wordsIt.next();
		word0177.addTutorTranslation("leeuw");
		Word word0178 = wordsIt.next();
		word0178.addTutorTranslation("mei");
		
	}
}
