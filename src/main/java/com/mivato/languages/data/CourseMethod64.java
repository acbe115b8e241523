/*
 * Adds four time-related entries to a Course. Three are plain Words; one is a Noun that also gets
 * a gender and an article from the util. Each is set to level 1, filed under the "time" label and
 * translated to its own text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod64 {

    static void writeWords350(Course course, ConstructCourseUtil util) {
        Word dezember, dienstag, donnerstag;
        Noun daemmerung;

        dezember = util.addWord(100258L, "Dezember");
        dezember.setLevel(util.getLevel(1));
        course.add(dezember);
        util.getLabel("time").add(dezember);
        dezember.addTargetTranslation("Dezember");

        dienstag = util.addWord(100224L, "Dienstag");
        dienstag.setLevel(util.getLevel(1));
        course.add(dienstag);
        util.getLabel("time").add(dienstag);
        dienstag.addTargetTranslation("Dienstag");

        donnerstag = util.addWord(100228L, "Donnerstag");
        donnerstag.setLevel(util.getLevel(1));
        course.add(donnerstag);
        util.getLabel("time").add(donnerstag);
        donnerstag.addTargetTranslation("Donnerstag");

        // Only the Noun path sets a gender and an article, and the article is looked up from the
        // util by the number 29. addNoun takes an int id, while addWord takes a long.
        daemmerung = util.addNoun(100270, "Dämmerung");
        daemmerung.setGender(Gender.FEMININE);
        daemmerung.setArticle(util.getArticle(29));
        daemmerung.setLevel(util.getLevel(1));
        course.add(daemmerung);
        util.getLabel("time").add(daemmerung);
        daemmerung.addTargetTranslation("Dämmerung");


    }

}
