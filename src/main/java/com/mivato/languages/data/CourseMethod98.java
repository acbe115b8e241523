/*
 * Consumes one word from the iterator and attaches its English tutor translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod98 {
	static void writeWordsen1700(Course course , Iterator<Word> itr){
		itr.next().addTutorTranslation("chimpanzee");
	}
}
