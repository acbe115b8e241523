/*
 * Adds three level-1 nouns, one of each gender, pairing NEUTER with article 33, FEMININE with 29
 * and MASCULINE with 31. Animals go under "animals1" and "Woche" goes under "time".
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod37 {
	static void writeWords2250(Course course, ConstructCourseUtil util) {
		Noun noun;
		
		noun = util.addNoun(101756L, "Wildschwein");
		// Gender follows the German noun, not the animal, so this entry is neuter and takes
		// article 33.
		noun.setGender(Gender.NEUTER);
		noun.setArticle(util.getArticle(33L));
		noun.setLevel(util.getLevel(1));
		course.add(noun);
		util.getLabel("animals1").add(noun);
		noun.addTargetTranslation("Wildschwein");
		
		noun = util.addNoun(100288L, "Woche");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29L));
		noun.setLevel(util.getLevel(1));
		course.add(noun);
		// The only "time" entry here.
		util.getLabel("time").add(noun);
		noun.addTargetTranslation("Woche");
		
		noun = util.addNoun(101762L, "Wolf");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(31L));
		noun.setLevel(util.getLevel(1));
		course.add(noun);
		util.getLabel("animals1").add(noun);
		noun.addTargetTranslation("Wolf");
	}
}
