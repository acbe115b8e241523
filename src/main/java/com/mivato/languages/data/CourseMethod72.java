/*
 * Adds the masculine noun Fasan with article 31 under animals1, and the plain word Februar under
 * the time label. Both are level 1, both are added to the course, and both take their own text as
 * target translation; only the noun gets a gender and an article.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod72 {

	static void writeWords500(Course newCourse, ConstructCourseUtil ccUtil) {
		Noun n101732 = ccUtil.addNoun(101732L, "Fasan");
		n101732.setGender(Gender.MASCULINE);
		n101732.setArticle(ccUtil.getArticle(31L));
		n101732.setLevel(ccUtil.getLevel(1));
		newCourse.add(n101732);
		ccUtil.getLabel("animals1").add(n101732);
		n101732.addTargetTranslation("Fasan");
		Word w100238 = ccUtil.addWord(100238L, "Februar");
		w100238.setLevel(ccUtil.getLevel(1));
		newCourse.add(w100238);
		ccUtil.getLabel("time").add(w100238);
		w100238.addTargetTranslation("Februar");
	}

}
