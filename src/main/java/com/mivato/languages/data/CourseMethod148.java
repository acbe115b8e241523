/*
 * Gives five consecutive words from the caller's iterator English tutor text. Because each line
 * consumes one word, reordering the lines would pair the strings with different words.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod148 {

	static void writeWordsen750(Course course, Iterator<Word> iWords) {
		iWords.next().addTutorTranslation("chamois");
		iWords.next().addTutorTranslation("armadillo");
		iWords.next().addTutorTranslation("cock");
		iWords.next().addTutorTranslation("shark");
		iWords.next().addTutorTranslation("hamster");
	}

}
