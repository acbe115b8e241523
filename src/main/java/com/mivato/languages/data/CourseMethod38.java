/*
 * Adds four level-1 nouns: three animals under "animals1" and one under "100commonwords", with
 * genders split between neuter and feminine. Each article ID follows from the gender, 33 for
 * NEUTER and 29 for FEMININE, and only the first noun receives an image.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod38 {
	static void writeWords2300(Course course, ConstructCourseUtil util) {
		Noun noun;
		
		noun = util.addNoun(100412L, "Zebra");
		noun.setGender(Gender.NEUTER);
		noun.setArticle(util.getArticle(33L));
		noun.setLevel(util.getLevel(1));
		course.add(noun);
		util.getLabel("animals1").add(noun);
		noun.setImage("zebra.png");
		noun.addTargetTranslation("Zebra");
		
		noun = util.addNoun(100094L, "Zeit");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29L));
		noun.setLevel(util.getLevel(1));
		course.add(noun);
		// Not an animal, so it goes under "100commonwords".
		util.getLabel("100commonwords").add(noun);
		noun.addTargetTranslation("Zeit");
		
		// Neuter like "Zebra", so it reuses article 33 rather than following the feminine entry
		// above it.
		noun = util.addNoun(101688L, "Zicklein");
		noun.setGender(Gender.NEUTER);
		noun.setArticle(util.getArticle(33L));
		noun.setLevel(util.getLevel(1));
		course.add(noun);
		util.getLabel("animals1").add(noun);
		noun.addTargetTranslation("Zicklein");
		
		noun = util.addNoun(100424L, "Ziege");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29L));
		noun.setLevel(util.getLevel(1));
		course.add(noun);
		util.getLabel("animals1").add(noun);
		noun.addTargetTranslation("Ziege");
	}
}
