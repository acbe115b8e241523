package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod118 {

	/**
	 * Eight words in order. The second is cast to Verb and gets eight conjugation translations.
	 */
	static void writeWordsen2700(Course course, Iterator<Word> iterator) {
		Word course1 = iterator.next();
		course1.addTutorTranslation("to extract");
		course1 = iterator.next();
		course1.addTutorTranslation("to fall");
		// The cast holds only while the second word in the sequence is a Verb.
		Iterator<VerbConjugation> iterator1v = ((Verb) course1).getVerbConjugations().iterator();
		VerbConjugation course1vc = iterator1v.next();
		course1vc.addTutorTranslation("fall");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("fall");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("falls");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("fall");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("fall");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("fall");
		course1vc = iterator1v.next();
		course1vc.addTutorTranslation("falling");
		course1vc = iterator1v.next();
		// Eighth and final conjugation; the word iterator resumes on the next line.
		course1vc.addTutorTranslation("fallen");
		course1 = iterator.next();
		course1.addTutorTranslation("lazy");
		course1 = iterator.next();
		course1.addTutorTranslation("cowardly");
		course1 = iterator.next();
		course1.addTutorTranslation("hostile");
		course1 = iterator.next();
		course1.addTutorTranslation("fat");
		course1 = iterator.next();
		course1.addTutorTranslation("to find");
		course1 = iterator.next();
		course1.addTutorTranslation("to fish");
	}

}
