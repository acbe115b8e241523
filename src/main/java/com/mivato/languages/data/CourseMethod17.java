/*
 * Creates three German nouns through util, each at level 1 with a gender, an article and its own
 * text as target translation, then adds each to the course and a label.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod17  {
	static void writeWords1200(Course course, ConstructCourseUtil util) {
		
		Noun word0015 = util.addNoun(100174L, "Mann");
		word0015.setGender(Gender.MASCULINE);
		word0015.setArticle(util.getArticle(31L));
		word0015.setLevel(util.getLevel(1));
		course.add(word0015);
		// Mann goes under the 100commonwords label rather than animals1, so it joins a different
		// group from the two animals below.
		util.getLabel("100commonwords").add(word0015);
		word0015.addTargetTranslation("Mann");
		
		Noun word0016 = util.addNoun(101804L, "Maulwurf");
		word0016.setGender(Gender.MASCULINE);
		word0016.setArticle(util.getArticle(31L));
		word0016.setLevel(util.getLevel(1));
		course.add(word0016);
		util.getLabel("animals1").add(word0016);
		word0016.addTargetTranslation("Maulwurf");
		
		Noun word0017 = util.addNoun(101714L, "Meerschweinchen");
		// This noun is neuter and takes article 33, while the two masculine nouns above both use
		// article 31; gender and article id are set as a pair.
		word0017.setGender(Gender.NEUTER);
		word0017.setArticle(util.getArticle(33L));
		word0017.setLevel(util.getLevel(1));
		course.add(word0017);
		util.getLabel("animals1").add(word0017);
		word0017.addTargetTranslation("Meerschweinchen");
		
	}
}
