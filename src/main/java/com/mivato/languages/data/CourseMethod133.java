/*
 * Adds English tutor text to eleven consecutive words from the caller's iterator. The first is a
 * verb whose eight conjugation entries get forms such as drink, drinks, drinking and drunk.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod133 {

	static void writeWordsen3400(Course course, Iterator<Word> iWords) {

		Word word = iWords.next();
		word.addTutorTranslation("to drink");
		Iterator<VerbConjugation> iConj = ((Verb) word).getVerbConjugations().iterator();
		iConj.next().addTutorTranslation("drink");
		iConj.next().addTutorTranslation("drink");
		iConj.next().addTutorTranslation("drinks");
		iConj.next().addTutorTranslation("drink");
		iConj.next().addTutorTranslation("drink");
		iConj.next().addTutorTranslation("drink");
		iConj.next().addTutorTranslation("drinking");
		iConj.next().addTutorTranslation("drunk");

		iWords.next().addTutorTranslation("dry");
		iWords.next().addTutorTranslation("to soak");
		iWords.next().addTutorTranslation("to do");
		// Two successive words both receive "to do". Each next() moves on to a new word, so
		// dropping one of these lines would shift every later string onto the wrong word.
		iWords.next().addTutorTranslation("to do");
		iWords.next().addTutorTranslation("in order to");
		iWords.next().addTutorTranslation("and");
		iWords.next().addTutorTranslation("unjust");
		iWords.next().addTutorTranslation("our");
		iWords.next().addTutorTranslation("entertaining");
		iWords.next().addTutorTranslation("to sign");

	}

}
