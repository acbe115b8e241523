package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod114 {

	/**
	 * The seventh word must be a Verb for the cast below. Adding or removing a line before it
	 * breaks that cast.
	 */
	static void writeWordsen2500(Course course, Iterator<Word> iterator) {
		Word course1 = iterator.next();
		course1.addTutorTranslation("to rob");
		course1 = iterator.next();
		course1.addTutorTranslation("modest");
		course1 = iterator.next();
		course1.addTutorTranslation("to pass");
		course1 = iterator.next();
		course1.addTutorTranslation("to create");
		course1 = iterator.next();
		course1.addTutorTranslation("cheap");
		course1 = iterator.next();
		course1.addTutorTranslation("until, up to");
		course1 = iterator.next();
		course1.addTutorTranslation("to ask");
		// Eight conjugation translations bind by position to this verb's conjugations in their
		// iteration order.
		Iterator<VerbConjugation> iterator1v = ((Verb) course1).getVerbConjugations().iterator();
		VerbConjugation course1vc = iterator1v.next();
		course1vc.addTutorTranslation("beg");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("beg");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("begs");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("beg");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("beg");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("beg");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("begging");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("begged");
		course1 = iterator.next();
		course1.addTutorTranslation("bitter");
		course1 = iterator.next();
		course1.addTutorTranslation("blue");
		course1 = iterator.next();
		// One string with two comma-separated alternatives, stored as a single translation.
		course1.addTutorTranslation("to remain, stay");
	}

}
