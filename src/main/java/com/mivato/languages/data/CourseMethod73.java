/*
 * Registers five German vocabulary entries with the course, each created through the util under a
 * fixed numeric id and headword. Every entry gets level 1, is added to the course and to one named
 * label, and then receives a target translation identical to its headword. Nouns also get a gender
 * and an article looked up by id, and one gets an image file name.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod73 {

    /**
     * Each entry runs through the same sequence: create it via the util, set its attributes, add
     * it to the course and a label, then attach the translation.
     */
    static void writeWords550(Course course,ConstructCourseUtil util){
        Noun word101770 = util.addNoun(101770L, "Fledermaus");
        word101770.setGender(Gender.FEMININE);
        // Article ids follow gender across these nouns: feminine takes 29, masculine 31, neuter
        // 33.
        word101770.setArticle(util.getArticle(29L));
        word101770.setLevel(util.getLevel(1));
        course.add(word101770);
        util.getLabel("animals1").add(word101770);
        word101770.setImage("bat.png");

        word101770.addTargetTranslation("Fledermaus");

        Noun word101696 = util.addNoun(101696L, "Flusskrebs");
        word101696.setGender(Gender.MASCULINE);
        word101696.setArticle(util.getArticle(31L));
        word101696.setLevel(util.getLevel(1));
        course.add(word101696);
        util.getLabel("animals1").add(word101696);

        word101696.addTargetTranslation("Flusskrebs");

        Noun word101798 = util.addNoun(101798L, "Fohlen");
        word101798.setGender(Gender.NEUTER);
        word101798.setArticle(util.getArticle(33L));
        word101798.setLevel(util.getLevel(1));
        course.add(word101798);
        util.getLabel("animals1").add(word101798);

        word101798.addTargetTranslation("Fohlen");

        // Freitag is created with addWord rather than addNoun, so it carries no gender or article,
        // only level, label membership and translation.
        Word word100230 = util.addWord(100230L, "Freitag");
        word100230.setLevel(util.getLevel(1));
        course.add(word100230);
        util.getLabel("time").add(word100230);

        word100230.addTargetTranslation("Freitag");

        Noun word101754 = util.addNoun(101754L, "Frettchen");
        word101754.setGender(Gender.NEUTER);
        word101754.setArticle(util.getArticle(33L));
        word101754.setLevel(util.getLevel(1));
        course.add(word101754);
        util.getLabel("animals1").add(word101754);

        word101754.addTargetTranslation("Frettchen");

    }

}
