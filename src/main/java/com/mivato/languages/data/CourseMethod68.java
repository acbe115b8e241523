/*
 * Adds eleven vocabulary entries and the conjugation table of zählen. Each entry is built with the
 * same steps: create it through ccUtil, set its level, add it to the course and to one label,
 * optionally set an image, then set a target translation equal to its text. zählen is created as a
 * Verb and passed to a private helper that attaches eight VerbConjugation objects to it.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod68 {

	static void writeWords3650(Course newCourse, ConstructCourseUtil ccUtil) {
		// zwanzig, zwei, zweiundzwanzig and zwölf all go under numbers at level 2. zweiundzwanzig
		// is the only one of them without an image.
		Word w102758 = ccUtil.addWord(102758L, "zwanzig");
		w102758.setLevel(ccUtil.getLevel(2));
		newCourse.add(w102758);
		ccUtil.getLabel("numbers").add(w102758);
		w102758.setImage("twenty.png");
		w102758.addTargetTranslation("zwanzig");
		Word w100126 = ccUtil.addWord(100126L, "zwei");
		w100126.setLevel(ccUtil.getLevel(2));
		newCourse.add(w100126);
		ccUtil.getLabel("numbers").add(w100126);
		w100126.setImage("two.png");
		w100126.addTargetTranslation("zwei");
		Word w102762 = ccUtil.addWord(102762L, "zweiundzwanzig");
		w102762.setLevel(ccUtil.getLevel(2));
		newCourse.add(w102762);
		ccUtil.getLabel("numbers").add(w102762);
		w102762.addTargetTranslation("zweiundzwanzig");
		Word w100132 = ccUtil.addWord(100132L, "zwischen");
		w100132.setLevel(ccUtil.getLevel(1));
		newCourse.add(w100132);
		ccUtil.getLabel("100commonwords").add(w100132);
		w100132.addTargetTranslation("zwischen");
		Word w102742 = ccUtil.addWord(102742L, "zwölf");
		w102742.setLevel(ccUtil.getLevel(2));
		newCourse.add(w102742);
		ccUtil.getLabel("numbers").add(w102742);
		w102742.setImage("twelve.png");
		w102742.addTargetTranslation("zwölf");
		// zählen is the only Verb in this method. Its conjugations are added by the helper below,
		// right after its translation is set.
		Verb v100320 = ccUtil.addVerb(100320L, "zählen");
		v100320.setLevel(ccUtil.getLevel(1));
		newCourse.add(v100320);
		ccUtil.getLabel("verbs").add(v100320);
		v100320.addTargetTranslation("zählen");
		addVerbConjugsWord100320(v100320, ccUtil);
		Word w100110 = ccUtil.addWord(100110L, "über, ungefähr");
		w100110.setLevel(ccUtil.getLevel(1));
		newCourse.add(w100110);
		ccUtil.getLabel("100commonwords").add(w100110);
		w100110.addTargetTranslation("über, ungefähr");
		// Two separate entries start with über and are told apart by their second term and by ids
		// 100110 and 100108.
		Word w100108 = ccUtil.addWord(100108L, "über, vorbei");
		w100108.setLevel(ccUtil.getLevel(1));
		newCourse.add(w100108);
		ccUtil.getLabel("100commonwords").add(w100108);
		w100108.addTargetTranslation("über, vorbei");
		Word w100268 = ccUtil.addWord(100268L, "übermorgen");
		w100268.setLevel(ccUtil.getLevel(1));
		newCourse.add(w100268);
		ccUtil.getLabel("time").add(w100268);
		w100268.addTargetTranslation("übermorgen");
		// übernehmen sits under verbs as a plain Word with no conjugations, while überschreiten
		// sits under 100commonwords.
		Word w108084 = ccUtil.addWord(108084L, "übernehmen");
		w108084.setLevel(ccUtil.getLevel(1));
		newCourse.add(w108084);
		ccUtil.getLabel("verbs").add(w108084);
		w108084.addTargetTranslation("übernehmen");
		Word w100150 = ccUtil.addWord(100150L, "überschreiten");
		w100150.setLevel(ccUtil.getLevel(1));
		newCourse.add(w100150);
		ccUtil.getLabel("100commonwords").add(w100150);
		w100150.addTargetTranslation("überschreiten");
	}

	/**
	 * Marks zählen basic and fills the same eight slots as the other verb helpers: present tense
	 * for 1s to 3m, then gerund and past participle under all. The ids extend the verb id, so
	 * 100320 gives 10032001 up to 10032040, and every form gets false as the final argument.
	 */
	private static void addVerbConjugsWord100320(Verb verb, ConstructCourseUtil ccUtil) {
		verb.setBasic(true);
		VerbConjugation vc10032001 = ccUtil.newVerbConjugation(10032001L, ccUtil.getTense("present"), ccUtil.getPronoun("1s"), verb, false);
		verb.add(vc10032001);
		vc10032001.addTargetTranslation("zähle");
		VerbConjugation vc10032002 = ccUtil.newVerbConjugation(10032002L, ccUtil.getTense("present"), ccUtil.getPronoun("2s"), verb, false);
		verb.add(vc10032002);
		vc10032002.addTargetTranslation("zählst");
		VerbConjugation vc10032003 = ccUtil.newVerbConjugation(10032003L, ccUtil.getTense("present"), ccUtil.getPronoun("3s"), verb, false);
		verb.add(vc10032003);
		vc10032003.addTargetTranslation("zählt");
		VerbConjugation vc10032004 = ccUtil.newVerbConjugation(10032004L, ccUtil.getTense("present"), ccUtil.getPronoun("1m"), verb, false);
		verb.add(vc10032004);
		vc10032004.addTargetTranslation("zählen");
		VerbConjugation vc10032005 = ccUtil.newVerbConjugation(10032005L, ccUtil.getTense("present"), ccUtil.getPronoun("2m"), verb, false);
		verb.add(vc10032005);
		// 2m repeats the 3s text zählt, and 1m and 3m both hold zählen, so several slots share
		// text while keeping distinct ids.
		vc10032005.addTargetTranslation("zählt");
		VerbConjugation vc10032006 = ccUtil.newVerbConjugation(10032006L, ccUtil.getTense("present"), ccUtil.getPronoun("3m"), verb, false);
		verb.add(vc10032006);
		vc10032006.addTargetTranslation("zählen");
		VerbConjugation vc10032039 = ccUtil.newVerbConjugation(10032039L, ccUtil.getTense("gerund"), ccUtil.getPronoun("all"), verb, false);
		verb.add(vc10032039);
		vc10032039.addTargetTranslation("zählend");
		VerbConjugation vc10032040 = ccUtil.newVerbConjugation(10032040L, ccUtil.getTense("past participle"), ccUtil.getPronoun("all"), verb, false);
		verb.add(vc10032040);
		vc10032040.addTargetTranslation("gezählt");
	}

}
