/*
 * Registers five entries through the course utility, each given a fixed numeric id and text. Every
 * entry gets the utility's level for 1 and is added to the course and to the "time" label. Its
 * target translation is the same as its text. Four entries come from addWord; the third comes from
 * addNoun, so a gender and an article can also be set on it.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod19 {

	static void writeWords1300(Course course, ConstructCourseUtil courseUtil) {
		// For each entry the order is: addWord, setLevel, course.add, then the label add.
		// getLabel("time") is looked up again for every entry instead of being held in a local.
		Word word = courseUtil.addWord(100272L, "Mitternacht"); 
		word.setLevel(courseUtil.getLevel(1));
		course.add(word);
		courseUtil.getLabel("time").add(word);
		word.addTargetTranslation("Mitternacht");

		word = courseUtil.addWord(100226L, "Mittwoch");
		word.setLevel(courseUtil.getLevel(1));
		course.add(word);
		courseUtil.getLabel("time").add(word);
		word.addTargetTranslation("Mittwoch");

		// Monat uses addNoun and a Noun variable so the Noun-only setters, setGender and
		// setArticle, are available. The article is fetched from the utility by id, just as the
		// level is fetched by number.
		Noun noun = courseUtil.addNoun(100286L, "Monat");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(courseUtil.getArticle(31L));
		noun.setLevel(courseUtil.getLevel(1));
		course.add(noun);
		courseUtil.getLabel("time").add(noun);
		noun.addTargetTranslation("Monat");
		

		word = courseUtil.addWord(100222L, "Montag");
		word.setLevel(courseUtil.getLevel(1));
		course.add(word);
		courseUtil.getLabel("time").add(word);
		word.addTargetTranslation("Montag");
		

		word = courseUtil.addWord(100240L, "März");
		word.setLevel(courseUtil.getLevel(1));
		course.add(word);
		courseUtil.getLabel("time").add(word);
		word.addTargetTranslation("März");
	}
}
