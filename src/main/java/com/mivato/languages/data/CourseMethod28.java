/*
 * Adds two animal nouns to the course under "animals1" at level 1, each with a target translation
 * equal to its text. The feminine one takes article id 29 and has no image.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod28 {
	static void writeWords1750(Course course, ConstructCourseUtil util) {
    	Noun n;
    	n = util.addNoun(101744L,  "Schwalbe");
    	n.setGender(Gender.FEMININE);
    	n.setArticle(util.getArticle(29L));
    	n.setLevel(util.getLevel(1));
    	course.add(n);
    	util.getLabel("animals1").add(n);
    	n.addTargetTranslation("Schwalbe");
    	n = util.addNoun(100428L,  "Schwein");
    	// The neuter noun takes article id 33 and, unlike the first entry, is given an image file
    	// name.
    	n.setGender(Gender.NEUTER);
    	n.setArticle(util.getArticle(33L));
    	n.setLevel(util.getLevel(1));
    	course.add(n);
    	util.getLabel("animals1").add(n);
    	n.setImage("hog.png");
    	n.addTargetTranslation("Schwein");
	}
}
