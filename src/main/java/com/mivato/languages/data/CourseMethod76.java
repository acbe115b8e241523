/*
 * Adds two feminine and masculine animal nouns to the course through the util, setting gender,
 * article id, level 1, the animals1 label and an image file name for each.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod76 {

    static void writeWords700(Course course,ConstructCourseUtil util){
        Noun word100426 = util.addNoun(100426L, "Giraffe");
        word100426.setGender(Gender.FEMININE);
        word100426.setArticle(util.getArticle(29L));
        word100426.setLevel(util.getLevel(1));
        course.add(word100426);
        util.getLabel("animals1").add(word100426);
        // Image names are plain file names, with no path, handed to setImage.
        word100426.setImage("giraffe.png");

        word100426.addTargetTranslation("Giraffe");

        Noun word101746 = util.addNoun(101746L, "Gorilla");
        word101746.setGender(Gender.MASCULINE);
        word101746.setArticle(util.getArticle(31L));
        word101746.setLevel(util.getLevel(1));
        course.add(word101746);
        util.getLabel("animals1").add(word101746);
        // The translation is added after all other attributes and registration, matching the order
        // used for every entry here.
        word101746.setImage("gorilla.png");

        word101746.addTargetTranslation("Gorilla");

    }

}
