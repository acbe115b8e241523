/*
 * Assigns English tutor translations to the next four words, one per next() call; reordering these
 * lines would pair words with the wrong translations.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod97 {
	static void writeWordsen1650(Course course , Iterator<Word> itr){
		itr.next().addTutorTranslation("thing");
		itr.next().addTutorTranslation("Saturday");
		itr.next().addTutorTranslation("sheep");
		itr.next().addTutorTranslation("jackal");
	}
}
