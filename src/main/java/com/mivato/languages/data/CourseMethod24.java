/*
 * Adds one neuter animal noun to the course at level 1 under "animals1", with article id 33, no
 * image, and a target translation equal to its text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod24 {
	static void writeWords1550(Course course, ConstructCourseUtil util) {
    	Noun n;
    	n = util.addNoun(101718L,  "Reh");
    	n.setGender(Gender.NEUTER);
    	n.setArticle(util.getArticle(33L));
    	n.setLevel(util.getLevel(1));
    	course.add(n);
    	util.getLabel("animals1").add(n);
    	n.addTargetTranslation("Reh");
	}
}
