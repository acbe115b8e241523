/*
 * Gives each of the next eleven words from the iterator one Dutch tutor translation, matched
 * purely by iteration order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod208 {
	static void writeWordsnl3550(Course course, Iterator<Word> wi) {
    	Word w;
    	
    	w = wi.next();
    	w.addTutorTranslation("wat?");
    	w = wi.next();
    	w.addTutorTranslation("omdat");
    	w = wi.next();
    	w.addTutorTranslation("wit");
    	w = wi.next();
    	w.addTutorTranslation("welke?");
    	w = wi.next();
    	w.addTutorTranslation("weinig");
    	w = wi.next();
    	w.addTutorTranslation("minder");
    	// The sixth and seventh words both receive "minder"; the same string going to two
    	// different words is accepted here as it is.
    	w = wi.next();
    	w.addTutorTranslation("minder");
    	w = wi.next();
    	w.addTutorTranslation("wanneer");
    	w = wi.next();
    	w.addTutorTranslation("zich verzetten tegen");
    	w = wi.next();
    	w.addTutorTranslation("zoals");
    	w = wi.next();
    	w.addTutorTranslation("draaien");
	}
}
