/*
 * Adds a batch of German vocabulary entries to a Course, each built through ConstructCourseUtil
 * with a fixed numeric id, a difficulty level, one label and a translation identical to its entry
 * text. writeWords2750 is the entry point. The three entries created with addVerb rather than
 * addWord are each handed to a private helper, which marks the verb basic and attaches its
 * conjugation table. Those helpers take their tense and pronoun objects from the same
 * ConstructCourseUtil instance that built the words.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod48 {	
	/**
	 * Every entry follows the same sequence: create it by id, set its level, add it to the course,
	 * file it under a label, then add its translation. The ids are not in sequence (100212 is
	 * followed by 108072), so each id belongs to its entry and not to its place in the list.
	 */
	static void writeWords2750(Course course, ConstructCourseUtil courseUtil) {
		Word d100212 = courseUtil.addWord(100212L, "folgen");
		d100212.setLevel(courseUtil.getLevel(1));
		course.add(d100212);
		// Each entry in this method goes under exactly one label key, drawn from 100commonwords,
		// verbs, adjectives and numbers.
		courseUtil.getLabel("100commonwords").add(d100212);
		d100212.addTargetTranslation("folgen");
		Word d108072 = courseUtil.addWord(108072L, "formulieren");
		d108072.setLevel(courseUtil.getLevel(1));
		course.add(d108072);
		courseUtil.getLabel("verbs").add(d108072);
		d108072.addTargetTranslation("formulieren");
		// This entry's text holds two comma-separated German forms, and the same combined string
		// is used as its translation.
		Word d100342 = courseUtil.addWord(100342L, "fragen, bitten");
		d100342.setLevel(courseUtil.getLevel(1));
		course.add(d100342);
		courseUtil.getLabel("verbs").add(d100342);
		d100342.addTargetTranslation("fragen, bitten");
		Word d101012 = courseUtil.addWord(101012L, "freundlich");
		d101012.setLevel(courseUtil.getLevel(2));
		course.add(d101012);
		courseUtil.getLabel("adjectives").add(d101012);
		d101012.addTargetTranslation("freundlich");
		// This entry is made with addVerb, so it gets a conjugation table from the helper call
		// below. formulieren and fragen above are also labelled verbs but are made with addWord
		// and get none.
		Verb d100310 = courseUtil.addVerb(100310L, "fühlen");
		d100310.setLevel(courseUtil.getLevel(1));
		course.add(d100310);
		courseUtil.getLabel("verbs").add(d100310);
		d100310.addTargetTranslation("fühlen");
		// Conjugations are attached only after the verb already has its level, course membership,
		// label and translation.
		addVerbConjugsWord100310(d100310, courseUtil);
		Word d102728 = courseUtil.addWord(102728L, "fünf");
		d102728.setLevel(courseUtil.getLevel(2));
		course.add(d102728);
		courseUtil.getLabel("numbers").add(d102728);
		// Number entries also carry an image file name; the other entries in this method do not.
		d102728.setImage("five.png");
		d102728.addTargetTranslation("fünf");
		Word d102748 = courseUtil.addWord(102748L, "fünfzehn");
		d102748.setLevel(courseUtil.getLevel(2));
		course.add(d102748);
		courseUtil.getLabel("numbers").add(d102748);
		d102748.setImage("fifteen.png");
		d102748.addTargetTranslation("fünfzehn");
		Word d102768 = courseUtil.addWord(102768L, "fünfzig");
		d102768.setLevel(courseUtil.getLevel(2));
		course.add(d102768);
		courseUtil.getLabel("numbers").add(d102768);
		d102768.setImage("fifty.png");
		d102768.addTargetTranslation("fünfzig");
		Word d100024 = courseUtil.addWord(100024L, "für");
		d100024.setLevel(courseUtil.getLevel(1));
		course.add(d100024);
		courseUtil.getLabel("100commonwords").add(d100024);
		d100024.addTargetTranslation("für");
		Verb d100084 = courseUtil.addVerb(100084L, "geben");
		d100084.setLevel(courseUtil.getLevel(1));
		course.add(d100084);
		courseUtil.getLabel("100commonwords").add(d100084);
		d100084.addTargetTranslation("geben");
		addVerbConjugsWord100084(d100084, courseUtil);
		Verb d100066 = courseUtil.addVerb(100066L, "gehen");
		d100066.setLevel(courseUtil.getLevel(1));
		course.add(d100066);
		courseUtil.getLabel("100commonwords").add(d100066);
		d100066.addTargetTranslation("gehen");
		addVerbConjugsWord100066(d100066, courseUtil);
	}
	
	/**
	 * Marks the verb basic and adds eight conjugations: the six present-tense persons 1s, 2s, 3s,
	 * 1m, 2m and 3m, then a gerund and a past participle under the pronoun key all. Each
	 * conjugation id is the verb id times 100 plus a slot number. For example, 100310 × 100 + 1 =
	 * 10031001 for 1s, and 100310 × 100 + 40 = 10031040 for the past participle. Slots 07 to 38
	 * are not used for this verb.
	 */
	private static void addVerbConjugsWord100310(Verb w, ConstructCourseUtil cu) {
		w.setBasic(true);
		// Each conjugation is created with its verb as an argument and then added to that same
		// verb, so the link is set from both sides.
		VerbConjugation o10031001 = cu.newVerbConjugation(10031001L, cu.getTense("present"), cu.getPronoun("1s"), w, false);
		w.add(o10031001);
		o10031001.addTargetTranslation("fühle");
		VerbConjugation o10031002 = cu.newVerbConjugation(10031002L, cu.getTense("present"), cu.getPronoun("2s"), w, false);
		w.add(o10031002);
		o10031002.addTargetTranslation("fühlst");
		VerbConjugation o10031003 = cu.newVerbConjugation(10031003L, cu.getTense("present"), cu.getPronoun("3s"), w, false);
		w.add(o10031003);
		o10031003.addTargetTranslation("fühlt");
		VerbConjugation o10031004 = cu.newVerbConjugation(10031004L, cu.getTense("present"), cu.getPronoun("1m"), w, false);
		w.add(o10031004);
		o10031004.addTargetTranslation("fühlen");
		VerbConjugation o10031005 = cu.newVerbConjugation(10031005L, cu.getTense("present"), cu.getPronoun("2m"), w, false);
		w.add(o10031005);
		o10031005.addTargetTranslation("fühlt");
		VerbConjugation o10031006 = cu.newVerbConjugation(10031006L, cu.getTense("present"), cu.getPronoun("3m"), w, false);
		w.add(o10031006);
		o10031006.addTargetTranslation("fühlen");
		// Slot 39 holds the gerund and slot 40 the past participle, both stored under the pronoun
		// key all.
		VerbConjugation o10031039 = cu.newVerbConjugation(10031039L, cu.getTense("gerund"), cu.getPronoun("all"), w, false);
		w.add(o10031039);
		o10031039.addTargetTranslation("fühlend");
		VerbConjugation o10031040 = cu.newVerbConjugation(10031040L, cu.getTense("past participle"), cu.getPronoun("all"), w, false);
		w.add(o10031040);
		o10031040.addTargetTranslation("gefühlt");
	}
	
	/**
	 * Same layout as the helper for 100310, except that the final boolean argument is true for 2s,
	 * 3s and the past participle (gibst, gibt, gegeben) and false for the rest.
	 */
	private static void addVerbConjugsWord100084(Verb w, ConstructCourseUtil cu) {
		w.setBasic(true);
		VerbConjugation o10008401 = cu.newVerbConjugation(10008401L, cu.getTense("present"), cu.getPronoun("1s"), w, false);
		w.add(o10008401);
		o10008401.addTargetTranslation("gebe");
		VerbConjugation o10008402 = cu.newVerbConjugation(10008402L, cu.getTense("present"), cu.getPronoun("2s"), w, true);
		w.add(o10008402);
		o10008402.addTargetTranslation("gibst");
		VerbConjugation o10008403 = cu.newVerbConjugation(10008403L, cu.getTense("present"), cu.getPronoun("3s"), w, true);
		w.add(o10008403);
		o10008403.addTargetTranslation("gibt");
		VerbConjugation o10008404 = cu.newVerbConjugation(10008404L, cu.getTense("present"), cu.getPronoun("1m"), w, false);
		w.add(o10008404);
		o10008404.addTargetTranslation("geben");
		VerbConjugation o10008405 = cu.newVerbConjugation(10008405L, cu.getTense("present"), cu.getPronoun("2m"), w, false);
		w.add(o10008405);
		o10008405.addTargetTranslation("gebt");
		VerbConjugation o10008406 = cu.newVerbConjugation(10008406L, cu.getTense("present"), cu.getPronoun("3m"), w, false);
		w.add(o10008406);
		o10008406.addTargetTranslation("geben");
		VerbConjugation o10008439 = cu.newVerbConjugation(10008439L, cu.getTense("gerund"), cu.getPronoun("all"), w, false);
		w.add(o10008439);
		o10008439.addTargetTranslation("gebend");
		VerbConjugation o10008440 = cu.newVerbConjugation(10008440L, cu.getTense("past participle"), cu.getPronoun("all"), w, true);
		w.add(o10008440);
		o10008440.addTargetTranslation("gegeben");
	}
	
	/**
	 * For gehen, only the past participle gegangen is created with the final argument set to true.
	 */
	private static void addVerbConjugsWord100066(Verb w, ConstructCourseUtil cu) {
		w.setBasic(true);
		VerbConjugation o10006601 = cu.newVerbConjugation(10006601L, cu.getTense("present"), cu.getPronoun("1s"), w, false);
		w.add(o10006601);
		o10006601.addTargetTranslation("gehe");
		VerbConjugation o10006602 = cu.newVerbConjugation(10006602L, cu.getTense("present"), cu.getPronoun("2s"), w, false);
		w.add(o10006602);
		o10006602.addTargetTranslation("gehst");
		VerbConjugation o10006603 = cu.newVerbConjugation(10006603L, cu.getTense("present"), cu.getPronoun("3s"), w, false);
		w.add(o10006603);
		o10006603.addTargetTranslation("geht");
		VerbConjugation o10006604 = cu.newVerbConjugation(10006604L, cu.getTense("present"), cu.getPronoun("1m"), w, false);
		w.add(o10006604);
		o10006604.addTargetTranslation("gehen");
		VerbConjugation o10006605 = cu.newVerbConjugation(10006605L, cu.getTense("present"), cu.getPronoun("2m"), w, false);
		w.add(o10006605);
		o10006605.addTargetTranslation("geht");
		VerbConjugation o10006606 = cu.newVerbConjugation(10006606L, cu.getTense("present"), cu.getPronoun("3m"), w, false);
		w.add(o10006606);
		o10006606.addTargetTranslation("gehen");
		VerbConjugation o10006639 = cu.newVerbConjugation(10006639L, cu.getTense("gerund"), cu.getPronoun("all"), w, false);
		w.add(o10006639);
		o10006639.addTargetTranslation("gehend");
		VerbConjugation o10006640 = cu.newVerbConjugation(10006640L, cu.getTense("past participle"), cu.getPronoun("all"), w, true);
		w.add(o10006640);
		o10006640.addTargetTranslation("gegangen");
	}
	
}
