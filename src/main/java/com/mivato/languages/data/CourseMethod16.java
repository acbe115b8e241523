package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod16  {
	/**
	 * Creates two masculine nouns and one plain word. Each is added to the course and a label, and
	 * gets a target translation equal to its headword.
	 */
	static void writeWords1150(Course course, ConstructCourseUtil typ5) {
		
		// Gender and article are set as a pair. Both masculine nouns here use article 31, so
		// change the two together.
		Noun word0009 = typ5.addNoun(101760L, "Luchs");
		word0009.setGender(Gender.MASCULINE);
		word0009.setArticle(typ5.getArticle(31L));
		word0009.setLevel(typ5.getLevel(1));
		course.add(word0009);
		typ5.getLabel("animals1").add(word0009);
		word0009.setImage("lynx.png");
		word0009.addTargetTranslation("Luchs");
		
		Noun word0010 = typ5.addNoun(100392L, "Löwe");
		word0010.setGender(Gender.MASCULINE);
		word0010.setArticle(typ5.getArticle(31L));
		word0010.setLevel(typ5.getLevel(1));
		course.add(word0010);
		typ5.getLabel("animals1").add(word0010);
		word0010.setImage("lion.png");
		word0010.addTargetTranslation("Löwe");
		
		// Added through addWord, so no gender, article or image is set.
		Word word0011 = typ5.addWord(100244L, "Mai");
		word0011.setLevel(typ5.getLevel(1));
		course.add(word0011);
		typ5.getLabel("time").add(word0011);
		word0011.addTargetTranslation("Mai");
		
	}
}
