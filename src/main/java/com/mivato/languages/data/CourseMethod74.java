/*
 * Adds two animal nouns to the course through the util, each with a gender, the article id
 * matching it, level 1, the animals1 label and a target translation equal to the headword.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod74 {

    static void writeWords600(Course course,ConstructCourseUtil util){
        Noun word101100 = util.addNoun(101100L, "Fuchs");
        word101100.setGender(Gender.MASCULINE);
        word101100.setArticle(util.getArticle(31L));
        word101100.setLevel(util.getLevel(1));
        course.add(word101100);
        util.getLabel("animals1").add(word101100);
        // The image is optional per entry, so Fuchs gets one and Gans is registered without it.
        word101100.setImage("fox.png");

        word101100.addTargetTranslation("Fuchs");

        Noun word101774 = util.addNoun(101774L, "Gans");
        word101774.setGender(Gender.FEMININE);
        word101774.setArticle(util.getArticle(29L));
        word101774.setLevel(util.getLevel(1));
        course.add(word101774);
        util.getLabel("animals1").add(word101774);

        word101774.addTargetTranslation("Gans");

    }

}
