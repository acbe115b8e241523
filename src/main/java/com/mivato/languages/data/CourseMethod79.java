/*
 * Adds seven entries to the course through the util, mixing animal nouns, time nouns and one plain
 * word. Each gets level 1, is added to the course and to exactly one label, and receives a target
 * translation equal to its headword. Nouns additionally get a gender and a matching article id,
 * and one animal gets an image.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod79 {

    /**
     * Labels are chosen per entry by string name: animals1, 100commonwords and time all appear in
     * this method.
     */
    static void writeWords850(Course course,ConstructCourseUtil util){
        Noun word101752 = util.addNoun(101752L, "Hyäne");
        word101752.setGender(Gender.FEMININE);
        word101752.setArticle(util.getArticle(29L));
        word101752.setLevel(util.getLevel(1));
        course.add(word101752);
        util.getLabel("animals1").add(word101752);

        word101752.addTargetTranslation("Hyäne");

        Noun word101730 = util.addNoun(101730L, "Igel");
        word101730.setGender(Gender.MASCULINE);
        word101730.setArticle(util.getArticle(31L));
        word101730.setLevel(util.getLevel(1));
        course.add(word101730);
        util.getLabel("animals1").add(word101730);
        word101730.setImage("hedgehog.png");

        word101730.addTargetTranslation("Igel");

        Noun word101758 = util.addNoun(101758L, "Jaguar");
        word101758.setGender(Gender.MASCULINE);
        word101758.setArticle(util.getArticle(31L));
        word101758.setLevel(util.getLevel(1));
        course.add(word101758);
        util.getLabel("animals1").add(word101758);

        word101758.addTargetTranslation("Jaguar");

        // Jahr goes into the 100commonwords label, not time, even though the next two time nouns
        // use time.
        Noun word100124 = util.addNoun(100124L, "Jahr");
        word100124.setGender(Gender.NEUTER);
        word100124.setArticle(util.getArticle(33L));
        word100124.setLevel(util.getLevel(1));
        course.add(word100124);
        util.getLabel("100commonwords").add(word100124);

        word100124.addTargetTranslation("Jahr");

        Noun word100282 = util.addNoun(100282L, "Jahrhundert");
        word100282.setGender(Gender.NEUTER);
        word100282.setArticle(util.getArticle(33L));
        word100282.setLevel(util.getLevel(1));
        course.add(word100282);
        util.getLabel("time").add(word100282);

        word100282.addTargetTranslation("Jahrhundert");

        // Neuter nouns here all use article id 33, including the three time nouns.
        Noun word100284 = util.addNoun(100284L, "Jahrzehnt");
        word100284.setGender(Gender.NEUTER);
        word100284.setArticle(util.getArticle(33L));
        word100284.setLevel(util.getLevel(1));
        course.add(word100284);
        util.getLabel("time").add(word100284);

        word100284.addTargetTranslation("Jahrzehnt");

        // Januar is created with addWord, so unlike the nouns above it has no gender or article
        // set.
        Word word100236 = util.addWord(100236L, "Januar");
        word100236.setLevel(util.getLevel(1));
        course.add(word100236);
        util.getLabel("time").add(word100236);

        word100236.addTargetTranslation("Januar");

    }

}
