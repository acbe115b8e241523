/*
 * Takes exactly one word from the iterator and records its English tutor translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod95 {
	 static void writeWordsen1550(Course course, Iterator<Word> itr) {
		 itr.next().addTutorTranslation("roe");
	 }
}
