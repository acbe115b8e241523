package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod43 {
	static void writeWords2500(Course course, ConstructCourseUtil cu) {
		Word w = null;
		Verb v = null;
		
		long id=0L;
		int level = 0;

		////////////////////////////////
		// Words2500
		////////////////////////////////
		level = 1;
		id = 108050L;
		w = cu.addWord(id, "berauben");
		w.setLevel(cu.getLevel(level));
		course.add(w);
		cu.getLabel("verbs").add(w);
		w.addTargetTranslation("berauben");

		// Adjectives and the color word are level 2, while verbs and common words are level 1.
		level = 2;
		id = 102094L;
		w = cu.addWord(id, "bescheiden");
		w.setLevel(cu.getLevel(level));
		course.add(w);
		cu.getLabel("adjectives").add(w);
		w.addTargetTranslation("bescheiden");

		level = 1;
		id = 108132L;
		w = cu.addWord(id, "bestehen");
		w.setLevel(cu.getLevel(level));
		course.add(w);
		cu.getLabel("verbs").add(w);
		w.addTargetTranslation("bestehen");

		level = 1;
		id = 108068L;
		w = cu.addWord(id, "bilden");
		w.setLevel(cu.getLevel(level));
		course.add(w);
		cu.getLabel("verbs").add(w);
		w.addTargetTranslation("bilden");

		level = 2;
		id = 102026L;
		w = cu.addWord(id, "billig");
		w.setLevel(cu.getLevel(level));
		course.add(w);
		cu.getLabel("adjectives").add(w);
		w.addTargetTranslation("billig");

		level = 1;
		id = 100122L;
		w = cu.addWord(id, "bis");
		w.setLevel(cu.getLevel(level));
		course.add(w);
		cu.getLabel("100commonwords").add(w);
		w.addTargetTranslation("bis");

		level = 1;
		id = 108172L;
		// This is the only addVerb entry in the batch. Its conjugation ids derive from 108172, for
		// example 10817201 for the first present form.
		v = cu.addVerb(id, "bitten");
		v.setLevel(cu.getLevel(level));
		course.add(v);
		cu.getLabel("verbs").add(v);
		v.addTargetTranslation("bitten");
		addVerbConjugsWord108172(v, cu);

		level = 2;
		id = 102014L;
		w = cu.addWord(id, "bitter");
		w.setLevel(cu.getLevel(level));
		course.add(w);
		cu.getLabel("adjectives").add(w);
		w.addTargetTranslation("bitter");

		level = 2;
		id = 100852L;
		w = cu.addWord(id, "blau");
		w.setLevel(cu.getLevel(level));
		course.add(w);
		cu.getLabel("colors").add(w);
		// An image name is set here but not on most other entries.
		w.setImage("blue.png");
		w.addTargetTranslation("blau");

		level = 1;
		id = 100192L;
		w = cu.addWord(id, "bleiben");
		w.setLevel(cu.getLevel(level));
		course.add(w);
		cu.getLabel("100commonwords").add(w);
		w.addTargetTranslation("bleiben");
		
	}

	/**
	 * Adds six present forms, a gerund and a past participle, with ids of 108172 * 100 plus slot
	 * 01 to 06, 39 or 40.
	 */
	private static void addVerbConjugsWord108172(Verb v, ConstructCourseUtil cu) {
		VerbConjugation vc = null;
		long id = 0;
		id = 10817201L;
		vc = cu.newVerbConjugation(id, cu.getTense("present"), cu.getPronoun("1s"), v, false);
		v.add(vc);
		vc.addTargetTranslation("bitte");
		id = 10817202L;
		vc = cu.newVerbConjugation(id, cu.getTense("present"), cu.getPronoun("2s"), v, false);
		v.add(vc);
		vc.addTargetTranslation("bittest");
		id = 10817203L;
		vc = cu.newVerbConjugation(id, cu.getTense("present"), cu.getPronoun("3s"), v, false);
		v.add(vc);
		vc.addTargetTranslation("bittet");
		id = 10817204L;
		vc = cu.newVerbConjugation(id, cu.getTense("present"), cu.getPronoun("1m"), v, false);
		v.add(vc);
		vc.addTargetTranslation("bitten");
		id = 10817205L;
		vc = cu.newVerbConjugation(id, cu.getTense("present"), cu.getPronoun("2m"), v, false);
		v.add(vc);
		vc.addTargetTranslation("bittet");
		id = 10817206L;
		vc = cu.newVerbConjugation(id, cu.getTense("present"), cu.getPronoun("3m"), v, false);
		v.add(vc);
		vc.addTargetTranslation("bitten");
		id = 10817239L;
		vc = cu.newVerbConjugation(id, cu.getTense("gerund"), cu.getPronoun("all"), v, false);
		v.add(vc);
		vc.addTargetTranslation("bittend");
		id = 10817240L;
		// The past participle passes true as the last argument, unlike the other seven forms of
		// this verb.
		vc = cu.newVerbConjugation(id, cu.getTense("past participle"), cu.getPronoun("all"), v, true);
		v.add(vc);
		vc.addTargetTranslation("gebeten");
	}


}
