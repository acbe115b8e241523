/*
 * Adds the German entries from grün to hundert to a Course via ConstructCourseUtil, each with a
 * fixed id, a level, one label and a translation equal to its text. writeWords2850 builds them in
 * order. haben, the one entry made with addVerb, is handed to a private helper that marks it basic
 * and fills in its present-tense, gerund and past-participle conjugations.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod50 {	
	static void writeWords2850(Course course, ConstructCourseUtil courseUtil) {
		Word d102010 = courseUtil.addWord(102010L, "grün");
		d102010.setLevel(courseUtil.getLevel(2));
		course.add(d102010);
		courseUtil.getLabel("colors").add(d102010);
		// Color and number entries get an image file name; the adjectives, verbs and time entries
		// here do not.
		d102010.setImage("green.png");
		d102010.addTargetTranslation("grün");
		Word d101008 = courseUtil.addWord(101008L, "gut");
		d101008.setLevel(courseUtil.getLevel(2));
		course.add(d101008);
		courseUtil.getLabel("adjectives").add(d101008);
		d101008.addTargetTranslation("gut");
		Word d102072 = courseUtil.addWord(102072L, "gutaussehend, attraktiv");
		d102072.setLevel(courseUtil.getLevel(2));
		course.add(d102072);
		courseUtil.getLabel("adjectives").add(d102072);
		d102072.addTargetTranslation("gutaussehend, attraktiv");
		// addVerb returns a Verb rather than a Word, which is what lets this entry be passed to
		// the conjugation helper.
		Verb d100042 = courseUtil.addVerb(100042L, "haben");
		d100042.setLevel(courseUtil.getLevel(1));
		course.add(d100042);
		courseUtil.getLabel("100commonwords").add(d100042);
		d100042.addTargetTranslation("haben");
		// The helper runs only after haben is in the course, labelled and translated.
		addVerbConjugsWord100042(d100042, courseUtil);
		Word d102050 = courseUtil.addWord(102050L, "hart, schwierig");
		d102050.setLevel(courseUtil.getLevel(2));
		course.add(d102050);
		courseUtil.getLabel("adjectives").add(d102050);
		d102050.addTargetTranslation("hart, schwierig");
		// herauskommen, hereinkommen and holen are labelled verbs but are built with addWord, so
		// they get no conjugations.
		Word d108008 = courseUtil.addWord(108008L, "herauskommen");
		d108008.setLevel(courseUtil.getLevel(1));
		course.add(d108008);
		courseUtil.getLabel("verbs").add(d108008);
		d108008.addTargetTranslation("herauskommen");
		Word d108056 = courseUtil.addWord(108056L, "hereinkommen");
		d108056.setLevel(courseUtil.getLevel(1));
		course.add(d108056);
		courseUtil.getLabel("verbs").add(d108056);
		d108056.addTargetTranslation("hereinkommen");
		Word d100264 = courseUtil.addWord(100264L, "heute");
		d100264.setLevel(courseUtil.getLevel(1));
		course.add(d100264);
		courseUtil.getLabel("time").add(d100264);
		d100264.addTargetTranslation("heute");
		Word d101462 = courseUtil.addWord(101462L, "hochmütig");
		d101462.setLevel(courseUtil.getLevel(2));
		course.add(d101462);
		courseUtil.getLabel("adjectives").add(d101462);
		d101462.addTargetTranslation("hochmütig");
		Word d100344 = courseUtil.addWord(100344L, "holen");
		d100344.setLevel(courseUtil.getLevel(1));
		course.add(d100344);
		courseUtil.getLabel("verbs").add(d100344);
		d100344.addTargetTranslation("holen");
		Word d102778 = courseUtil.addWord(102778L, "hundert");
		d102778.setLevel(courseUtil.getLevel(2));
		course.add(d102778);
		courseUtil.getLabel("numbers").add(d102778);
		d102778.setImage("hundred.png");
		d102778.addTargetTranslation("hundert");
	}
	
	/**
	 * Ids use haben's id times 100 plus a slot: for example, 100042 × 100 + 2 = 10004202 for 2s.
	 * The final argument is true only for 2s hast and 3s hat. Unlike gegeben and gegangen, the
	 * past participle gehabt passes false.
	 */
	private static void addVerbConjugsWord100042(Verb w, ConstructCourseUtil cu) {
		w.setBasic(true);
		VerbConjugation o10004201 = cu.newVerbConjugation(10004201L, cu.getTense("present"), cu.getPronoun("1s"), w, false);
		w.add(o10004201);
		o10004201.addTargetTranslation("habe");
		VerbConjugation o10004202 = cu.newVerbConjugation(10004202L, cu.getTense("present"), cu.getPronoun("2s"), w, true);
		w.add(o10004202);
		o10004202.addTargetTranslation("hast");
		VerbConjugation o10004203 = cu.newVerbConjugation(10004203L, cu.getTense("present"), cu.getPronoun("3s"), w, true);
		w.add(o10004203);
		o10004203.addTargetTranslation("hat");
		VerbConjugation o10004204 = cu.newVerbConjugation(10004204L, cu.getTense("present"), cu.getPronoun("1m"), w, false);
		w.add(o10004204);
		o10004204.addTargetTranslation("haben");
		VerbConjugation o10004205 = cu.newVerbConjugation(10004205L, cu.getTense("present"), cu.getPronoun("2m"), w, false);
		w.add(o10004205);
		o10004205.addTargetTranslation("habt");
		// The 1m and 3m forms share the text haben, yet each gets its own id and pronoun key.
		VerbConjugation o10004206 = cu.newVerbConjugation(10004206L, cu.getTense("present"), cu.getPronoun("3m"), w, false);
		w.add(o10004206);
		o10004206.addTargetTranslation("haben");
		VerbConjugation o10004239 = cu.newVerbConjugation(10004239L, cu.getTense("gerund"), cu.getPronoun("all"), w, false);
		w.add(o10004239);
		o10004239.addTargetTranslation("habend");
		VerbConjugation o10004240 = cu.newVerbConjugation(10004240L, cu.getTense("past participle"), cu.getPronoun("all"), w, false);
		w.add(o10004240);
		o10004240.addTargetTranslation("gehabt");
	}
	
}
