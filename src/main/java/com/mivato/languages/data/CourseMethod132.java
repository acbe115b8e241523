/*
 * Attaches English tutor text to the next twelve words drawn from the caller's word iterator, in
 * exactly the order that iterator yields them. It also fills the eight conjugation entries of the
 * one verb among those words.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod132 {

	static void writeWordsen3350(Course course, Iterator<Word> iWords) {
		iWords.next().addTutorTranslation("to punch");

		Word word = iWords.next();
		word.addTutorTranslation("to put");
		// The cast throws ClassCastException unless this second word is a Verb. Its conjugations
		// are walked in list order with eight next() calls, so a list with fewer than eight
		// entries makes next() throw NoSuchElementException.
		Iterator<VerbConjugation> iConj = ((Verb) word).getVerbConjugations().iterator();
		iConj.next().addTutorTranslation("pose");
		iConj.next().addTutorTranslation("pose");
		iConj.next().addTutorTranslation("poses");
		iConj.next().addTutorTranslation("pose");
		iConj.next().addTutorTranslation("pose");
		iConj.next().addTutorTranslation("pose");
		iConj.next().addTutorTranslation("posing");
		iConj.next().addTutorTranslation("posed");

		iWords.next().addTutorTranslation("to stop");
		iWords.next().addTutorTranslation("strict");
		iWords.next().addTutorTranslation("to study");
		iWords.next().addTutorTranslation("to overthrow");
		iWords.next().addTutorTranslation("sweet");
		iWords.next().addTutorTranslation("thousand");
		iWords.next().addTutorTranslation("thousand and one");
		iWords.next().addTutorTranslation("expensive");
		iWords.next().addTutorTranslation("to carry");
		iWords.next().addTutorTranslation("to transfer");

	}

}
