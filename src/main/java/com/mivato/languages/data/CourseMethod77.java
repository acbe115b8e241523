/*
 * Adds five animal nouns to the course through the util, giving each a gender, the article id that
 * matches it, level 1 and the animals1 label. Three of them also receive an image file name. Each
 * entry's target translation repeats its headword exactly.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod77 {

    static void writeWords750(Course course,ConstructCourseUtil util){
        // Headwords with umlauts are passed as-is, and the same string is reused for the target
        // translation.
        Noun word101740 = util.addNoun(101740L, "Gämse");
        word101740.setGender(Gender.FEMININE);
        word101740.setArticle(util.getArticle(29L));
        word101740.setLevel(util.getLevel(1));
        course.add(word101740);
        util.getLabel("animals1").add(word101740);

        word101740.addTargetTranslation("Gämse");

        Noun word101102 = util.addNoun(101102L, "Gürteltier");
        word101102.setGender(Gender.NEUTER);
        word101102.setArticle(util.getArticle(33L));
        word101102.setLevel(util.getLevel(1));
        course.add(word101102);
        util.getLabel("animals1").add(word101102);

        word101102.addTargetTranslation("Gürteltier");

        // Masculine nouns take article id 31; the last three entries are all masculine.
        Noun word101545 = util.addNoun(101545L, "Hahn");
        word101545.setGender(Gender.MASCULINE);
        word101545.setArticle(util.getArticle(31L));
        word101545.setLevel(util.getLevel(1));
        course.add(word101545);
        util.getLabel("animals1").add(word101545);
        // Only entries with an image call setImage, so its absence on the first two entries is
        // intentional per entry, not a default.
        word101545.setImage("rooster.png");

        word101545.addTargetTranslation("Hahn");

        Noun word100432 = util.addNoun(100432L, "Hai");
        word100432.setGender(Gender.MASCULINE);
        word100432.setArticle(util.getArticle(31L));
        word100432.setLevel(util.getLevel(1));
        course.add(word100432);
        util.getLabel("animals1").add(word100432);
        word100432.setImage("shark.png");

        word100432.addTargetTranslation("Hai");

        Noun word101750 = util.addNoun(101750L, "Hamster");
        word101750.setGender(Gender.MASCULINE);
        word101750.setArticle(util.getArticle(31L));
        word101750.setLevel(util.getLevel(1));
        course.add(word101750);
        util.getLabel("animals1").add(word101750);
        word101750.setImage("hamster.png");

        word101750.addTargetTranslation("Hamster");

    }

}
