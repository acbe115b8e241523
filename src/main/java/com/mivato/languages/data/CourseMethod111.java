package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod111 {

	/**
	 * Walks the words in order and assumes the seventh and ninth are Verb instances. Any other
	 * type at those positions makes the casts throw ClassCastException.
	 */
	static void writeWordsen2400(Course course, Iterator<Word> iterator) {
		Word course1 = iterator.next();
		course1.addTutorTranslation("fair");
		course1 = iterator.next();
		course1.addTutorTranslation("to arrive");
		course1 = iterator.next();
		course1.addTutorTranslation("to assume");
		course1 = iterator.next();
		course1.addTutorTranslation("to cancel");
		course1 = iterator.next();
		course1.addTutorTranslation("to encourage");
		course1 = iterator.next();
		course1.addTutorTranslation("to call");
		course1 = iterator.next();
		course1.addTutorTranslation("to stare");
		// Conjugations are filled by position with eight next() calls. A verb with fewer than
		// eight throws, and any beyond eight stay untranslated.
		Iterator<VerbConjugation> iterator1v = ((Verb) course1).getVerbConjugations().iterator();
		VerbConjugation course1vc = iterator1v.next();
		course1vc.addTutorTranslation("stare");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("stare");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("stares");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("stare");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("stare");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("stare");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("staring");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("stared");
		// Resumes the outer word iterator; the previous verb's conjugation iterator is not used
		// again.
		course1 = iterator.next();
		course1.addTutorTranslation("to hire");
		course1 = iterator.next();
		course1.addTutorTranslation("to work");
		// iterator1v is reassigned so the next eight translations land on this verb's
		// conjugations, not the previous verb's.
		iterator1v = ((Verb) course1).getVerbConjugations().iterator();
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("work");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("work");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("works");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("work");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("work");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("work");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("working");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("worked");
		course1 = iterator.next();
		course1.addTutorTranslation("poor");
		course1 = iterator.next();
		course1.addTutorTranslation("arrogant");
		course1 = iterator.next();
		course1.addTutorTranslation("also");
		course1 = iterator.next();
		course1.addTutorTranslation("on top of");
		course1 = iterator.next();
		course1.addTutorTranslation("to spend");
		course1 = iterator.next();
		course1.addTutorTranslation("to widen");
		course1 = iterator.next();
		course1.addTutorTranslation("to go out");
		course1 = iterator.next();
		course1.addTutorTranslation("except");
	}

}
