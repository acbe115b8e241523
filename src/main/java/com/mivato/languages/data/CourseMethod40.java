package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Builds one batch of course entries. Each block sets its own id and level, then registers the
 * word with the course and with exactly one label.
 */
public class CourseMethod40 {
	/**
	 * The id, level, w and v variables are reassigned in every block, so each block reads only
	 * values it set itself.
	 */
	static void writeWords2400(Course course, ConstructCourseUtil cu) {
		Word w = null;
		Verb v = null;
		
		long id=0L;
		int level = 0;

		////////////////////////////////
		// Words2400
		////////////////////////////////
		level = 2;
		// Adjectives in this batch get level 2, while verbs and common words get level 1.
		id = 102084L;
		w = cu.addWord(id, "angemessen");
		w.setLevel(cu.getLevel(level));
		course.add(w);
		cu.getLabel("adjectives").add(w);
		w.addTargetTranslation("angemessen");

		level = 1;
		id = 100148L;
		w = cu.addWord(id, "ankommen");
		w.setLevel(cu.getLevel(level));
		course.add(w);
		cu.getLabel("100commonwords").add(w);
		w.addTargetTranslation("ankommen");

		level = 1;
		id = 108082L;
		w = cu.addWord(id, "annehmen");
		w.setLevel(cu.getLevel(level));
		course.add(w);
		cu.getLabel("verbs").add(w);
		w.addTargetTranslation("annehmen");

		level = 1;
		id = 108122L;
		w = cu.addWord(id, "annullieren");
		w.setLevel(cu.getLevel(level));
		course.add(w);
		cu.getLabel("verbs").add(w);
		w.addTargetTranslation("annullieren");

		level = 1;
		id = 108168L;
		w = cu.addWord(id, "anregen");
		w.setLevel(cu.getLevel(level));
		course.add(w);
		cu.getLabel("verbs").add(w);
		w.addTargetTranslation("anregen");

		level = 1;
		id = 107994L;
		w = cu.addWord(id, "anrufen");
		w.setLevel(cu.getLevel(level));
		course.add(w);
		cu.getLabel("verbs").add(w);
		// An image name is set on only some entries; the rest never call setImage.
		w.setImage("to-call.png");
		w.addTargetTranslation("anrufen");

		level = 1;
		id = 108026L;
		// Created with addVerb rather than addWord so that it can hold conjugations. The helper
		// runs only after the verb is in the course and its label.
		v = cu.addVerb(id, "anstarren");
		v.setLevel(cu.getLevel(level));
		course.add(v);
		cu.getLabel("verbs").add(v);
		v.addTargetTranslation("anstarren");
		addVerbConjugsWord108026(v, cu);

		level = 1;
		id = 108038L;
		w = cu.addWord(id, "anstellen");
		w.setLevel(cu.getLevel(level));
		course.add(w);
		cu.getLabel("verbs").add(w);
		w.addTargetTranslation("anstellen");

		level = 1;
		id = 100292L;
		v = cu.addVerb(id, "arbeiten");
		v.setLevel(cu.getLevel(level));
		course.add(v);
		cu.getLabel("verbs").add(v);
		v.setImage("to-work.png");
		v.addTargetTranslation("arbeiten");
		addVerbConjugsWord100292(v, cu);

		level = 2;
		id = 102100L;
		w = cu.addWord(id, "arm");
		w.setLevel(cu.getLevel(level));
		course.add(w);
		cu.getLabel("adjectives").add(w);
		w.addTargetTranslation("arm");

		level = 2;
		id = 101464L;
		w = cu.addWord(id, "arrogant");
		w.setLevel(cu.getLevel(level));
		course.add(w);
		cu.getLabel("adjectives").add(w);
		w.addTargetTranslation("arrogant");

		level = 1;
		id = 100120L;
		w = cu.addWord(id, "auch");
		w.setLevel(cu.getLevel(level));
		course.add(w);
		cu.getLabel("100commonwords").add(w);
		w.addTargetTranslation("auch");

		level = 1;
		id = 100106L;
		w = cu.addWord(id, "auf");
		w.setLevel(cu.getLevel(level));
		course.add(w);
		cu.getLabel("100commonwords").add(w);
		w.addTargetTranslation("auf");

		level = 1;
		id = 108064L;
		w = cu.addWord(id, "aufwenden");
		w.setLevel(cu.getLevel(level));
		course.add(w);
		cu.getLabel("verbs").add(w);
		w.addTargetTranslation("aufwenden");

		level = 1;
		id = 108106L;
		w = cu.addWord(id, "ausdehnen");
		w.setLevel(cu.getLevel(level));
		course.add(w);
		cu.getLabel("verbs").add(w);
		w.addTargetTranslation("ausdehnen");

		level = 1;
		id = 100326L;
		w = cu.addWord(id, "ausgehen");
		w.setLevel(cu.getLevel(level));
		course.add(w);
		cu.getLabel("verbs").add(w);
		w.addTargetTranslation("ausgehen");

		level = 1;
		id = 100052L;
		w = cu.addWord(id, "ausgenommen");
		w.setLevel(cu.getLevel(level));
		course.add(w);
		cu.getLabel("100commonwords").add(w);
		w.addTargetTranslation("ausgenommen");
		
	}
	
	/**
	 * Each conjugation id is the word id times 100 plus a slot, for example 108026 * 100 + 1 =
	 * 10802601. Slots 01 to 06 are the present-tense pronouns, 39 is the gerund and 40 is the past
	 * participle, so ids stay unique per verb.
	 */
	private static void addVerbConjugsWord108026(Verb v, ConstructCourseUtil cu) {
		VerbConjugation vc = null;
		long id = 0;
		id = 10802601L;
		vc = cu.newVerbConjugation(id, cu.getTense("present"), cu.getPronoun("1s"), v, false);
		v.add(vc);
		// In the present forms the separable particle follows the stem, and both are kept in one
		// translation string.
		vc.addTargetTranslation("starre an");
		id = 10802602L;
		vc = cu.newVerbConjugation(id, cu.getTense("present"), cu.getPronoun("2s"), v, false);
		v.add(vc);
		vc.addTargetTranslation("starrst an");
		id = 10802603L;
		vc = cu.newVerbConjugation(id, cu.getTense("present"), cu.getPronoun("3s"), v, false);
		v.add(vc);
		vc.addTargetTranslation("starrt an");
		id = 10802604L;
		vc = cu.newVerbConjugation(id, cu.getTense("present"), cu.getPronoun("1m"), v, false);
		v.add(vc);
		vc.addTargetTranslation("starren an");
		id = 10802605L;
		vc = cu.newVerbConjugation(id, cu.getTense("present"), cu.getPronoun("2m"), v, false);
		v.add(vc);
		vc.addTargetTranslation("starrt an");
		id = 10802606L;
		vc = cu.newVerbConjugation(id, cu.getTense("present"), cu.getPronoun("3m"), v, false);
		v.add(vc);
		vc.addTargetTranslation("starren an");
		id = 10802639L;
		vc = cu.newVerbConjugation(id, cu.getTense("gerund"), cu.getPronoun("all"), v, false);
		v.add(vc);
		vc.addTargetTranslation("anstarrend");
		id = 10802640L;
		vc = cu.newVerbConjugation(id, cu.getTense("past participle"), cu.getPronoun("all"), v, false);
		v.add(vc);
		vc.addTargetTranslation("angestarrt");
	}

	/**
	 * Same id scheme as above, so 100292 * 100 + 40 = 10029240 for the past participle.
	 */
	private static void addVerbConjugsWord100292(Verb v, ConstructCourseUtil cu) {
		VerbConjugation vc = null;
		long id = 0;
		// Marks this verb basic before any of its forms are added. Of the two helpers in this
		// file, only this one does so.
		v.setBasic(true);
		id = 10029201L;
		vc = cu.newVerbConjugation(id, cu.getTense("present"), cu.getPronoun("1s"), v, false);
		v.add(vc);
		vc.addTargetTranslation("arbeite");
		id = 10029202L;
		vc = cu.newVerbConjugation(id, cu.getTense("present"), cu.getPronoun("2s"), v, false);
		v.add(vc);
		vc.addTargetTranslation("arbeitest");
		id = 10029203L;
		vc = cu.newVerbConjugation(id, cu.getTense("present"), cu.getPronoun("3s"), v, false);
		v.add(vc);
		vc.addTargetTranslation("arbeitet");
		id = 10029204L;
		vc = cu.newVerbConjugation(id, cu.getTense("present"), cu.getPronoun("1m"), v, false);
		v.add(vc);
		vc.addTargetTranslation("arbeiten");
		id = 10029205L;
		vc = cu.newVerbConjugation(id, cu.getTense("present"), cu.getPronoun("2m"), v, false);
		v.add(vc);
		vc.addTargetTranslation("arbeitet");
		id = 10029206L;
		vc = cu.newVerbConjugation(id, cu.getTense("present"), cu.getPronoun("3m"), v, false);
		v.add(vc);
		vc.addTargetTranslation("arbeiten");
		id = 10029239L;
		vc = cu.newVerbConjugation(id, cu.getTense("gerund"), cu.getPronoun("all"), v, false);
		v.add(vc);
		vc.addTargetTranslation("arbeitend");
		id = 10029240L;
		vc = cu.newVerbConjugation(id, cu.getTense("past participle"), cu.getPronoun("all"), v, false);
		v.add(vc);
		vc.addTargetTranslation("gearbeitet");
	}


}
