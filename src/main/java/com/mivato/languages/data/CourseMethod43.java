/*
 * Adds ten German entries, from "berauben" to "bleiben", using the same steps as the other
 * batches: create, level, course, label, translation. Labels vary more here: "verbs",
 * "adjectives", "100commonwords" and "colors". Adjectives and the color entry get level 2, and the
 * rest get level 1. Only "bitten" is created as a verb and given conjugated forms through a
 * helper.
 */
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
		
		w = cu.addWord(108050L, "berauben");
		w.setLevel(cu.getLevel(1));
		course.add(w);
		cu.getLabel("verbs").add(w);
		w.addTargetTranslation("berauben");

		w = cu.addWord(102094L, "bescheiden");
		w.setLevel(cu.getLevel(2));
		course.add(w);
		cu.getLabel("adjectives").add(w);
		w.addTargetTranslation("bescheiden");

		w = cu.addWord(108132L, "bestehen");
		w.setLevel(cu.getLevel(1));
		course.add(w);
		cu.getLabel("verbs").add(w);
		w.addTargetTranslation("bestehen");

		w = cu.addWord(108068L, "bilden");
		w.setLevel(cu.getLevel(1));
		course.add(w);
		cu.getLabel("verbs").add(w);
		w.addTargetTranslation("bilden");

		w = cu.addWord(102026L, "billig");
		w.setLevel(cu.getLevel(2));
		course.add(w);
		cu.getLabel("adjectives").add(w);
		w.addTargetTranslation("billig");

		w = cu.addWord(100122L, "bis");
		w.setLevel(cu.getLevel(1));
		course.add(w);
		cu.getLabel("100commonwords").add(w);
		w.addTargetTranslation("bis");

		v = cu.addVerb(108172L, "bitten");
		v.setLevel(cu.getLevel(1));
		course.add(v);
		cu.getLabel("verbs").add(v);
		v.addTargetTranslation("bitten");
		addVerbConjugsWord108172(v, cu);

		w = cu.addWord(102014L, "bitter");
		w.setLevel(cu.getLevel(2));
		course.add(w);
		cu.getLabel("adjectives").add(w);
		w.addTargetTranslation("bitter");

		// The only color entry and the only image in this batch. It sits at level 2 with the
		// adjectives.
		w = cu.addWord(100852L, "blau");
		w.setLevel(cu.getLevel(2));
		course.add(w);
		cu.getLabel("colors").add(w);
		w.setImage("blue.png");
		w.addTargetTranslation("blau");

		// "bleiben" is labelled "100commonwords" and gets no conjugations. It is created with
		// addWord, which here is stored as a Word, while the conjugation helpers take a Verb.
		w = cu.addWord(100192L, "bleiben");
		w.setLevel(cu.getLevel(1));
		course.add(w);
		cu.getLabel("100commonwords").add(w);
		w.addTargetTranslation("bleiben");
		
	}

	/**
	 * Attaches eight forms with ids 108172 * 100 + slot. Slots 01 to 06 hold the present tense by
	 * pronoun, 39 the gerund and 40 the past participle. This helper does not call setBasic.
	 */
	private static void addVerbConjugsWord108172(Verb v, ConstructCourseUtil cu) {
		VerbConjugation vc = null;
		vc = cu.newVerbConjugation(10817201L, cu.getTense("present"), cu.getPronoun("1s"), v, false);
		v.add(vc);
		vc.addTargetTranslation("bitte");
		vc = cu.newVerbConjugation(10817202L, cu.getTense("present"), cu.getPronoun("2s"), v, false);
		v.add(vc);
		vc.addTargetTranslation("bittest");
		vc = cu.newVerbConjugation(10817203L, cu.getTense("present"), cu.getPronoun("3s"), v, false);
		v.add(vc);
		vc.addTargetTranslation("bittet");
		vc = cu.newVerbConjugation(10817204L, cu.getTense("present"), cu.getPronoun("1m"), v, false);
		v.add(vc);
		vc.addTargetTranslation("bitten");
		vc = cu.newVerbConjugation(10817205L, cu.getTense("present"), cu.getPronoun("2m"), v, false);
		v.add(vc);
		vc.addTargetTranslation("bittet");
		vc = cu.newVerbConjugation(10817206L, cu.getTense("present"), cu.getPronoun("3m"), v, false);
		v.add(vc);
		vc.addTargetTranslation("bitten");
		vc = cu.newVerbConjugation(10817239L, cu.getTense("gerund"), cu.getPronoun("all"), v, false);
		v.add(vc);
		vc.addTargetTranslation("bittend");
		// Only the past participle passes true as the last argument. The other seven forms pass
		// false.
		vc = cu.newVerbConjugation(10817240L, cu.getTense("past participle"), cu.getPronoun("all"), v, true);
		v.add(vc);
		vc.addTargetTranslation("gebeten");
	}


}
