/*
 * Adds English tutor text to thirteen consecutive words from the caller's iterator, two of which
 * are verbs whose eight conjugation entries are filled as well. Matching is by position: each
 * next() call takes the following word, so inserting or removing a line shifts every later string
 * onto a different word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod136 {

	static void writeWordsen3500(Course course, Iterator<Word> iWords) {
		iWords.next().addTutorTranslation("to refuse");
		iWords.next().addTutorTranslation("to use");

		Word word = iWords.next();
		word.addTutorTranslation("to confuse");
		// The cast fails with ClassCastException if the third word is not a Verb. The conjugation
		// list must hold at least eight entries, or next() throws NoSuchElementException.
		Iterator<VerbConjugation> iConj = ((Verb) word).getVerbConjugations().iterator();
		iConj.next().addTutorTranslation("embarrass");
		iConj.next().addTutorTranslation("embarrass");
		iConj.next().addTutorTranslation("embarrasses");
		iConj.next().addTutorTranslation("embarrass");
		iConj.next().addTutorTranslation("embarrass");
		iConj.next().addTutorTranslation("embarrass");
		iConj.next().addTutorTranslation("embarrassing");
		iConj.next().addTutorTranslation("embarrassed");

		// One word can carry several glosses packed into a single comma-separated string.
		iWords.next().addTutorTranslation("much, many, a lot");
		iWords.next().addTutorTranslation("four");
		iWords.next().addTutorTranslation("fourteen");
		iWords.next().addTutorTranslation("forty");
		iWords.next().addTutorTranslation("full");
		iWords.next().addTutorTranslation("to accomplish");
		iWords.next().addTutorTranslation("of, from");
		iWords.next().addTutorTranslation("the day before yesterday");

		word = iWords.next();
		word.addTutorTranslation("to anticipate");
		iConj = ((Verb) word).getVerbConjugations().iterator();
		iConj.next().addTutorTranslation("anticipate");
		iConj.next().addTutorTranslation("anticipate");
		iConj.next().addTutorTranslation("anticipates");
		iConj.next().addTutorTranslation("anticipate");
		iConj.next().addTutorTranslation("anticipate");
		iConj.next().addTutorTranslation("anticipate");
		iConj.next().addTutorTranslation("anticipating");
		iConj.next().addTutorTranslation("anticipated");

		iWords.next().addTutorTranslation("to preselect");

	}

}
