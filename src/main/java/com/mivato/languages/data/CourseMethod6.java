/*
 * Attaches English tutor translations to eleven consecutive sentences taken from the supplied
 * iterator, pairing each text with a sentence purely by position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;

import java.util.Iterator;

public class CourseMethod6 {
	/**
	 * The caller must position the iterator so that the next eleven sentences are the intended
	 * ones. If fewer remain, it.next() throws NoSuchElementException, and inserting or removing a
	 * line shifts every later pairing.
	 */
	static void writeSentencesen100(Course c, Iterator<AbstractSentence> it) {
		AbstractSentence s;
		
		s = it.next();
		s.addTutorTranslation("What is today's date?");
		s = it.next();
		s.addTutorTranslation("That would be great.");
		s = it.next();
		s.addTutorTranslation("How do you do? Nice to meet you.");
		s = it.next();
		s.addTutorTranslation("How are you?");
		s = it.next();
		s.addTutorTranslation("I am very well, thank you.");
		s = it.next();
		s.addTutorTranslation("I forgot.");
		s = it.next();
		s.addTutorTranslation("It does not matter.");
		s = it.next();
		s.addTutorTranslation("It is raining.");
		s = it.next();
		s.addTutorTranslation("It is ten o'clock.");
		s = it.next();
		s.addTutorTranslation("It is your turn.");
		s = it.next();
		s.addTutorTranslation("Just a little.");
	}
	
}
