/*
 * Adds seventeen German entries to a course, in order from "angemessen" to "ausgenommen", using
 * the ConstructCourseUtil lookups for level, label, tense and pronoun. Plain entries are created
 * with addWord. Two verbs are created with addVerb and then passed to a private helper that
 * attaches their conjugated forms. Every entry follows the same steps: it is added to the course
 * and its label before any image, translation or conjugation is set.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Builds one batch of course entries. Each block creates a word with its own id and level, then
 * registers it with the course and with exactly one label.
 */
public class CourseMethod40 {
	/**
	 * The w and v variables are reassigned in every block, so each block reads only values it set
	 * itself.
	 */
	static void writeWords2400(Course course, ConstructCourseUtil cu) {
		// Both start as null. Every block assigns w or v from cu before calling anything on it, so
		// the null start value is never dereferenced.
		Word w = null;
		Verb v = null;
		
		// The level is looked up by number through cu. Adjectives in this batch get level 2, while
		// verbs and "100commonwords" entries get level 1.
		w = cu.addWord(102084L, "angemessen");
		w.setLevel(cu.getLevel(2));
		course.add(w);
		cu.getLabel("adjectives").add(w);
		w.addTargetTranslation("angemessen");

		// "ankommen" is filed under "100commonwords" and not "verbs". Each entry gets only one
		// label, so it is not also added to "verbs".
		w = cu.addWord(100148L, "ankommen");
		w.setLevel(cu.getLevel(1));
		course.add(w);
		cu.getLabel("100commonwords").add(w);
		w.addTargetTranslation("ankommen");

		w = cu.addWord(108082L, "annehmen");
		w.setLevel(cu.getLevel(1));
		course.add(w);
		cu.getLabel("verbs").add(w);
		w.addTargetTranslation("annehmen");

		w = cu.addWord(108122L, "annullieren");
		w.setLevel(cu.getLevel(1));
		course.add(w);
		cu.getLabel("verbs").add(w);
		w.addTargetTranslation("annullieren");

		w = cu.addWord(108168L, "anregen");
		w.setLevel(cu.getLevel(1));
		course.add(w);
		cu.getLabel("verbs").add(w);
		w.addTargetTranslation("anregen");

		// Only this entry and "arbeiten" get an image in this batch. The image is set after the
		// label step, using a plain file name string.
		w = cu.addWord(107994L, "anrufen");
		w.setLevel(cu.getLevel(1));
		course.add(w);
		cu.getLabel("verbs").add(w);
		w.setImage("to-call.png");
		w.addTargetTranslation("anrufen");

		// Created with addVerb instead of addWord, so the returned Verb can take conjugations. Its
		// id 108026 is also the prefix for the ids of all its conjugated forms.
		v = cu.addVerb(108026L, "anstarren");
		v.setLevel(cu.getLevel(1));
		course.add(v);
		cu.getLabel("verbs").add(v);
		v.addTargetTranslation("anstarren");
		// Called last in the block. The helper receives the same v and cu, so its forms attach to
		// this verb.
		addVerbConjugsWord108026(v, cu);

		w = cu.addWord(108038L, "anstellen");
		w.setLevel(cu.getLevel(1));
		course.add(w);
		cu.getLabel("verbs").add(w);
		w.addTargetTranslation("anstellen");

		v = cu.addVerb(100292L, "arbeiten");
		v.setLevel(cu.getLevel(1));
		course.add(v);
		cu.getLabel("verbs").add(v);
		v.setImage("to-work.png");
		v.addTargetTranslation("arbeiten");
		// Unlike the helper for "anstarren", this helper also marks the verb basic before adding
		// its forms.
		addVerbConjugsWord100292(v, cu);

		w = cu.addWord(102100L, "arm");
		w.setLevel(cu.getLevel(2));
		course.add(w);
		cu.getLabel("adjectives").add(w);
		w.addTargetTranslation("arm");

		w = cu.addWord(101464L, "arrogant");
		w.setLevel(cu.getLevel(2));
		course.add(w);
		cu.getLabel("adjectives").add(w);
		w.addTargetTranslation("arrogant");

		w = cu.addWord(100120L, "auch");
		w.setLevel(cu.getLevel(1));
		course.add(w);
		cu.getLabel("100commonwords").add(w);
		w.addTargetTranslation("auch");

		w = cu.addWord(100106L, "auf");
		w.setLevel(cu.getLevel(1));
		course.add(w);
		cu.getLabel("100commonwords").add(w);
		w.addTargetTranslation("auf");

		w = cu.addWord(108064L, "aufwenden");
		w.setLevel(cu.getLevel(1));
		course.add(w);
		cu.getLabel("verbs").add(w);
		w.addTargetTranslation("aufwenden");

		w = cu.addWord(108106L, "ausdehnen");
		w.setLevel(cu.getLevel(1));
		course.add(w);
		cu.getLabel("verbs").add(w);
		w.addTargetTranslation("ausdehnen");

		w = cu.addWord(100326L, "ausgehen");
		w.setLevel(cu.getLevel(1));
		course.add(w);
		cu.getLabel("verbs").add(w);
		w.addTargetTranslation("ausgehen");

		w = cu.addWord(100052L, "ausgenommen");
		w.setLevel(cu.getLevel(1));
		course.add(w);
		cu.getLabel("100commonwords").add(w);
		w.addTargetTranslation("ausgenommen");
		
	}
	
	/**
	 * Attaches eight forms to the verb: six present-tense forms, one for each pronoun code from
	 * "1s" to "3m", then a gerund and a past participle under the "all" pronoun. Each form is
	 * built with v and then also added to v.
	 */
	private static void addVerbConjugsWord108026(Verb v, ConstructCourseUtil cu) {
		VerbConjugation vc = null;
		// Conjugation ids are the verb id times 100 plus a slot number. For example, 108026 * 100
		// + 1 = 10802601 for "1s", up to 10802606 for "3m".
		vc = cu.newVerbConjugation(10802601L, cu.getTense("present"), cu.getPronoun("1s"), v, false);
		v.add(vc);
		vc.addTargetTranslation("starre an");
		vc = cu.newVerbConjugation(10802602L, cu.getTense("present"), cu.getPronoun("2s"), v, false);
		v.add(vc);
		vc.addTargetTranslation("starrst an");
		vc = cu.newVerbConjugation(10802603L, cu.getTense("present"), cu.getPronoun("3s"), v, false);
		v.add(vc);
		vc.addTargetTranslation("starrt an");
		vc = cu.newVerbConjugation(10802604L, cu.getTense("present"), cu.getPronoun("1m"), v, false);
		v.add(vc);
		vc.addTargetTranslation("starren an");
		vc = cu.newVerbConjugation(10802605L, cu.getTense("present"), cu.getPronoun("2m"), v, false);
		v.add(vc);
		// Same text as the "3s" form. The two entries still differ by pronoun and id, and nothing
		// here merges duplicate texts.
		vc.addTargetTranslation("starrt an");
		vc = cu.newVerbConjugation(10802606L, cu.getTense("present"), cu.getPronoun("3m"), v, false);
		v.add(vc);
		vc.addTargetTranslation("starren an");
		// The non-finite forms skip slots 07 to 38. The gerund uses slot 39 and the past
		// participle uses slot 40, so this id is 108026 * 100 + 39 = 10802639.
		vc = cu.newVerbConjugation(10802639L, cu.getTense("gerund"), cu.getPronoun("all"), v, false);
		v.add(vc);
		vc.addTargetTranslation("anstarrend");
		// The last argument is false for every form of this verb.
		vc = cu.newVerbConjugation(10802640L, cu.getTense("past participle"), cu.getPronoun("all"), v, false);
		v.add(vc);
		vc.addTargetTranslation("angestarrt");
	}

	/**
	 * Same eight-slot layout as addVerbConjugsWord108026, with ids derived from 100292.
	 */
	private static void addVerbConjugsWord100292(Verb v, ConstructCourseUtil cu) {
		VerbConjugation vc = null;
		// setBasic(true) runs before any conjugation is created. The helper for "anstarren" never
		// calls it, so only "arbeiten" is marked this way in this batch.
		v.setBasic(true);
		vc = cu.newVerbConjugation(10029201L, cu.getTense("present"), cu.getPronoun("1s"), v, false);
		v.add(vc);
		vc.addTargetTranslation("arbeite");
		vc = cu.newVerbConjugation(10029202L, cu.getTense("present"), cu.getPronoun("2s"), v, false);
		v.add(vc);
		vc.addTargetTranslation("arbeitest");
		vc = cu.newVerbConjugation(10029203L, cu.getTense("present"), cu.getPronoun("3s"), v, false);
		v.add(vc);
		vc.addTargetTranslation("arbeitet");
		vc = cu.newVerbConjugation(10029204L, cu.getTense("present"), cu.getPronoun("1m"), v, false);
		v.add(vc);
		vc.addTargetTranslation("arbeiten");
		vc = cu.newVerbConjugation(10029205L, cu.getTense("present"), cu.getPronoun("2m"), v, false);
		v.add(vc);
		vc.addTargetTranslation("arbeitet");
		vc = cu.newVerbConjugation(10029206L, cu.getTense("present"), cu.getPronoun("3m"), v, false);
		v.add(vc);
		vc.addTargetTranslation("arbeiten");
		vc = cu.newVerbConjugation(10029239L, cu.getTense("gerund"), cu.getPronoun("all"), v, false);
		v.add(vc);
		vc.addTargetTranslation("arbeitend");
		// 100292 * 100 + 40 = 10029240. The final flag stays false here, as it does for every form
		// in this batch.
		vc = cu.newVerbConjugation(10029240L, cu.getTense("past participle"), cu.getPronoun("all"), v, false);
		v.add(vc);
		vc.addTargetTranslation("gearbeitet");
	}


}
