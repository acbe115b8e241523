/*
 * Adds two level-1 nouns to the course: a feminine animal under "animals1" and a masculine noun
 * under "100commonwords". Each gets the article ID that matches its gender elsewhere in these
 * files.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod32 {
	static void writeWords1950(Course course, ConstructCourseUtil util) {
		Noun noun;
		
		noun = util.addNoun(101808L, "Stute");
		noun.setGender(Gender.FEMININE);
		// Feminine nouns take article 29 here, not 31.
		noun.setArticle(util.getArticle(29L));
		noun.setLevel(util.getLevel(1));
		course.add(noun);
		util.getLabel("animals1").add(noun);
		noun.addTargetTranslation("Stute");
		
		noun = util.addNoun(100158L, "Tag");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(31L));
		noun.setLevel(util.getLevel(1));
		course.add(noun);
		util.getLabel("100commonwords").add(noun);
		noun.addTargetTranslation("Tag");
	}
}
