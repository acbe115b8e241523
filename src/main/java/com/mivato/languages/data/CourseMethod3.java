/*
 * Builds eleven sentences with util.newSentence, each from a numeric ID, a level from
 * util.getLevel and the flag true. Each sentence is then filed under a label, added to the course
 * and given its German target text. Every level-1 sentence here goes under "time" and every
 * level-2 one under "common". A sentence gets no separate entry text; its only text is the target
 * translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Sentence;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod3 {
	static void writeSentences100(Course course, ConstructCourseUtil util) {
		// One variable is reassigned for every entry, so each block must start with newSentence; a
		// block without it would relabel and re-add the previous sentence.
		Sentence sentence;
		
		sentence = util.newSentence(200220L, util.getLevel(1), true);
		util.getLabel("time").add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("Welches Datum haben wir heute?");

		sentence = util.newSentence(200240L, util.getLevel(2), true);
		util.getLabel("common").add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("Das wäre großartig.");

		sentence = util.newSentence(200262L, util.getLevel(2), true);
		util.getLabel("common").add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("Wie geht's? Freut mich, Sie kennenzulernen.");

		sentence = util.newSentence(200268L, util.getLevel(2), true);
		util.getLabel("common").add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("Wie geht es Ihnen?");

		sentence = util.newSentence(200270L, util.getLevel(2), true);
		util.getLabel("common").add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("Sehr gut, danke.");

		sentence = util.newSentence(200382L, util.getLevel(2), true);
		util.getLabel("common").add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("Ich vergaß.");

		sentence = util.newSentence(200390L, util.getLevel(2), true);
		util.getLabel("common").add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("Es spielt keine Rolle.");

		sentence = util.newSentence(200392L, util.getLevel(2), true);
		util.getLabel("common").add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("Es regnet.");

		// The second level-1 entry sits among level-2 ones because the file is ordered by
		// ascending ID, not grouped by level.
		sentence = util.newSentence(200394L, util.getLevel(1), true);
		util.getLabel("time").add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("Es ist zehn Uhr.");

		sentence = util.newSentence(200396L, util.getLevel(2), true);
		util.getLabel("common").add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("Du bist dran.");

		sentence = util.newSentence(200398L, util.getLevel(2), true);
		util.getLabel("common").add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("Nur ein bisschen.");
	}
}
