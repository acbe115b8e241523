/*
 * Adds two animal nouns to the course under "animals1", each at level 1 with an image file name
 * and a target translation equal to its text. The first is feminine with article id 29.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod25 {
	static void writeWords1600(Course course, ConstructCourseUtil util) {
    	Noun n;
    	n = util.addNoun(101734L,  "Robbe");
    	n.setGender(Gender.FEMININE);
    	n.setArticle(util.getArticle(29L));
    	n.setLevel(util.getLevel(1));
    	course.add(n);
    	util.getLabel("animals1").add(n);
    	n.setImage("seal.png");
    	n.addTargetTranslation("Robbe");
    	// The second noun is neuter and so takes article id 33, following the gender-to-article
    	// pairing used throughout.
    	n = util.addNoun(100422L,  "Rotwild");
    	n.setGender(Gender.NEUTER);
    	n.setArticle(util.getArticle(33L));
    	n.setLevel(util.getLevel(1));
    	course.add(n);
    	util.getLabel("animals1").add(n);
    	n.setImage("deer.png");
    	n.addTargetTranslation("Rotwild");
	}
}
