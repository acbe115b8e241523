/*
 * Attaches English tutor text to five consecutive words from the caller's iterator. If the
 * iterator yields fewer, next() throws NoSuchElementException partway through.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod144 {

	static void writeWordsen550(Course course, Iterator<Word> iWords) {
		iWords.next().addTutorTranslation("bat");
		iWords.next().addTutorTranslation("crayfish");
		iWords.next().addTutorTranslation("foal");
		iWords.next().addTutorTranslation("Friday");
		iWords.next().addTutorTranslation("ferret");
	}

}
