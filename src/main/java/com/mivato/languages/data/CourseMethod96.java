/*
 * Labels the next two words in iterator order with English tutor translations.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod96 {
	 static void writeWordsen1600(Course course , Iterator<Word> itr){
		 // Each next() call consumes one word.
		 itr.next().addTutorTranslation("seal");
	    itr.next().addTutorTranslation("deer");
	 }
}
