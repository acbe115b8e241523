/*
 * Adds four animal nouns to the course under the "animals1" label. Each is obtained from the util
 * by a fixed id and given a gender, an article, level 1, an image file name and a target
 * translation identical to its text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod22 {
	static void writeWords1450(Course course, ConstructCourseUtil util) {
    	Noun n;

    	// Entries are handled one after another, so they reach course.add in the order written
    	// here.
    	n = util.addNoun(101790L,  "Pelikan");
    	n.setGender(Gender.MASCULINE);
    	n.setArticle(util.getArticle(31L));
    	n.setLevel(util.getLevel(1));
    	course.add(n);
    	util.getLabel("animals1").add(n);
    	n.setImage("pelican.png");
    	n.addTargetTranslation("Pelikan");
    	n = util.addNoun(101788L,  "Pfau");
    	n.setGender(Gender.MASCULINE);
    	n.setArticle(util.getArticle(31L));
    	n.setLevel(util.getLevel(1));
    	course.add(n);
    	util.getLabel("animals1").add(n);
    	n.setImage("peacock.png");
    	n.addTargetTranslation("Pfau");
    	n = util.addNoun(100416L,  "Pferd");
    	// The one neuter noun here takes article id 33 instead of 31, matching the pairing used
    	// for neuter nouns across these files.
    	n.setGender(Gender.NEUTER);
    	n.setArticle(util.getArticle(33L));
    	n.setLevel(util.getLevel(1));
    	course.add(n);
    	util.getLabel("animals1").add(n);
    	n.setImage("horse.png");
    	n.addTargetTranslation("Pferd");
    	n = util.addNoun(101792L,  "Pinguin");
    	n.setGender(Gender.MASCULINE);
    	n.setArticle(util.getArticle(31L));
    	n.setLevel(util.getLevel(1));
    	course.add(n);
    	util.getLabel("animals1").add(n);
    	n.setImage("pinguin.png");
    	n.addTargetTranslation("Pinguin");
	}
}
