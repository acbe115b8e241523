/*
 * Creates the masculine noun Mittag through util with article 31 and level 1, adds it to the
 * course and the time label, and records Mittag as its target translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod18  {
	static void writeWords1250(Course course, ConstructCourseUtil util) {
		
		Noun word0022 = util.addNoun(100274L, "Mittag");
		word0022.setGender(Gender.MASCULINE);
		word0022.setArticle(util.getArticle(31L));
		word0022.setLevel(util.getLevel(1));
		course.add(word0022);
		util.getLabel("time").add(word0022);
		word0022.addTargetTranslation("Mittag");
		
	}
}
