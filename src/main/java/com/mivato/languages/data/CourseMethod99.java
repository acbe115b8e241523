/*
 * Gives the next two iterator words English tutor translations; next() throws
 * NoSuchElementException if fewer words remain.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod99 {
	 static void writeWordsen1750(Course course , Iterator<Word> itr){
	        itr.next().addTutorTranslation("swallow");
	        itr.next().addTutorTranslation("hog");
	    }
}
