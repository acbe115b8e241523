/*
 * Adds thirteen sentences to the course, continuing the ID range after the other sentence file's
 * last ID, 200398; IDs rise from 200400 to 200512. Each is created by util.newSentence with its
 * ID, a level and the flag true, filed under a label, added to the course, then given its German
 * target text. Twelve are level 2 under "common", and the last is level 1 under "time", keeping
 * the pairing of level 1 with "time" seen in the other sentence file.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Sentence;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod4 {
	static void writeSentences200(Course course, ConstructCourseUtil util) {
		// Reused for every entry, so each block must begin with newSentence. Within a block the
		// label and course calls come before addTargetTranslation, the reverse of the word files,
		// where course.add precedes the label.
		Sentence sentence;
		
		sentence = util.newSentence(200400L, util.getLevel(2), true);
		util.getLabel("common").add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("Lass mich in Ruhe.");
		
		sentence = util.newSentence(200404L, util.getLevel(2), true);
		util.getLabel("common").add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("Kein Problem.");
		
		sentence = util.newSentence(200406L, util.getLevel(2), true);
		util.getLabel("common").add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("Überhaupt nicht.");

		sentence = util.newSentence(200408L, util.getLevel(2), true);
		util.getLabel("common").add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("Vielleicht.");

		sentence = util.newSentence(200410L, util.getLevel(2), true);
		util.getLabel("common").add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("Halt die Klappe.");

		sentence = util.newSentence(200414L, util.getLevel(2), true);
		util.getLabel("common").add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("Das ist in Ordnung.");

		sentence = util.newSentence(200422L, util.getLevel(2), true);
		util.getLabel("common").add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("Sehr gut.");

		sentence = util.newSentence(200450L, util.getLevel(2), true);
		util.getLabel("common").add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("Sie haben es gesagt.");

		sentence = util.newSentence(200468L, util.getLevel(2), true);
		util.getLabel("common").add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("Mach dir keine Sorgen.");

		sentence = util.newSentence(200482L, util.getLevel(2), true);
		util.getLabel("common").add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("Ich mag es nicht.");

		sentence = util.newSentence(200484L, util.getLevel(2), true);
		util.getLabel("common").add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("Ich habe keine Ahnung.");

		sentence = util.newSentence(200500L, util.getLevel(2), true);
		util.getLabel("common").add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("Nichts zu danken.");

		// The only level-1 "time" sentence here; it sits last because entries are ordered by ID.
		sentence = util.newSentence(200512L, util.getLevel(1), true);
		util.getLabel("time").add(sentence);
		course.add(sentence);
		sentence.addTargetTranslation("Wie spät ist es?");
	}
}
