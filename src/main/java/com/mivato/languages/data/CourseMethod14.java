/*
 * Creates five German animal nouns through ConstructCourseUtil and sets each one's gender,
 * article, level and translation. Each noun is added to the course and filed under the "animals1"
 * label.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod14 {

	static void writeWords1050(Course course, ConstructCourseUtil cUtil) {
		Noun noun;
		// Every noun follows the same steps: create it by id and text, set its gender, look up an
		// article and level 1, add it to the course and the label, then attach a target
		// translation equal to its own spelling. Neuter nouns here take article 33, feminine ones
		// 29 and the masculine one 31.
		noun = cUtil.addNoun(107998L, "Krokodil");
		noun.setGender(Gender.NEUTER);
		noun.setArticle(cUtil.getArticle(33L));
		noun.setLevel(cUtil.getLevel(1));
		course.add(noun);
		cUtil.getLabel("animals1").add(noun);
		// Only some nouns receive an image; in this method those are Krokodil and Kuh.
		noun.setImage("crocodile.png");
		noun.addTargetTranslation("Krokodil");

		noun = cUtil.addNoun(101802L, "Kröte");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(cUtil.getArticle(29L));
		noun.setLevel(cUtil.getLevel(1));
		course.add(noun);
		cUtil.getLabel("animals1").add(noun);
		noun.addTargetTranslation("Kröte");

		noun = cUtil.addNoun(101720L, "Kuckuck");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(cUtil.getArticle(31L));
		noun.setLevel(cUtil.getLevel(1));
		course.add(noun);
		cUtil.getLabel("animals1").add(noun);
		noun.addTargetTranslation("Kuckuck");

		noun = cUtil.addNoun(100430L, "Kuh");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(cUtil.getArticle(29L));
		noun.setLevel(cUtil.getLevel(1));
		course.add(noun);
		cUtil.getLabel("animals1").add(noun);
		noun.setImage("cow.png");
		noun.addTargetTranslation("Kuh");

		noun = cUtil.addNoun(101698L, "Känguru");
		noun.setGender(Gender.NEUTER);
		noun.setArticle(cUtil.getArticle(33L));
		noun.setLevel(cUtil.getLevel(1));
		course.add(noun);
		cUtil.getLabel("animals1").add(noun);
		noun.addTargetTranslation("Känguru");

	}

}
