/*
 * Adds five animal nouns to the course via the util, each with gender, matching article id, level
 * 1, the animals1 label and a target translation equal to its headword. Only Huhn and Hund get
 * image file names.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod78 {

    /**
     * The numeric ids passed to addNoun are not in ascending order; each entry stands on its own,
     * with no dependence on its neighbours.
     */
    static void writeWords800(Course course,ConstructCourseUtil util){
        Noun word101764 = util.addNoun(101764L, "Hecht");
        word101764.setGender(Gender.MASCULINE);
        word101764.setArticle(util.getArticle(31L));
        word101764.setLevel(util.getLevel(1));
        course.add(word101764);
        util.getLabel("animals1").add(word101764);

        word101764.addTargetTranslation("Hecht");

        Noun word101676 = util.addNoun(101676L, "Hering");
        word101676.setGender(Gender.MASCULINE);
        word101676.setArticle(util.getArticle(31L));
        word101676.setLevel(util.getLevel(1));
        course.add(word101676);
        util.getLabel("animals1").add(word101676);

        word101676.addTargetTranslation("Hering");

        Noun word101706 = util.addNoun(101706L, "Hirsch");
        word101706.setGender(Gender.MASCULINE);
        word101706.setArticle(util.getArticle(31L));
        word101706.setLevel(util.getLevel(1));
        course.add(word101706);
        util.getLabel("animals1").add(word101706);

        word101706.addTargetTranslation("Hirsch");

        // Huhn is neuter, so it takes article id 33 rather than the 31 used by the masculine nouns
        // around it.
        Noun word101736 = util.addNoun(101736L, "Huhn");
        word101736.setGender(Gender.NEUTER);
        word101736.setArticle(util.getArticle(33L));
        word101736.setLevel(util.getLevel(1));
        course.add(word101736);
        util.getLabel("animals1").add(word101736);
        // setImage follows the label assignment but precedes the translation, the same order used
        // for every imaged entry.
        word101736.setImage("hen.png");

        word101736.addTargetTranslation("Huhn");

        Noun word101094 = util.addNoun(101094L, "Hund");
        word101094.setGender(Gender.MASCULINE);
        word101094.setArticle(util.getArticle(31L));
        word101094.setLevel(util.getLevel(1));
        course.add(word101094);
        util.getLabel("animals1").add(word101094);
        word101094.setImage("dog.png");

        word101094.addTargetTranslation("Hund");

    }

}
