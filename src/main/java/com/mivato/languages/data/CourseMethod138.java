/*
 * Fills English tutor text for eleven consecutive words from the caller's iterator, plus the eight
 * conjugation entries of each of its three verbs. Verbs and plain words are interleaved, so the
 * count and order of next() calls on iWords must match the sequence the caller produces exactly.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod138 {

	static void writeWordsen3600(Course course, Iterator<Word> iWords) {

		iWords.next().addTutorTranslation("us");
		iWords.next().addTutorTranslation("really");

		Word word = iWords.next();
		word.addTutorTranslation("to know");
		// Each verb's conjugations are filled in list order. Slots one, two, four, five and six
		// get the base form, the third gets the -s form, the seventh the -ing form and the eighth
		// the past form, as with "know", "knows", "knowing", "known".
		Iterator<VerbConjugation> iConj = ((Verb) word).getVerbConjugations().iterator();
		iConj.next().addTutorTranslation("know");
		iConj.next().addTutorTranslation("know");
		iConj.next().addTutorTranslation("knows");
		iConj.next().addTutorTranslation("know");
		iConj.next().addTutorTranslation("know");
		iConj.next().addTutorTranslation("know");
		iConj.next().addTutorTranslation("knowing");
		iConj.next().addTutorTranslation("known");

		iWords.next().addTutorTranslation("where");

		word = iWords.next();
		word.addTutorTranslation("to want");
		iConj = ((Verb) word).getVerbConjugations().iterator();
		iConj.next().addTutorTranslation("want");
		iConj.next().addTutorTranslation("want");
		iConj.next().addTutorTranslation("wants");
		iConj.next().addTutorTranslation("want");
		iConj.next().addTutorTranslation("want");
		iConj.next().addTutorTranslation("want");
		iConj.next().addTutorTranslation("wanting");
		iConj.next().addTutorTranslation("wanted");

		iWords.next().addTutorTranslation("to wish");
		iWords.next().addTutorTranslation("ten");
		iWords.next().addTutorTranslation("to");

		word = iWords.next();
		word.addTutorTranslation("to allow");
		// The conjugation strings use "tolerate" while the word itself gets "to allow".
		iConj = ((Verb) word).getVerbConjugations().iterator();
		iConj.next().addTutorTranslation("tolerate");
		iConj.next().addTutorTranslation("tolerate");
		iConj.next().addTutorTranslation("tolerates");
		iConj.next().addTutorTranslation("tolerate");
		iConj.next().addTutorTranslation("tolerate");
		iConj.next().addTutorTranslation("tolerate");
		iConj.next().addTutorTranslation("tolerating");
		iConj.next().addTutorTranslation("tolerated");

		iWords.next().addTutorTranslation("to step back");
		iWords.next().addTutorTranslation("to be right");
	}

}
