/*
 * Gives the next three words of the caller's iterator the translations man, mol and cavia, in that
 * order; a short iterator makes next() throw.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod159  {
	static void writeWordsnl1200(Course course, Iterator<Word> wordsIt) {
		
		Word word0164 = wordsIt.next();
		word0164.addTutorTranslation("man");
		Word word0165 = wordsIt.next();
		word0165.addTutorTranslation("mol");
		Word word0166 = wordsIt.next();
		word0166.addTutorTranslation("cavia");
		
	}
}
