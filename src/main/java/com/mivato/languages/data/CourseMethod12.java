/*
 * Creates one plain word and one noun through the util. It sets their level, adds each to the
 * course and to the time or animals1 label, and records its target translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod12 {

	static void writeWords100(Course course, ConstructCourseUtil util) {
		Word cursor = util.addWord(100250L, "August");
		cursor.setLevel(util.getLevel(1));
		course.add(cursor);
		util.getLabel("time").add(cursor);
		cursor.addTargetTranslation("August");
		// This noun also gets a gender and an article, which the plain word above does not.
		Noun cursorN = util.addNoun(101780L, "Auster");
		cursorN.setGender(Gender.FEMININE);
		// This feminine noun uses article id 29, not the 31 used for the masculine nouns in
		// CourseMethod11.
		cursorN.setArticle(util.getArticle(29L));
		cursorN.setLevel(util.getLevel(1));
		course.add(cursorN);
		util.getLabel("animals1").add(cursorN);
		cursorN.addTargetTranslation("Auster");
	}

}
