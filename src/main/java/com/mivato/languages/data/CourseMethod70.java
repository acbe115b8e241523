/*
 * Adds the single noun Esel, created with ccUtil.addNoun and marked masculine with article 31. It
 * goes to the course at level 1 under the animals1 label, with its own text as target translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod70 {

	static void writeWords450(Course newCourse, ConstructCourseUtil ccUtil) {
		Noun n100418 = ccUtil.addNoun(100418L, "Esel");
		n100418.setGender(Gender.MASCULINE);
		n100418.setArticle(ccUtil.getArticle(31L));
		n100418.setLevel(ccUtil.getLevel(1));
		newCourse.add(n100418);
		ccUtil.getLabel("animals1").add(n100418);
		n100418.addTargetTranslation("Esel");
	}

}
