/*
 * Advances the shared word iterator by one and attaches an English tutor translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod94 {
	 static void writeWordsen1500(Course course, Iterator<Word> itr) {
		 itr.next().addTutorTranslation("jellyfish");
	 }
}
