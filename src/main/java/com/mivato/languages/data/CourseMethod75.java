/*
 * Adds two nouns to the course via the util, each with gender, matching article id, level 1, the
 * animals1 label and a target translation identical to the headword.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod75 {

    static void writeWords650(Course course,ConstructCourseUtil util){
        Noun word101776 = util.addNoun(101776L, "Gepard");
        word101776.setGender(Gender.MASCULINE);
        word101776.setArticle(util.getArticle(31L));
        word101776.setLevel(util.getLevel(1));
        course.add(word101776);
        util.getLabel("animals1").add(word101776);

        word101776.addTargetTranslation("Gepard");

        Noun word100398 = util.addNoun(100398L, "Geweih");
        // Neuter gender is paired with article id 33, as for every neuter noun in these files.
        word100398.setGender(Gender.NEUTER);
        word100398.setArticle(util.getArticle(33L));
        word100398.setLevel(util.getLevel(1));
        course.add(word100398);
        util.getLabel("animals1").add(word100398);

        word100398.addTargetTranslation("Geweih");

    }

}
