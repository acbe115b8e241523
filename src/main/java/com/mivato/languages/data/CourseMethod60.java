/*
 * Adds a run of German entries, from sie through sprechen, to the course through
 * ConstructCourseUtil. Each entry gets a level, one label and a target translation equal to its
 * own text, and the number words also get an image. spielen is the only entry built as a Verb; its
 * private helper attaches eight conjugations right after it joins the course and the verbs label.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod60 {

	/**
	 * Entries are built one after another on the reused w and v variables, and each is fully
	 * configured before the next is created. Level 2 goes with the numbers and adjectives labels,
	 * and level 1 with verbs and 100commonwords.
	 */
	static void writeWords3300(Course c, ConstructCourseUtil util) {
		
		Word w;
		w = util.addWord(100030L,"sie");
		w.setLevel(util.getLevel(1));
		c.add(w);
		util.getLabel("100commonwords").add(w);
		w.addTargetTranslation("sie");
		w = util.addWord(102732L,"sieben");
		w.setLevel(util.getLevel(2));
		c.add(w);
		util.getLabel("numbers").add(w);
		w.setImage("seven.png");
		w.addTargetTranslation("sieben");
		w = util.addWord(102752L,"siebzehn");
		w.setLevel(util.getLevel(2));
		c.add(w);
		util.getLabel("numbers").add(w);
		w.setImage("seventeen.png");
		w.addTargetTranslation("siebzehn");
		w = util.addWord(102772L,"siebzig");
		w.setLevel(util.getLevel(2));
		c.add(w);
		util.getLabel("numbers").add(w);
		w.setImage("seventy.png");
		w.addTargetTranslation("siebzig");
		w = util.addWord(100180L,"so");
		w.setLevel(util.getLevel(1));
		c.add(w);
		util.getLabel("100commonwords").add(w);
		w.addTargetTranslation("so");
		w = util.addWord(102020L,"sorgfältig");
		w.setLevel(util.getLevel(2));
		c.add(w);
		util.getLabel("adjectives").add(w);
		w.addTargetTranslation("sorgfältig");
		// spazieren and spinnen are labelled verbs but made with addWord, so they get no
		// conjugations.
		w = util.addWord(108044L,"spazieren");
		w.setLevel(util.getLevel(1));
		c.add(w);
		util.getLabel("verbs").add(w);
		w.addTargetTranslation("spazieren");
		Verb v;
		v = util.addVerb(100290L,"spielen");
		v.setLevel(util.getLevel(1));
		c.add(v);
		util.getLabel("verbs").add(v);
		v.addTargetTranslation("spielen");
		addVerbConjugsWord100290(v,util);
		w = util.addWord(108062L,"spinnen");
		w.setLevel(util.getLevel(1));
		c.add(w);
		util.getLabel("verbs").add(w);
		w.addTargetTranslation("spinnen");
		// sprechen is a plain Word under 100commonwords rather than verbs, so it has no
		// conjugation set either.
		w = util.addWord(100198L,"sprechen");
		w.setLevel(util.getLevel(1));
		c.add(w);
		util.getLabel("100commonwords").add(w);
		w.addTargetTranslation("sprechen");
	}
	
	/**
	 * Builds the conjugations for spielen. Ids are 100290 × 100 plus a slot, giving 10029001 to
	 * 10029006 for the six present pronoun keys, 10029039 for the gerund and 10029040 for the past
	 * participle. There is no setBasic call here, and every form passes false as the last
	 * argument.
	 */
	private static void addVerbConjugsWord100290(Verb v, ConstructCourseUtil util) {
		VerbConjugation vc;
		vc = util.newVerbConjugation(10029001L,util.getTense("present"),util.getPronoun("1s"),v,false);
		v.add(vc);
		vc.addTargetTranslation("spiele");
		vc = util.newVerbConjugation(10029002L,util.getTense("present"),util.getPronoun("2s"),v,false);
		v.add(vc);
		vc.addTargetTranslation("spielst");
		vc = util.newVerbConjugation(10029003L,util.getTense("present"),util.getPronoun("3s"),v,false);
		v.add(vc);
		vc.addTargetTranslation("spielt");
		vc = util.newVerbConjugation(10029004L,util.getTense("present"),util.getPronoun("1m"),v,false);
		v.add(vc);
		vc.addTargetTranslation("spielen");
		vc = util.newVerbConjugation(10029005L,util.getTense("present"),util.getPronoun("2m"),v,false);
		v.add(vc);
		vc.addTargetTranslation("spielt");
		vc = util.newVerbConjugation(10029006L,util.getTense("present"),util.getPronoun("3m"),v,false);
		v.add(vc);
		vc.addTargetTranslation("spielen");
		vc = util.newVerbConjugation(10029039L,util.getTense("gerund"),util.getPronoun("all"),v,false);
		v.add(vc);
		vc.addTargetTranslation("spielend");
		vc = util.newVerbConjugation(10029040L,util.getTense("past participle"),util.getPronoun("all"),v,false);
		v.add(vc);
		vc.addTargetTranslation("gespielt");
	}

}
