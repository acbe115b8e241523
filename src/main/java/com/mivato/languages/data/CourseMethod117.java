package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod117 {

	/**
	 * The fourth word must be a Verb. Its eight conjugations are translated before moving on to
	 * the fifth word.
	 */
	static void writeWordsen2650(Course course, Iterator<Word> iterator) {
		Word course1 = iterator.next();
		course1.addTutorTranslation("sensitive");
		course1 = iterator.next();
		course1.addTutorTranslation("narrow");
		course1 = iterator.next();
		course1.addTutorTranslation("to lack");
		course1 = iterator.next();
		course1.addTutorTranslation("to defrost");
		// Consumes eight conjugations by position. Fewer makes next() throw; more leaves the rest
		// untranslated.
		Iterator<VerbConjugation> iterator1v = ((Verb) course1).getVerbConjugations().iterator();
		VerbConjugation course1vc = iterator1v.next();
		course1vc.addTutorTranslation("defrost");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("defrost");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("defrosts");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("defrost");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("defrost");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("defrost");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("defrosting");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("defrosted");
		course1 = iterator.next();
		course1.addTutorTranslation("to avoid");
		course1 = iterator.next();
		course1.addTutorTranslation("he");
		course1 = iterator.next();
		course1.addTutorTranslation("to complement");
		course1 = iterator.next();
		course1.addTutorTranslation("to expire");
		course1 = iterator.next();
		course1.addTutorTranslation("to enable");
		course1 = iterator.next();
		course1.addTutorTranslation("serious");
		course1 = iterator.next();
		// Eleventh and last word; the iterator must yield eleven words in total.
		course1.addTutorTranslation("first");
	}

}
