/*
 * Adds seven more German entries, from "aussteigen, herauskommen" to "beheben". Each follows the
 * same steps: create through cu, set a level, add to the course, add to one label, set the
 * translation. Two of them, "ausüben" and "beginnen", are created as verbs and passed to private
 * helpers. Each helper attaches eight conjugated forms with ids built from the verb id. Every
 * entry here is level 1 and labelled "verbs".
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod41 {
	static void writeWords2450(Course course, ConstructCourseUtil cu) {
		Word w = null;
		Verb v = null;
		
		// The text holds two forms joined by a comma. It is stored as one entry with one id, and
		// the same combined string is used as its translation.
		w = cu.addWord(100312L, "aussteigen, herauskommen");
		w.setLevel(cu.getLevel(1));
		course.add(w);
		cu.getLabel("verbs").add(w);
		w.addTargetTranslation("aussteigen, herauskommen");

		v = cu.addVerb(108030L, "ausüben");
		v.setLevel(cu.getLevel(1));
		course.add(v);
		cu.getLabel("verbs").add(v);
		v.addTargetTranslation("ausüben");
		// Conjugations are added only after the verb is in the course and its label, as for the
		// other verb in this batch.
		addVerbConjugsWord108030(v, cu);

		w = cu.addWord(108108L, "beeinflussen");
		w.setLevel(cu.getLevel(1));
		course.add(w);
		cu.getLabel("verbs").add(w);
		w.addTargetTranslation("beeinflussen");

		w = cu.addWord(100316L, "begehren, ersehnen");
		w.setLevel(cu.getLevel(1));
		course.add(w);
		cu.getLabel("verbs").add(w);
		w.addTargetTranslation("begehren, ersehnen");

		v = cu.addVerb(100334L, "beginnen");
		v.setLevel(cu.getLevel(1));
		course.add(v);
		cu.getLabel("verbs").add(v);
		v.addTargetTranslation("beginnen");
		addVerbConjugsWord100334(v, cu);

		w = cu.addWord(108158L, "begnadigen");
		w.setLevel(cu.getLevel(1));
		course.add(w);
		cu.getLabel("verbs").add(w);
		w.addTargetTranslation("begnadigen");

		w = cu.addWord(108078L, "beheben");
		w.setLevel(cu.getLevel(1));
		course.add(w);
		cu.getLabel("verbs").add(w);
		w.addTargetTranslation("beheben");
		
	}

	/**
	 * Each present-tense text keeps the separable part after the stem, as in "übe aus". Ids run
	 * from 10803001 to 10803006 for "1s" to "3m" (108030 * 100 + slot).
	 */
	private static void addVerbConjugsWord108030(Verb v, ConstructCourseUtil cu) {
		VerbConjugation vc = null;
		vc = cu.newVerbConjugation(10803001L, cu.getTense("present"), cu.getPronoun("1s"), v, false);
		v.add(vc);
		vc.addTargetTranslation("übe aus");
		vc = cu.newVerbConjugation(10803002L, cu.getTense("present"), cu.getPronoun("2s"), v, false);
		v.add(vc);
		vc.addTargetTranslation("übst aus");
		vc = cu.newVerbConjugation(10803003L, cu.getTense("present"), cu.getPronoun("3s"), v, false);
		v.add(vc);
		vc.addTargetTranslation("übt aus");
		vc = cu.newVerbConjugation(10803004L, cu.getTense("present"), cu.getPronoun("1m"), v, false);
		v.add(vc);
		vc.addTargetTranslation("üben aus");
		vc = cu.newVerbConjugation(10803005L, cu.getTense("present"), cu.getPronoun("2m"), v, false);
		v.add(vc);
		vc.addTargetTranslation("übt aus");
		vc = cu.newVerbConjugation(10803006L, cu.getTense("present"), cu.getPronoun("3m"), v, false);
		v.add(vc);
		vc.addTargetTranslation("üben aus");
		// The gerund and past participle use the "all" pronoun and the fixed slots 39 and 40.
		vc = cu.newVerbConjugation(10803039L, cu.getTense("gerund"), cu.getPronoun("all"), v, false);
		v.add(vc);
		vc.addTargetTranslation("ausübend");
		vc = cu.newVerbConjugation(10803040L, cu.getTense("past participle"), cu.getPronoun("all"), v, false);
		v.add(vc);
		vc.addTargetTranslation("ausgeübt");
	}

	private static void addVerbConjugsWord100334(Verb v, ConstructCourseUtil cu) {
		VerbConjugation vc = null;
		// "beginnen" is marked basic before its forms are added. The helper for "ausüben" never
		// calls setBasic.
		v.setBasic(true);
		vc = cu.newVerbConjugation(10033401L, cu.getTense("present"), cu.getPronoun("1s"), v, false);
		v.add(vc);
		vc.addTargetTranslation("beginne");
		vc = cu.newVerbConjugation(10033402L, cu.getTense("present"), cu.getPronoun("2s"), v, false);
		v.add(vc);
		vc.addTargetTranslation("beginnst");
		vc = cu.newVerbConjugation(10033403L, cu.getTense("present"), cu.getPronoun("3s"), v, false);
		v.add(vc);
		vc.addTargetTranslation("beginnt");
		vc = cu.newVerbConjugation(10033404L, cu.getTense("present"), cu.getPronoun("1m"), v, false);
		v.add(vc);
		vc.addTargetTranslation("beginnen");
		vc = cu.newVerbConjugation(10033405L, cu.getTense("present"), cu.getPronoun("2m"), v, false);
		v.add(vc);
		vc.addTargetTranslation("beginnt");
		vc = cu.newVerbConjugation(10033406L, cu.getTense("present"), cu.getPronoun("3m"), v, false);
		v.add(vc);
		vc.addTargetTranslation("beginnen");
		vc = cu.newVerbConjugation(10033439L, cu.getTense("gerund"), cu.getPronoun("all"), v, false);
		v.add(vc);
		vc.addTargetTranslation("beginnend");
		// This past participle is the only form in this file whose last argument is true. Every
		// other call passes false.
		vc = cu.newVerbConjugation(10033440L, cu.getTense("past participle"), cu.getPronoun("all"), v, true);
		v.add(vc);
		vc.addTargetTranslation("begonnen");
	}


}
