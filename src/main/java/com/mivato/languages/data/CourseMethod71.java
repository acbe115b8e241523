/*
 * Adds two level-1 entries, each translating to its own text. The feminine noun Antilope gets
 * article 29 and the animals1 label, where the masculine nouns in the other methods get 31. The
 * plain word April goes under the time label.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod71 {

	static void writeWords50(Course newCourse, ConstructCourseUtil ccUtil) {
		Noun n101674 = ccUtil.addNoun(101674L, "Antilope");
		n101674.setGender(Gender.FEMININE);
		n101674.setArticle(ccUtil.getArticle(29L));
		n101674.setLevel(ccUtil.getLevel(1));
		newCourse.add(n101674);
		ccUtil.getLabel("animals1").add(n101674);
		n101674.addTargetTranslation("Antilope");
		Word w100242 = ccUtil.addWord(100242L, "April");
		w100242.setLevel(ccUtil.getLevel(1));
		newCourse.add(w100242);
		ccUtil.getLabel("time").add(w100242);
		w100242.addTargetTranslation("April");
	}

}
