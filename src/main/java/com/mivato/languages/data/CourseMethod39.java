/*
 * Adds eleven plain words to the course in alphabetical order of their text, each with a level,
 * one label and a target translation equal to its entry text. The labels used are
 * "100commonwords", "verbs", "numbers" and "adjectives". Only the three number words get images.
 * Level follows the label in this file: common words and verbs are level 1, and numbers and
 * adjectives are level 2.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod39 {
	static void writeWords2350(Course course, ConstructCourseUtil util) {
		// Unlike Noun entries, a plain Word gets no gender or article; only level, label, optional
		// image and translation are set.
		Word word;

		word = util.addWord(100048L, "aber");
		word.setLevel(util.getLevel(1));
		course.add(word);
		util.getLabel("100commonwords").add(word);
		word.addTargetTranslation("aber");

		word = util.addWord(108126L, "abstellen");
		word.setLevel(util.getLevel(1));
		course.add(word);
		util.getLabel("verbs").add(word);
		word.addTargetTranslation("abstellen");

		word = util.addWord(102734L, "acht");
		word.setLevel(util.getLevel(2));
		course.add(word);
		util.getLabel("numbers").add(word);
		word.setImage("eight.png");
		word.addTargetTranslation("acht");

		word = util.addWord(102754L, "achtzehn");
		word.setLevel(util.getLevel(2));
		course.add(word);
		util.getLabel("numbers").add(word);
		word.setImage("eighteen.png");
		word.addTargetTranslation("achtzehn");

		word = util.addWord(102774L, "achtzig");
		word.setLevel(util.getLevel(2));
		course.add(word);
		util.getLabel("numbers").add(word);
		word.setImage("eighty.png");
		word.addTargetTranslation("achtzig");

		word = util.addWord(101028L, "aktiv");
		word.setLevel(util.getLevel(2));
		course.add(word);
		util.getLabel("adjectives").add(word);
		word.addTargetTranslation("aktiv");

		word = util.addWord(100044L, "alle");
		word.setLevel(util.getLevel(1));
		course.add(word);
		util.getLabel("100commonwords").add(word);
		word.addTargetTranslation("alle");

		word = util.addWord(102018L, "alt");
		word.setLevel(util.getLevel(2));
		course.add(word);
		util.getLabel("adjectives").add(word);
		word.addTargetTranslation("alt");

		// One entry may hold several comma-separated forms in a single string; the same string is
		// used as the translation, unsplit.
		word = util.addWord(100010L, "an, auf, bei, in");
		word.setLevel(util.getLevel(1));
		course.add(word);
		util.getLabel("100commonwords").add(word);
		word.addTargetTranslation("an, auf, bei, in");

		word = util.addWord(108124L, "anbringen");
		word.setLevel(util.getLevel(1));
		course.add(word);
		util.getLabel("verbs").add(word);
		word.addTargetTranslation("anbringen");

		word = util.addWord(100068L, "anderer, andere, anderes");
		word.setLevel(util.getLevel(1));
		course.add(word);
		util.getLabel("100commonwords").add(word);
		word.addTargetTranslation("anderer, andere, anderes");
	}
}
