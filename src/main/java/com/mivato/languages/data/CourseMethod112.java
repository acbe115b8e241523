package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod112 {

	/**
	 * The second and fifth words must be Verb instances for the casts below. Each gets eight
	 * conjugation translations in iteration order.
	 */
	static void writeWordsen2450(Course course, Iterator<Word> iterator) {
		Word course1 = iterator.next();
		course1.addTutorTranslation("to get out");
		course1 = iterator.next();
		course1.addTutorTranslation("to execute");
		Iterator<VerbConjugation> iterator1v = ((Verb) course1).getVerbConjugations().iterator();
		VerbConjugation course1vc = iterator1v.next();
		course1vc.addTutorTranslation("practice");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("practice");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("practices");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("practice");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("practice");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("practice");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("practicing");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("practiced");
		course1 = iterator.next();
		course1.addTutorTranslation("to influence");
		course1 = iterator.next();
		course1.addTutorTranslation("to desire");
		course1 = iterator.next();
		course1.addTutorTranslation("to start");
		// Fresh iterator over this verb's conjugations. Exactly eight are consumed: extras stay
		// untranslated and fewer make next() throw.
		iterator1v = ((Verb) course1).getVerbConjugations().iterator();
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("start");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("start");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("starts");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("start");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("start");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("start");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("starting");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("started");
		course1 = iterator.next();
		course1.addTutorTranslation("to pardon");
		course1 = iterator.next();
		// Fourth word after the last verb. The iterator must yield seven words in total.
		course1.addTutorTranslation("to correct");
	}

}
