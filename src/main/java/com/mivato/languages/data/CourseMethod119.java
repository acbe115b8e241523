package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod119 {

	/**
	 * Eleven words. The fifth, tenth and eleventh are cast to Verb, and each gets eight
	 * conjugation translations.
	 */
	static void writeWordsen2750(Course course, Iterator<Word> iterator) {
		Word course1 = iterator.next();
		course1.addTutorTranslation("to follow");
		course1 = iterator.next();
		course1.addTutorTranslation("to formulate");
		course1 = iterator.next();
		course1.addTutorTranslation("to ask");
		course1 = iterator.next();
		course1.addTutorTranslation("friendly");
		course1 = iterator.next();
		course1.addTutorTranslation("to feel");
		// Eight next() calls per verb. A verb with fewer conjugations throws; extras stay
		// untranslated.
		Iterator<VerbConjugation> iterator1v = ((Verb) course1).getVerbConjugations().iterator();
		VerbConjugation course1vc = iterator1v.next();
		course1vc.addTutorTranslation("feel");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("feel");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("feels");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("feel");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("feel");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("feel");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("feeling");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("felt");
		course1 = iterator.next();
		course1.addTutorTranslation("five");
		course1 = iterator.next();
		course1.addTutorTranslation("fifteen");
		course1 = iterator.next();
		course1.addTutorTranslation("fifty");
		course1 = iterator.next();
		course1.addTutorTranslation("for");
		course1 = iterator.next();
		course1.addTutorTranslation("to give");
		// iterator1v is reassigned for each verb so each set of eight lands on that verb's own
		// conjugations.
		iterator1v = ((Verb) course1).getVerbConjugations().iterator();
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("give");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("give");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("gives");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("give");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("give");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("give");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("giving");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("given");
		course1 = iterator.next();
		course1.addTutorTranslation("to go");
		iterator1v = ((Verb) course1).getVerbConjugations().iterator();
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("go");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("go");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("goes");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("go");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("go");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("go");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("going");
		course1vc = iterator1v.next();
		// Ends on a conjugation without advancing the word iterator, so no word after the eleventh
		// is touched here.
		course1vc.addTutorTranslation("gone");
	}

}
