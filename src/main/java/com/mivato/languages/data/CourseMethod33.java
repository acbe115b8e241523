/*
 * Adds two level-1 masculine animal nouns with article 31 under "animals1"; only the second also
 * gets an image file.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod33 {
	static void writeWords200(Course course, ConstructCourseUtil util) {
		Noun noun;
		
		noun = util.addNoun(101704L, "Biber");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(31L));
		noun.setLevel(util.getLevel(1));
		course.add(noun);
		util.getLabel("animals1").add(noun);
		noun.addTargetTranslation("Biber");
		
		noun = util.addNoun(100414L, "Bison");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(31L));
		noun.setLevel(util.getLevel(1));
		course.add(noun);
		util.getLabel("animals1").add(noun);
		// Set after course.add and the label add, like every image in these files; nouns without
		// this call get no image here.
		noun.setImage("bison.png");
		noun.addTargetTranslation("Bison");
	}
}
