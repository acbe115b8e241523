/*
 * Adds the German entries from gehören to groß to a Course through ConstructCourseUtil, giving
 * each a fixed id, level 1 or 2, a single label and a translation equal to its text.
 * writeWords2800 creates them in order. glauben is the only entry built as a Verb, and it is
 * passed to a private helper that marks it basic and attaches eight conjugations keyed by tense
 * and pronoun.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod49 {	
	/**
	 * In this method, level 1 goes to the verbs, time and 100commonwords entries, and level 2 goes
	 * to the adjectives and colors entries.
	 */
	static void writeWords2800(Course course, ConstructCourseUtil courseUtil) {
		Word d108074 = courseUtil.addWord(108074L, "gehören");
		d108074.setLevel(courseUtil.getLevel(1));
		course.add(d108074);
		courseUtil.getLabel("verbs").add(d108074);
		d108074.addTargetTranslation("gehören");
		Word d101030 = courseUtil.addWord(101030L, "geistreich");
		d101030.setLevel(courseUtil.getLevel(2));
		course.add(d101030);
		courseUtil.getLabel("adjectives").add(d101030);
		d101030.addTargetTranslation("geistreich");
		Word d100848 = courseUtil.addWord(100848L, "gelb");
		d100848.setLevel(courseUtil.getLevel(2));
		course.add(d100848);
		courseUtil.getLabel("colors").add(d100848);
		// Color entries attach an image file name before their translation; the other labels here
		// get no image.
		d100848.setImage("yellow.png");
		d100848.addTargetTranslation("gelb");
		Word d102086 = courseUtil.addWord(102086L, "gerade");
		d102086.setLevel(courseUtil.getLevel(2));
		course.add(d102086);
		courseUtil.getLabel("adjectives").add(d102086);
		d102086.addTargetTranslation("gerade");
		Word d100262 = courseUtil.addWord(100262L, "gestern");
		d100262.setLevel(courseUtil.getLevel(1));
		course.add(d100262);
		courseUtil.getLabel("time").add(d100262);
		d100262.addTargetTranslation("gestern");
		Word d102112 = courseUtil.addWord(102112L, "gesund");
		d102112.setLevel(courseUtil.getLevel(2));
		course.add(d102112);
		courseUtil.getLabel("adjectives").add(d102112);
		d102112.addTargetTranslation("gesund");
		Word d101468 = courseUtil.addWord(101468L, "gierig");
		d101468.setLevel(courseUtil.getLevel(2));
		course.add(d101468);
		courseUtil.getLabel("adjectives").add(d101468);
		d101468.addTargetTranslation("gierig");
		Verb d100196 = courseUtil.addVerb(100196L, "glauben");
		d100196.setLevel(courseUtil.getLevel(1));
		course.add(d100196);
		courseUtil.getLabel("100commonwords").add(d100196);
		d100196.addTargetTranslation("glauben");
		// glauben is the only entry here created with addVerb, so it alone receives conjugations.
		// gehören and gleiten are under the verbs label but are made with addWord and get none.
		addVerbConjugsWord100196(d100196, courseUtil);
		// One entry covers four comma-separated forms, and the whole string serves as both the
		// entry text and its translation.
		Word d100116 = courseUtil.addWord(100116L, "gleich, gleiche, gleicher, selbe");
		d100116.setLevel(courseUtil.getLevel(1));
		course.add(d100116);
		courseUtil.getLabel("100commonwords").add(d100116);
		d100116.addTargetTranslation("gleich, gleiche, gleicher, selbe");
		Word d108150 = courseUtil.addWord(108150L, "gleiten");
		d108150.setLevel(courseUtil.getLevel(1));
		course.add(d108150);
		courseUtil.getLabel("verbs").add(d108150);
		d108150.addTargetTranslation("gleiten");
		Word d100856 = courseUtil.addWord(100856L, "grau");
		d100856.setLevel(courseUtil.getLevel(2));
		course.add(d100856);
		courseUtil.getLabel("colors").add(d100856);
		d100856.setImage("gray.png");
		d100856.addTargetTranslation("grau");
		Word d101454 = courseUtil.addWord(101454L, "grob");
		d101454.setLevel(courseUtil.getLevel(2));
		course.add(d101454);
		courseUtil.getLabel("adjectives").add(d101454);
		d101454.addTargetTranslation("grob");
		// Two entries start with groß, but they differ in full text, id, level and label: this one
		// is an adjective at level 2, the next is a 100commonwords entry at level 1.
		Word d102012 = courseUtil.addWord(102012L, "groß, hoch");
		d102012.setLevel(courseUtil.getLevel(2));
		course.add(d102012);
		courseUtil.getLabel("adjectives").add(d102012);
		d102012.addTargetTranslation("groß, hoch");
		Word d100138 = courseUtil.addWord(100138L, "groß, riesig");
		d100138.setLevel(courseUtil.getLevel(1));
		course.add(d100138);
		courseUtil.getLabel("100commonwords").add(d100138);
		d100138.addTargetTranslation("groß, riesig");
	}
	
	/**
	 * Conjugation ids follow verb id × 100 + slot. Since 100196 × 100 = 10019600, the 1s form is
	 * 10019601, the gerund in slot 39 is 10019639 and the past participle in slot 40 is 10019640.
	 * Every conjugation here passes false as the final argument, unlike gegeben or gegangen.
	 */
	private static void addVerbConjugsWord100196(Verb w, ConstructCourseUtil cu) {
		w.setBasic(true);
		VerbConjugation o10019601 = cu.newVerbConjugation(10019601L, cu.getTense("present"), cu.getPronoun("1s"), w, false);
		w.add(o10019601);
		o10019601.addTargetTranslation("glaube");
		VerbConjugation o10019602 = cu.newVerbConjugation(10019602L, cu.getTense("present"), cu.getPronoun("2s"), w, false);
		w.add(o10019602);
		o10019602.addTargetTranslation("glaubst");
		VerbConjugation o10019603 = cu.newVerbConjugation(10019603L, cu.getTense("present"), cu.getPronoun("3s"), w, false);
		w.add(o10019603);
		o10019603.addTargetTranslation("glaubt");
		VerbConjugation o10019604 = cu.newVerbConjugation(10019604L, cu.getTense("present"), cu.getPronoun("1m"), w, false);
		w.add(o10019604);
		o10019604.addTargetTranslation("glauben");
		VerbConjugation o10019605 = cu.newVerbConjugation(10019605L, cu.getTense("present"), cu.getPronoun("2m"), w, false);
		w.add(o10019605);
		o10019605.addTargetTranslation("glaubt");
		VerbConjugation o10019606 = cu.newVerbConjugation(10019606L, cu.getTense("present"), cu.getPronoun("3m"), w, false);
		w.add(o10019606);
		o10019606.addTargetTranslation("glauben");
		VerbConjugation o10019639 = cu.newVerbConjugation(10019639L, cu.getTense("gerund"), cu.getPronoun("all"), w, false);
		w.add(o10019639);
		o10019639.addTargetTranslation("glaubend");
		VerbConjugation o10019640 = cu.newVerbConjugation(10019640L, cu.getTense("past participle"), cu.getPronoun("all"), w, false);
		w.add(o10019640);
		o10019640.addTargetTranslation("geglaubt");
	}
	
}
