/*
 * Adds a single level-1 masculine noun, "Vogel", with article 31 under "animals1" and attaches an
 * image file before setting its target translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod35 {
	static void writeWords2150(Course course, ConstructCourseUtil util) {
		Noun noun;
	
		noun = util.addNoun(101782L, "Vogel");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(31L));
		noun.setLevel(util.getLevel(1));
		course.add(noun);
		util.getLabel("animals1").add(noun);
		// Image names are English, unrelated to the German text.
		noun.setImage("bird.png");
		noun.addTargetTranslation("Vogel");
	}
}
