/*
 * Adds two masculine animal nouns, "Bär" and "Büffel". Each is created with addNoun, given a
 * gender and the article looked up by id 31, set to level 1 and filed under "animals1". Only "Bär"
 * gets an image.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod42 {
	static void writeWords250(Course course, ConstructCourseUtil cu) {
		Noun n = null;
		
		n = cu.addNoun(100408L, "Bär");
		n.setGender(Gender.MASCULINE);
		n.setArticle(cu.getArticle(31L));
		n.setLevel(cu.getLevel(1));
		course.add(n);
		cu.getLabel("animals1").add(n);
		n.setImage("bear.png");
		n.addTargetTranslation("Bär");

		n = cu.addNoun(101686L, "Büffel");
		n.setGender(Gender.MASCULINE);
		n.setArticle(cu.getArticle(31L));
		n.setLevel(cu.getLevel(1));
		course.add(n);
		cu.getLabel("animals1").add(n);
		n.addTargetTranslation("Büffel");
		
	}
	

}
