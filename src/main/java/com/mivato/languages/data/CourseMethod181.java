/*
 * Hands eleven Dutch tutor translations to the next eleven words of the shared iterator, one
 * next() per word. Adding or removing a line shifts every later translation, and fewer than eleven
 * remaining words makes next() throw.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod181  {
	static void writeWordsnl2350(Course course, Iterator<Word> wordsIt) {
		
		Word word0100 = wordsIt.next();
		word0100.addTutorTranslation("maar");
		Word word0101 = wordsIt.next();
		word0101.addTutorTranslation("onderdrukken");
		Word word0102 = wordsIt.next();
		word0102.addTutorTranslation("acht");
		Word word0103 = wordsIt.next();
		word0103.addTutorTranslation("achttien");
		Word word0104 = wordsIt.next();
		word0104.addTutorTranslation("tachtig");
		Word word0105 = wordsIt.next();
		word0105.addTutorTranslation("actief");
		Word word0106 = wordsIt.next();
		word0106.addTutorTranslation("alle");
		Word word0107 = wordsIt.next();
		word0107.addTutorTranslation("oud");
		Word word0108 = wordsIt.next();
		word0108.addTutorTranslation("aan");
		Word word0109 = wordsIt.next();
		word0109.addTutorTranslation("aanbrengen");
		// This is the eleventh and last next() here, so the iterator ends eleven places past where
		// it started.
		Word word0110 = wordsIt.next();
		word0110.addTutorTranslation("ander");
		
	}
}
