/*
 * Adds German entries from stanzen through transferieren to the course through
 * ConstructCourseUtil. Each entry receives a level, a single label and a target translation
 * matching its own text. stellen is the one entry built as a Verb; its private helper flags it
 * basic and attaches eight conjugations. No entry here sets an image, including the two number
 * words.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod61 {

	
	/**
	 * stellen is created with addVerb so it can receive conjugations. stanzen, stoppen, studieren,
	 * stürzen and transferieren share the verbs label only as plain Words and get no conjugations.
	 * The usual pairing holds: level 1 for verbs and 100commonwords, level 2 for adjectives and
	 * numbers.
	 */
	static void writeWords3350(Course c, ConstructCourseUtil util) {
		
		Word w;
		w = util.addWord(108130L,"stanzen");
		w.setLevel(util.getLevel(1));
		c.add(w);
		util.getLabel("verbs").add(w);
		w.addTargetTranslation("stanzen");
		Verb v;
		// The helper call must follow immediately, while v still holds stellen, because it adds
		// the forms to that Verb object.
		v = util.addVerb(108002L,"stellen");
		v.setLevel(util.getLevel(1));
		c.add(v);
		util.getLabel("verbs").add(v);
		v.addTargetTranslation("stellen");
		addVerbConjugsWord108002(v,util);
		w = util.addWord(108134L,"stoppen");
		w.setLevel(util.getLevel(1));
		c.add(w);
		util.getLabel("verbs").add(w);
		w.addTargetTranslation("stoppen");
		w = util.addWord(101456L,"streng");
		w.setLevel(util.getLevel(2));
		c.add(w);
		util.getLabel("adjectives").add(w);
		w.addTargetTranslation("streng");
		w = util.addWord(108070L,"studieren");
		w.setLevel(util.getLevel(1));
		c.add(w);
		util.getLabel("verbs").add(w);
		w.addTargetTranslation("studieren");
		w = util.addWord(108144L,"stürzen");
		w.setLevel(util.getLevel(1));
		c.add(w);
		util.getLabel("verbs").add(w);
		w.addTargetTranslation("stürzen");
		w = util.addWord(102048L,"süß");
		w.setLevel(util.getLevel(2));
		c.add(w);
		util.getLabel("adjectives").add(w);
		w.addTargetTranslation("süß");
		// tausend and tausendundeins take level 2 and the numbers label like the other number
		// words, but unlike the number words in the preceding files they have no setImage call.
		w = util.addWord(102782L,"tausend");
		w.setLevel(util.getLevel(2));
		c.add(w);
		util.getLabel("numbers").add(w);
		w.addTargetTranslation("tausend");
		w = util.addWord(102784L,"tausendundeins");
		w.setLevel(util.getLevel(2));
		c.add(w);
		util.getLabel("numbers").add(w);
		w.addTargetTranslation("tausendundeins");
		w = util.addWord(102030L,"teuer");
		w.setLevel(util.getLevel(2));
		c.add(w);
		util.getLabel("adjectives").add(w);
		w.addTargetTranslation("teuer");
		// tragen is placed under 100commonwords at level 1 rather than under verbs, and it is a
		// plain Word without conjugations.
		w = util.addWord(100202L,"tragen");
		w.setLevel(util.getLevel(1));
		c.add(w);
		util.getLabel("100commonwords").add(w);
		w.addTargetTranslation("tragen");
		w = util.addWord(108046L,"transferieren");
		w.setLevel(util.getLevel(1));
		c.add(w);
		util.getLabel("verbs").add(w);
		w.addTargetTranslation("transferieren");
	}
	
	/**
	 * Conjugation ids for stellen are 108002 × 100 plus a slot. That gives 10800201 to 10800206
	 * for present 1s to 3m, 10800239 for the gerund and 10800240 for the past participle.
	 */
	private static void addVerbConjugsWord108002(Verb v, ConstructCourseUtil util) {
		VerbConjugation vc;
		// setBasic(true) runs before any form is added. Every form below passes false as the last
		// argument, matching setzen and spielen rather than sein.
		v.setBasic(true);
		vc = util.newVerbConjugation(10800201L,util.getTense("present"),util.getPronoun("1s"),v,false);
		v.add(vc);
		vc.addTargetTranslation("stelle");
		vc = util.newVerbConjugation(10800202L,util.getTense("present"),util.getPronoun("2s"),v,false);
		v.add(vc);
		vc.addTargetTranslation("stellst");
		vc = util.newVerbConjugation(10800203L,util.getTense("present"),util.getPronoun("3s"),v,false);
		v.add(vc);
		vc.addTargetTranslation("stellt");
		vc = util.newVerbConjugation(10800204L,util.getTense("present"),util.getPronoun("1m"),v,false);
		v.add(vc);
		vc.addTargetTranslation("stellen");
		vc = util.newVerbConjugation(10800205L,util.getTense("present"),util.getPronoun("2m"),v,false);
		v.add(vc);
		vc.addTargetTranslation("stellt");
		vc = util.newVerbConjugation(10800206L,util.getTense("present"),util.getPronoun("3m"),v,false);
		v.add(vc);
		vc.addTargetTranslation("stellen");
		vc = util.newVerbConjugation(10800239L,util.getTense("gerund"),util.getPronoun("all"),v,false);
		v.add(vc);
		vc.addTargetTranslation("stellend");
		vc = util.newVerbConjugation(10800240L,util.getTense("past participle"),util.getPronoun("all"),v,false);
		v.add(vc);
		vc.addTargetTranslation("gestellt");
	}
}
