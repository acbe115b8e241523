/*
 * Attaches English tutor text to seven consecutive words from the caller's iterator, one next()
 * per word. A shorter sequence makes next() throw NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod150 {

	static void writeWordsen850(Course course, Iterator<Word> iWords) {
		iWords.next().addTutorTranslation("hyena");
		iWords.next().addTutorTranslation("hedgehog");
		iWords.next().addTutorTranslation("jaguar");
		iWords.next().addTutorTranslation("year");
		iWords.next().addTutorTranslation("century");
		iWords.next().addTutorTranslation("decade");
		iWords.next().addTutorTranslation("January");
	}

}
