/*
 * Registers eleven German vocabulary entries in a course through one static method. Each entry is
 * created by ccUtil.addWord with a fixed numeric id and its text, given a level, added to the
 * course and to one named label, and given a target translation identical to its text. ccUtil
 * supplies the level and label objects that each entry is attached to.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod66 {

	/**
	 * Entries follow the order of their text, not of their ids, so 100100 for was? comes before
	 * 100082 for weil.
	 */
	static void writeWords3550(Course newCourse, ConstructCourseUtil ccUtil) {
		Word w100100 = ccUtil.addWord(100100L, "was?");
		w100100.setLevel(ccUtil.getLevel(1));
		newCourse.add(w100100);
		ccUtil.getLabel("100commonwords").add(w100100);
		w100100.addTargetTranslation("was?");
		Word w100082 = ccUtil.addWord(100082L, "weil");
		w100082.setLevel(ccUtil.getLevel(1));
		newCourse.add(w100082);
		ccUtil.getLabel("100commonwords").add(w100082);
		w100082.addTargetTranslation("weil");
		// weiß is the only entry here with level 2, the colors label and an image file; every
		// other entry uses level 1, no image, and either 100commonwords or verbs.
		Word w100854 = ccUtil.addWord(100854L, "weiß");
		w100854.setLevel(ccUtil.getLevel(2));
		newCourse.add(w100854);
		ccUtil.getLabel("colors").add(w100854);
		w100854.setImage("white.png");
		w100854.addTargetTranslation("weiß");
		Word w100102 = ccUtil.addWord(100102L, "welcher?, welche?, welches?");
		w100102.setLevel(ccUtil.getLevel(1));
		newCourse.add(w100102);
		ccUtil.getLabel("100commonwords").add(w100102);
		w100102.addTargetTranslation("welcher?, welche?, welches?");
		Word w100164 = ccUtil.addWord(100164L, "wenig, wenige, weniger");
		w100164.setLevel(ccUtil.getLevel(1));
		newCourse.add(w100164);
		ccUtil.getLabel("100commonwords").add(w100164);
		w100164.addTargetTranslation("wenig, wenige, weniger");
		// wenig, wenige, weniger, then weniger, then weniger, geringer have overlapping text but
		// are separate addWord calls with distinct ids 100164, 100216 and 100214.
		Word w100216 = ccUtil.addWord(100216L, "weniger");
		w100216.setLevel(ccUtil.getLevel(1));
		newCourse.add(w100216);
		ccUtil.getLabel("100commonwords").add(w100216);
		w100216.addTargetTranslation("weniger");
		Word w100214 = ccUtil.addWord(100214L, "weniger, geringer");
		w100214.setLevel(ccUtil.getLevel(1));
		newCourse.add(w100214);
		ccUtil.getLabel("100commonwords").add(w100214);
		w100214.addTargetTranslation("weniger, geringer");
		Word w100072 = ccUtil.addWord(100072L, "wenn, falls");
		w100072.setLevel(ccUtil.getLevel(1));
		newCourse.add(w100072);
		ccUtil.getLabel("100commonwords").add(w100072);
		w100072.addTargetTranslation("wenn, falls");
		// widersetzen and winden go under the verbs label but are created as plain Word entries,
		// so no conjugations are attached to them.
		Word w108146 = ccUtil.addWord(108146L, "widersetzen");
		w108146.setLevel(ccUtil.getLevel(1));
		newCourse.add(w108146);
		ccUtil.getLabel("verbs").add(w108146);
		w108146.addTargetTranslation("widersetzen");
		Word w100040 = ccUtil.addWord(100040L, "wie");
		w100040.setLevel(ccUtil.getLevel(1));
		newCourse.add(w100040);
		ccUtil.getLabel("100commonwords").add(w100040);
		w100040.addTargetTranslation("wie");
		Word w108120 = ccUtil.addWord(108120L, "winden");
		w108120.setLevel(ccUtil.getLevel(1));
		newCourse.add(w108120);
		ccUtil.getLabel("verbs").add(w108120);
		w108120.addTargetTranslation("winden");
	}

}
