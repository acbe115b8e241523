/*
 * Adds four level-1 masculine nouns with article 31: one under "100commonwords" and three under
 * "animals1". The last two also get image files, and each noun's target translation repeats the
 * text passed to addNoun.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod34 {
	static void writeWords2000(Course course, ConstructCourseUtil util) {
		Noun noun;

		noun = util.addNoun(100186L, "Teil");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(31L));
		noun.setLevel(util.getLevel(1));
		course.add(noun);
		// The only entry here filed under "100commonwords"; the rest of the file uses "animals1".
		util.getLabel("100commonwords").add(noun);
		noun.addTargetTranslation("Teil");
		
		noun = util.addNoun(101678L, "Thunfisch");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(31L));
		noun.setLevel(util.getLevel(1));
		course.add(noun);
		util.getLabel("animals1").add(noun);
		noun.addTargetTranslation("Thunfisch");
		
		noun = util.addNoun(100404L, "Tiger");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(31L));
		noun.setLevel(util.getLevel(1));
		course.add(noun);
		util.getLabel("animals1").add(noun);
		noun.setImage("tiger.png");
		noun.addTargetTranslation("Tiger");
		
		noun = util.addNoun(101690L, "Tintenfisch");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(31L));
		noun.setLevel(util.getLevel(1));
		course.add(noun);
		util.getLabel("animals1").add(noun);
		// The image name is English while the noun and its translation are German, so the file
		// name cannot be derived from the text.
		noun.setImage("squid.png");
		noun.addTargetTranslation("Tintenfisch");
	}
}
