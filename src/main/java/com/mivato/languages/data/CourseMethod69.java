/*
 * Adds three animal nouns, Eisbär, Elch and Elefant, to the course. Each one is created with
 * ccUtil.addNoun and marked masculine. Each gets article 31 from ccUtil, level 1, the animals1
 * label and a target translation equal to its text. Eisbär and Elefant also get an image file,
 * while Elch does not.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod69 {

	static void writeWords400(Course newCourse, ConstructCourseUtil ccUtil) {
		Noun n101778 = ccUtil.addNoun(101778L, "Eisbär");
		n101778.setGender(Gender.MASCULINE);
		n101778.setArticle(ccUtil.getArticle(31L));
		n101778.setLevel(ccUtil.getLevel(1));
		newCourse.add(n101778);
		ccUtil.getLabel("animals1").add(n101778);
		n101778.setImage("polarbear.png");
		n101778.addTargetTranslation("Eisbär");
		Noun n100406 = ccUtil.addNoun(100406L, "Elch");
		n100406.setGender(Gender.MASCULINE);
		n100406.setArticle(ccUtil.getArticle(31L));
		n100406.setLevel(ccUtil.getLevel(1));
		newCourse.add(n100406);
		ccUtil.getLabel("animals1").add(n100406);
		n100406.addTargetTranslation("Elch");
		Noun n100390 = ccUtil.addNoun(100390L, "Elefant");
		n100390.setGender(Gender.MASCULINE);
		n100390.setArticle(ccUtil.getArticle(31L));
		n100390.setLevel(ccUtil.getLevel(1));
		newCourse.add(n100390);
		ccUtil.getLabel("animals1").add(n100390);
		n100390.setImage("elephant.png");
		n100390.addTargetTranslation("Elefant");
	}

}
