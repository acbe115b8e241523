/*
 * Creates four German nouns through ConstructCourseUtil. Each gets a gender, an article, level 1
 * and a target translation matching its spelling, then is added to the course and to a label.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod15 {

	static void writeWords1100(Course course, ConstructCourseUtil cUtil) {
		Noun noun;
		noun = cUtil.addNoun(100410L, "Lama");
		noun.setGender(Gender.NEUTER);
		noun.setArticle(cUtil.getArticle(33L));
		noun.setLevel(cUtil.getLevel(1));
		course.add(noun);
		cUtil.getLabel("animals1").add(noun);
		// Lama is the only noun in this method given an image.
		noun.setImage("llama.png");
		noun.addTargetTranslation("Lama");

		noun = cUtil.addNoun(101794L, "Laus");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(cUtil.getArticle(29L));
		noun.setLevel(cUtil.getLevel(1));
		course.add(noun);
		cUtil.getLabel("animals1").add(noun);
		noun.addTargetTranslation("Laus");

		noun = cUtil.addNoun(100190L, "Leben");
		noun.setGender(Gender.NEUTER);
		noun.setArticle(cUtil.getArticle(33L));
		noun.setLevel(cUtil.getLevel(1));
		course.add(noun);
		// Leben goes under the "100commonwords" label, while the other three nouns here are filed
		// under "animals1".
		cUtil.getLabel("100commonwords").add(noun);
		noun.addTargetTranslation("Leben");

		noun = cUtil.addNoun(101672L, "Lerche");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(cUtil.getArticle(29L));
		noun.setLevel(cUtil.getLevel(1));
		course.add(noun);
		cUtil.getLabel("animals1").add(noun);
		noun.addTargetTranslation("Lerche");

	}

}
