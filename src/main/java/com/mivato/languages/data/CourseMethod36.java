/*
 * Adds three level-1 nouns to the course. Two are masculine animals with article 31 and images
 * under "animals1". The third is a neuter noun with article 33 under "100commonwords" and has no
 * image.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod36 {
	static void writeWords2200(Course course, ConstructCourseUtil util) {
		Noun noun;
	
		noun = util.addNoun(101684L, "Wal");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(31L));
		noun.setLevel(util.getLevel(1));
		course.add(noun);
		util.getLabel("animals1").add(noun);
		noun.setImage("whale.png");
		noun.addTargetTranslation("Wal");
	
		noun = util.addNoun(101766L, "Waschbär");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(31L));
		noun.setLevel(util.getLevel(1));
		course.add(noun);
		util.getLabel("animals1").add(noun);
		noun.setImage("raccoon.png");
		noun.addTargetTranslation("Waschbär");
	
		noun = util.addNoun(100152L, "Wetter");
		// The first neuter noun in this file, so the article switches to 33, the ID paired with
		// NEUTER throughout these files.
		noun.setGender(Gender.NEUTER);
		noun.setArticle(util.getArticle(33L));
		noun.setLevel(util.getLevel(1));
		course.add(noun);
		// Filed under "100commonwords", unlike the animals above.
		util.getLabel("100commonwords").add(noun);
		noun.addTargetTranslation("Wetter");
	}
}
