/*
 * Adds one time word and three nouns to the course, each at level 1 with a target translation
 * equal to its text. Each entry is attached to a label chosen per entry, and only one noun gets an
 * image. Nouns are given a gender and an article id; the plain word gets neither.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod26 {
	static void writeWords1650(Course course, ConstructCourseUtil util) {
    	Noun n;
    	Word w;
    	n = util.addNoun(100170L,  "Sache, das Ding");
    	n.setGender(Gender.FEMININE);
    	n.setArticle(util.getArticle(29L));
    	n.setLevel(util.getLevel(1));
    	course.add(n);
    	// This noun goes under "100commonwords" rather than "animals1", and its text, comma
    	// included, is used whole as the translation.
    	util.getLabel("100commonwords").add(n);
    	n.addTargetTranslation("Sache, das Ding");
    	// A plain Word from util.addWord has no gender or article, only a level, a label and a
    	// translation.
    	w = util.addWord(100232L,  "Samstag");
		w.setLevel(util.getLevel(1));
	    course.add(w);
		util.getLabel("time").add(w);
	    w.addTargetTranslation("Samstag");
    	n = util.addNoun(100420L,  "Schaf");
    	n.setGender(Gender.NEUTER);
    	n.setArticle(util.getArticle(33L));
    	n.setLevel(util.getLevel(1));
    	course.add(n);
    	util.getLabel("animals1").add(n);
    	n.setImage("sheep.png");
    	n.addTargetTranslation("Schaf");
    	n = util.addNoun(101722L,  "Schakal");
    	n.setGender(Gender.MASCULINE);
    	n.setArticle(util.getArticle(31L));
    	n.setLevel(util.getLevel(1));
    	course.add(n);
    	util.getLabel("animals1").add(n);
    	n.addTargetTranslation("Schakal");
	}
}
