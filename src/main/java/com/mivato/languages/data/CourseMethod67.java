/*
 * Adds the next eleven vocabulary entries of the course and builds conjugation tables for three of
 * them. Plain entries are made with ccUtil.addWord, while wissen, wollen and zulassen are made
 * with ccUtil.addVerb and then handed to a private helper. The helper creates eight
 * VerbConjugation objects through ccUtil.newVerbConjugation and adds each to the verb. Every entry
 * gets a level, membership in one label and a target translation equal to its text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod67 {

	static void writeWords3600(Course newCourse, ConstructCourseUtil ccUtil) {
		Word w100146 = ccUtil.addWord(100146L, "wir");
		w100146.setLevel(ccUtil.getLevel(1));
		newCourse.add(w100146);
		ccUtil.getLabel("100commonwords").add(w100146);
		w100146.addTargetTranslation("wir");
		Word w100090 = ccUtil.addWord(100090L, "wirklich");
		w100090.setLevel(ccUtil.getLevel(1));
		newCourse.add(w100090);
		ccUtil.getLabel("100commonwords").add(w100090);
		w100090.addTargetTranslation("wirklich");
		// A verb differs from a plain word only in being created by addVerb and in the helper call
		// after its translation. The helper needs the Verb object so it can pass it to
		// newVerbConjugation and add each form to it.
		Verb v100098 = ccUtil.addVerb(100098L, "wissen");
		v100098.setLevel(ccUtil.getLevel(1));
		newCourse.add(v100098);
		ccUtil.getLabel("100commonwords").add(v100098);
		v100098.addTargetTranslation("wissen");
		addVerbConjugsWord100098(v100098, ccUtil);
		Word w100182 = ccUtil.addWord(100182L, "wo");
		w100182.setLevel(ccUtil.getLevel(1));
		newCourse.add(w100182);
		ccUtil.getLabel("100commonwords").add(w100182);
		w100182.addTargetTranslation("wo");
		Verb v100130 = ccUtil.addVerb(100130L, "wollen");
		v100130.setLevel(ccUtil.getLevel(1));
		newCourse.add(v100130);
		ccUtil.getLabel("100commonwords").add(v100130);
		v100130.addTargetTranslation("wollen");
		addVerbConjugsWord100130(v100130, ccUtil);
		// wünschen, zurücktreten and zutreffen sit under the verbs label but are created as plain
		// Word entries, so they get no conjugations.
		Word w108036 = ccUtil.addWord(108036L, "wünschen");
		w108036.setLevel(ccUtil.getLevel(1));
		newCourse.add(w108036);
		ccUtil.getLabel("verbs").add(w108036);
		w108036.addTargetTranslation("wünschen");
		// zehn is the only level-2 entry in this method and the only one with an image; it is also
		// the only one under the numbers label.
		Word w102738 = ccUtil.addWord(102738L, "zehn");
		w102738.setLevel(ccUtil.getLevel(2));
		newCourse.add(w102738);
		ccUtil.getLabel("numbers").add(w102738);
		w102738.setImage("ten.png");
		w102738.addTargetTranslation("zehn");
		Word w100008 = ccUtil.addWord(100008L, "zu");
		w100008.setLevel(ccUtil.getLevel(1));
		newCourse.add(w100008);
		ccUtil.getLabel("100commonwords").add(w100008);
		w100008.addTargetTranslation("zu");
		Verb v108028 = ccUtil.addVerb(108028L, "zulassen");
		v108028.setLevel(ccUtil.getLevel(1));
		newCourse.add(v108028);
		ccUtil.getLabel("verbs").add(v108028);
		v108028.addTargetTranslation("zulassen");
		addVerbConjugsWord108028(v108028, ccUtil);
		Word w108112 = ccUtil.addWord(108112L, "zurücktreten");
		w108112.setLevel(ccUtil.getLevel(1));
		newCourse.add(w108112);
		ccUtil.getLabel("verbs").add(w108112);
		w108112.addTargetTranslation("zurücktreten");
		Word w108154 = ccUtil.addWord(108154L, "zutreffen");
		w108154.setLevel(ccUtil.getLevel(1));
		newCourse.add(w108154);
		ccUtil.getLabel("verbs").add(w108154);
		w108154.addTargetTranslation("zutreffen");
	}

	/**
	 * Marks wissen basic and attaches eight forms. Six present-tense forms use the pronoun codes
	 * 1s, 2s, 3s, 1m, 2m and 3m, then a gerund and a past participle both use the pronoun code
	 * all.
	 */
	private static void addVerbConjugsWord100098(Verb verb, ConstructCourseUtil ccUtil) {
		verb.setBasic(true);
		// Conjugation ids are the verb id with a two-digit suffix appended. 100098 becomes
		// 10009801 to 10009806 for the present forms and 10009839 and 10009840 for gerund and past
		// participle, so they never collide with the six-digit word ids.
		VerbConjugation vc10009801 = ccUtil.newVerbConjugation(10009801L, ccUtil.getTense("present"), ccUtil.getPronoun("1s"), verb, true);
		verb.add(vc10009801);
		vc10009801.addTargetTranslation("weiß");
		VerbConjugation vc10009802 = ccUtil.newVerbConjugation(10009802L, ccUtil.getTense("present"), ccUtil.getPronoun("2s"), verb, true);
		verb.add(vc10009802);
		vc10009802.addTargetTranslation("weißt");
		VerbConjugation vc10009803 = ccUtil.newVerbConjugation(10009803L, ccUtil.getTense("present"), ccUtil.getPronoun("3s"), verb, true);
		verb.add(vc10009803);
		vc10009803.addTargetTranslation("weiß");
		// The final argument is true for 1s, 2s, 3s and the past participle of wissen, and false
		// for the rest. The wollen helper passes false for its past participle, so the flags are
		// set per verb and do not follow the tense alone.
		VerbConjugation vc10009804 = ccUtil.newVerbConjugation(10009804L, ccUtil.getTense("present"), ccUtil.getPronoun("1m"), verb, false);
		verb.add(vc10009804);
		vc10009804.addTargetTranslation("wissen");
		VerbConjugation vc10009805 = ccUtil.newVerbConjugation(10009805L, ccUtil.getTense("present"), ccUtil.getPronoun("2m"), verb, false);
		verb.add(vc10009805);
		vc10009805.addTargetTranslation("wißt");
		VerbConjugation vc10009806 = ccUtil.newVerbConjugation(10009806L, ccUtil.getTense("present"), ccUtil.getPronoun("3m"), verb, false);
		verb.add(vc10009806);
		vc10009806.addTargetTranslation("wissen");
		VerbConjugation vc10009839 = ccUtil.newVerbConjugation(10009839L, ccUtil.getTense("gerund"), ccUtil.getPronoun("all"), verb, false);
		verb.add(vc10009839);
		vc10009839.addTargetTranslation("wissend");
		VerbConjugation vc10009840 = ccUtil.newVerbConjugation(10009840L, ccUtil.getTense("past participle"), ccUtil.getPronoun("all"), verb, true);
		verb.add(vc10009840);
		vc10009840.addTargetTranslation("gewußt");
	}

	/**
	 * Uses the same eight slots and id scheme as the wissen helper, with 100130 giving ids
	 * 10013001 to 10013006, 10013039 and 10013040. It also marks the verb basic.
	 */
	private static void addVerbConjugsWord100130(Verb verb, ConstructCourseUtil ccUtil) {
		verb.setBasic(true);
		VerbConjugation vc10013001 = ccUtil.newVerbConjugation(10013001L, ccUtil.getTense("present"), ccUtil.getPronoun("1s"), verb, true);
		verb.add(vc10013001);
		vc10013001.addTargetTranslation("will");
		VerbConjugation vc10013002 = ccUtil.newVerbConjugation(10013002L, ccUtil.getTense("present"), ccUtil.getPronoun("2s"), verb, true);
		verb.add(vc10013002);
		vc10013002.addTargetTranslation("willst");
		VerbConjugation vc10013003 = ccUtil.newVerbConjugation(10013003L, ccUtil.getTense("present"), ccUtil.getPronoun("3s"), verb, true);
		verb.add(vc10013003);
		vc10013003.addTargetTranslation("will");
		VerbConjugation vc10013004 = ccUtil.newVerbConjugation(10013004L, ccUtil.getTense("present"), ccUtil.getPronoun("1m"), verb, false);
		verb.add(vc10013004);
		vc10013004.addTargetTranslation("wollen");
		VerbConjugation vc10013005 = ccUtil.newVerbConjugation(10013005L, ccUtil.getTense("present"), ccUtil.getPronoun("2m"), verb, false);
		verb.add(vc10013005);
		vc10013005.addTargetTranslation("wollt");
		VerbConjugation vc10013006 = ccUtil.newVerbConjugation(10013006L, ccUtil.getTense("present"), ccUtil.getPronoun("3m"), verb, false);
		verb.add(vc10013006);
		vc10013006.addTargetTranslation("wollen");
		VerbConjugation vc10013039 = ccUtil.newVerbConjugation(10013039L, ccUtil.getTense("gerund"), ccUtil.getPronoun("all"), verb, false);
		verb.add(vc10013039);
		vc10013039.addTargetTranslation("wollend");
		VerbConjugation vc10013040 = ccUtil.newVerbConjugation(10013040L, ccUtil.getTense("past participle"), ccUtil.getPronoun("all"), verb, false);
		verb.add(vc10013040);
		vc10013040.addTargetTranslation("gewollt");
	}

	/**
	 * Unlike the other two helpers, this one does not call setBasic, and every conjugation gets
	 * false as the final argument.
	 */
	private static void addVerbConjugsWord108028(Verb verb, ConstructCourseUtil ccUtil) {
		VerbConjugation vc10802801 = ccUtil.newVerbConjugation(10802801L, ccUtil.getTense("present"), ccUtil.getPronoun("1s"), verb, false);
		verb.add(vc10802801);
		// Present forms store the separated particle, as in lasse zu and läßt zu, while the gerund
		// and past participle keep it attached as zulassend and zugelassen.
		vc10802801.addTargetTranslation("lasse zu");
		VerbConjugation vc10802802 = ccUtil.newVerbConjugation(10802802L, ccUtil.getTense("present"), ccUtil.getPronoun("2s"), verb, false);
		verb.add(vc10802802);
		vc10802802.addTargetTranslation("läßt zu");
		VerbConjugation vc10802803 = ccUtil.newVerbConjugation(10802803L, ccUtil.getTense("present"), ccUtil.getPronoun("3s"), verb, false);
		verb.add(vc10802803);
		vc10802803.addTargetTranslation("läßt zu");
		VerbConjugation vc10802804 = ccUtil.newVerbConjugation(10802804L, ccUtil.getTense("present"), ccUtil.getPronoun("1m"), verb, false);
		verb.add(vc10802804);
		vc10802804.addTargetTranslation("lassen zu");
		VerbConjugation vc10802805 = ccUtil.newVerbConjugation(10802805L, ccUtil.getTense("present"), ccUtil.getPronoun("2m"), verb, false);
		verb.add(vc10802805);
		vc10802805.addTargetTranslation("laßt zu");
		VerbConjugation vc10802806 = ccUtil.newVerbConjugation(10802806L, ccUtil.getTense("present"), ccUtil.getPronoun("3m"), verb, false);
		verb.add(vc10802806);
		vc10802806.addTargetTranslation("lassen zu");
		VerbConjugation vc10802839 = ccUtil.newVerbConjugation(10802839L, ccUtil.getTense("gerund"), ccUtil.getPronoun("all"), verb, false);
		verb.add(vc10802839);
		vc10802839.addTargetTranslation("zulassend");
		VerbConjugation vc10802840 = ccUtil.newVerbConjugation(10802840L, ccUtil.getTense("past participle"), ccUtil.getPronoun("all"), verb, false);
		verb.add(vc10802840);
		vc10802840.addTargetTranslation("zugelassen");
	}

}
