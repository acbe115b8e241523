/*
 * Adds four level-1 masculine nouns to the course under the "animals1" label, each paired with
 * article 31 and given its own text as target translation. Entries run in alphabetical order of
 * the German noun, so their IDs are not ascending.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod31 {
	static void writeWords1900(Course course, ConstructCourseUtil util) {
		Noun noun;
		
		noun = util.addNoun(101806L, "Stier");
		// Every masculine noun in these files is given article 31; changing the gender without the
		// article would leave the two out of step.
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(31L));
		noun.setLevel(util.getLevel(1));
		course.add(noun);
		util.getLabel("animals1").add(noun);
		noun.addTargetTranslation("Stier");

		noun = util.addNoun(101712L, "Storch");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(31L));
		noun.setLevel(util.getLevel(1));
		course.add(noun);
		util.getLabel("animals1").add(noun);
		noun.addTargetTranslation("Storch");

		noun = util.addNoun(100402L, "Stoßzahn");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(31L));
		noun.setLevel(util.getLevel(1));
		course.add(noun);
		util.getLabel("animals1").add(noun);
		noun.addTargetTranslation("Stoßzahn");

		noun = util.addNoun(101680L, "Strauß");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(31L));
		noun.setLevel(util.getLevel(1));
		course.add(noun);
		util.getLabel("animals1").add(noun);
		noun.addTargetTranslation("Strauß");
	}
}
