/*
 * Builds three German entries through util, sets level 1 on each, adds each to the course and
 * files it under a named label. Two are masculine nouns that also get an article and a picture.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod16  {
	static void writeWords1150(Course course, ConstructCourseUtil util) {
		
		// util turns the numeric id and text into the Noun; gender, article and level are set on
		// that returned object.
		Noun word0009 = util.addNoun(101760L, "Luchs");
		word0009.setGender(Gender.MASCULINE);
		word0009.setArticle(util.getArticle(31L));
		word0009.setLevel(util.getLevel(1));
		course.add(word0009);
		util.getLabel("animals1").add(word0009);
		word0009.setImage("lynx.png");
		// The entry's own text is stored as its target translation.
		word0009.addTargetTranslation("Luchs");
		
		Noun word0010 = util.addNoun(100392L, "Löwe");
		word0010.setGender(Gender.MASCULINE);
		word0010.setArticle(util.getArticle(31L));
		word0010.setLevel(util.getLevel(1));
		course.add(word0010);
		util.getLabel("animals1").add(word0010);
		word0010.setImage("lion.png");
		word0010.addTargetTranslation("Löwe");
		
		// Mai is made with addWord, so it gets no gender, article or image, only a level, the time
		// label and its translation.
		Word word0011 = util.addWord(100244L, "Mai");
		word0011.setLevel(util.getLevel(1));
		course.add(word0011);
		util.getLabel("time").add(word0011);
		word0011.addTargetTranslation("Mai");
		
	}
}
