/*
 * Attaches English tutor text to the next five words of the caller's iterator, leaving that
 * iterator advanced by five for whatever the caller does next.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod149 {

	static void writeWordsen800(Course course, Iterator<Word> iWords) {
		iWords.next().addTutorTranslation("pike");
		iWords.next().addTutorTranslation("herring");
		iWords.next().addTutorTranslation("stag");
		iWords.next().addTutorTranslation("hen");
		iWords.next().addTutorTranslation("dog");
	}

}
