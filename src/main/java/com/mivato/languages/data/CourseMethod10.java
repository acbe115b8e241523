/*
 * Attaches one tutor translation to each of the next thirteen sentences from the caller's
 * iterator, in the order the iterator yields them. Matching is purely by position, so the caller
 * must supply the sentences in the same order as these strings.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;

import java.util.Iterator;

public class CourseMethod10 {

	/**
	 * Consumes exactly thirteen elements; if fewer remain, Iterator.next throws
	 * NoSuchElementException partway through, and the sentences reached before that keep their new
	 * translations.
	 */
	static void writeSentencesnl200(Course course, Iterator<AbstractSentence> iterator) {
		AbstractSentence cursor = iterator.next();
		cursor.addTutorTranslation("Laat me met rust.");
		cursor = iterator.next();
		cursor.addTutorTranslation("Geen probleem.");
		cursor = iterator.next();
		cursor.addTutorTranslation("Helemaal niet.");
		cursor = iterator.next();
		cursor.addTutorTranslation("Misschien.");
		cursor = iterator.next();
		cursor.addTutorTranslation("Hou je mond.");
		cursor = iterator.next();
		cursor.addTutorTranslation("Alles goed.");
		cursor = iterator.next();
		cursor.addTutorTranslation("Heel goed.");
		cursor = iterator.next();
		cursor.addTutorTranslation("Je zei het.");
		cursor = iterator.next();
		cursor.addTutorTranslation("Maak je geen zorgen.");
		cursor = iterator.next();
		cursor.addTutorTranslation("Ik vind het niet leuk.");
		cursor = iterator.next();
		cursor.addTutorTranslation("Ik heb geen idee.");
		cursor = iterator.next();
		cursor.addTutorTranslation("U bent van harte welkom.");
		cursor = iterator.next();
		cursor.addTutorTranslation("Hoe laat is het?");
	}

}
