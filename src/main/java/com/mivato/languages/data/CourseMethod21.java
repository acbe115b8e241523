/*
 * Adds two time words and three animal nouns to the course. Each is obtained from the util with a
 * fixed id, set to level 1, added to the course, attached to a label and given a target
 * translation equal to its text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod21 {
	static void writeWords1400(Course course, ConstructCourseUtil util) {
    	Word w;
    	// Ids are fixed literals and need not follow the order of the entries; the first id here
    	// is larger than the second.
    	w = util.addWord(100256L,  "November");
		w.setLevel(util.getLevel(1));
	    course.add(w);
		util.getLabel("time").add(w);
	    w.addTargetTranslation("November");
	    w = util.addWord(100254L,  "Oktober");
		w.setLevel(util.getLevel(1));
	    course.add(w);
		util.getLabel("time").add(w);
	    w.addTargetTranslation("Oktober");

    	Noun n;
    	n = util.addNoun(101772L,  "Otter");
    	// Every masculine noun in these files takes article id 31; keep gender and article id
    	// paired the same way when adding one.
    	n.setGender(Gender.MASCULINE);
    	n.setArticle(util.getArticle(31L));
    	n.setLevel(util.getLevel(1));
    	course.add(n);
    	util.getLabel("animals1").add(n);
    	n.addTargetTranslation("Otter");
    	n = util.addNoun(101784L,  "Panda");
    	n.setGender(Gender.MASCULINE);
    	n.setArticle(util.getArticle(31L));
    	n.setLevel(util.getLevel(1));
    	course.add(n);
    	util.getLabel("animals1").add(n);
    	n.setImage("panda.png");
    	n.addTargetTranslation("Panda");
    	n = util.addNoun(101786L,  "Panther");
    	n.setGender(Gender.MASCULINE);
    	n.setArticle(util.getArticle(31L));
    	n.setLevel(util.getLevel(1));
    	course.add(n);
    	util.getLabel("animals1").add(n);
    	n.setImage("panther.png");
    	n.addTargetTranslation("Panther");
	}
}
