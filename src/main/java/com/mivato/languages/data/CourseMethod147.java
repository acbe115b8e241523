/*
 * Attaches English tutor text to the next two words the caller's iterator yields, each next()
 * advancing it once.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod147 {

	static void writeWordsen700(Course course, Iterator<Word> iWords) {
		iWords.next().addTutorTranslation("giraffe");
		iWords.next().addTutorTranslation("gorilla");
	}

}
