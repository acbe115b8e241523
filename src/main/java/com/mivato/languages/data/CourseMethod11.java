/*
 * Creates three nouns through the util from an id and a stem. Each noun gets a gender, an article
 * and a level, is added to the course and to a label looked up by name, and receives its target
 * translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod11 {

	static void writeWords0(Course course, ConstructCourseUtil util) {
		Noun cursor = util.addNoun(100280L, "Abend");
		cursor.setGender(Gender.MASCULINE);
		cursor.setArticle(util.getArticle(31L));
		// All three nouns here use article id 31 and level 1.
		cursor.setLevel(util.getLevel(1));
		course.add(cursor);
		util.getLabel("time").add(cursor);
		cursor.addTargetTranslation("Abend");
		cursor = util.addNoun(101098L, "Affe");
		cursor.setGender(Gender.MASCULINE);
		cursor.setArticle(util.getArticle(31L));
		cursor.setLevel(util.getLevel(1));
		course.add(cursor);
		util.getLabel("animals1").add(cursor);
		// Only the two nouns filed under the animals1 label get an image file; the noun under time
		// has none.
		cursor.setImage("monkey.png");
		cursor.addTargetTranslation("Affe");
		cursor = util.addNoun(100774L, "Alligator");
		cursor.setGender(Gender.MASCULINE);
		cursor.setArticle(util.getArticle(31L));
		cursor.setLevel(util.getLevel(1));
		course.add(cursor);
		util.getLabel("animals1").add(cursor);
		cursor.setImage("alligator.png");
		cursor.addTargetTranslation("Alligator");
	}

}
