package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod115 {

	/**
	 * Consumes thirteen words. Only the third, cast to Verb, also gets conjugation translations.
	 */
	static void writeWordsen2550(Course course, Iterator<Word> iterator) {
		Word course1 = iterator.next();
		course1.addTutorTranslation("brown");
		course1 = iterator.next();
		course1.addTutorTranslation("wide");
		course1 = iterator.next();
		course1.addTutorTranslation("to bring");
		// Exactly eight conjugations are read. The last string here, "brought", goes to the
		// eighth, so the conjugation order must stay stable.
		Iterator<VerbConjugation> iterator1v = ((Verb) course1).getVerbConjugations().iterator();
		VerbConjugation course1vc = iterator1v.next();
		course1vc.addTutorTranslation("bring");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("bring");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("brings");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("bring");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("bring");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("bring");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("bringing");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("brought");
		course1 = iterator.next();
		course1.addTutorTranslation("then");
		course1 = iterator.next();
		course1.addTutorTranslation("that, which");
		course1 = iterator.next();
		course1.addTutorTranslation("your");
		course1 = iterator.next();
		// No cast or conjugation pass follows this word, so only its own translation is set.
		course1.addTutorTranslation("to think");
		course1 = iterator.next();
		course1.addTutorTranslation("thick");
		course1 = iterator.next();
		course1.addTutorTranslation("the");
		course1 = iterator.next();
		course1.addTutorTranslation("this");
		course1 = iterator.next();
		course1.addTutorTranslation("three");
		course1 = iterator.next();
		course1.addTutorTranslation("thirteen");
		course1 = iterator.next();
		course1.addTutorTranslation("thirty");
	}

}
