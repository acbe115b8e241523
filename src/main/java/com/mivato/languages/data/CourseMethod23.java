/*
 * Adds one feminine animal noun to the course at level 1 under "animals1", with article id 29, no
 * image, and a target translation equal to its text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod23 {
	static void writeWords1500(Course course, ConstructCourseUtil util) {
    	Noun n;
    	n = util.addNoun(101768L,  "Qualle");
    	n.setGender(Gender.FEMININE);
    	n.setArticle(util.getArticle(29L));
    	n.setLevel(util.getLevel(1));
    	course.add(n);
    	util.getLabel("animals1").add(n);
    	n.addTargetTranslation("Qualle");
	}
}
