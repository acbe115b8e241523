/*
 * Adds two nouns to a course, each created by id and text and given a gender, an article fetched
 * by numeric id, a level, a label and a target translation equal to its text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod53 {
    static void writeWords300(Course course, ConstructCourseUtil cc) {
        Noun _noun = cc.addNoun(102154L, "Datum");
        _noun.setGender(Gender.NEUTER);
        // The article id goes with the gender set just above: 33 for this neuter noun and 31 for
        // the masculine one below.
        _noun.setArticle(cc.getArticle(33L));
        _noun.setLevel(cc.getLevel(1));
        course.add(_noun);
        cc.getLabel("time").add(_noun);
        _noun.addTargetTranslation("Datum");
        _noun = cc.addNoun(101728L, "Delfin");
        _noun.setGender(Gender.MASCULINE);
        _noun.setArticle(cc.getArticle(31L));
        _noun.setLevel(cc.getLevel(1));
        course.add(_noun);
        cc.getLabel("animals1").add(_noun);
        // Of the two nouns, only Delfin is given an image file name.
        _noun.setImage("dolphin.png");
        _noun.addTargetTranslation("Delfin");
    }
}
