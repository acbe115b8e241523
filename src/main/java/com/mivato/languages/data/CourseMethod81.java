/*
 * Adds one feminine animal noun to the course via the util, with article id, level, label, image
 * and translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod81 {

    static void writeWords950(Course course,ConstructCourseUtil util){
        Noun word101096 = util.addNoun(101096L, "Katze");
        word101096.setGender(Gender.FEMININE);
        // Feminine gender pairs with article id 29 throughout these files.
        word101096.setArticle(util.getArticle(29L));
        word101096.setLevel(util.getLevel(1));
        course.add(word101096);
        util.getLabel("animals1").add(word101096);
        word101096.setImage("cat.png");

        word101096.addTargetTranslation("Katze");

    }

}
