/*
 * Adds five entries to the course through the util: two month names as plain words and three
 * animal nouns. Every entry gets level 1, one label and a target translation equal to its
 * headword; the nouns also get gender and matching article id, and Kamel gets an image.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod80 {

    static void writeWords900(Course course,ConstructCourseUtil util){
        // Month names use addWord, so they are given no gender or article, only level, the time
        // label and a translation.
        Word word100248 = util.addWord(100248L, "Juli");
        word100248.setLevel(util.getLevel(1));
        course.add(word100248);
        util.getLabel("time").add(word100248);

        word100248.addTargetTranslation("Juli");

        Word word100246 = util.addWord(100246L, "Juni");
        word100246.setLevel(util.getLevel(1));
        course.add(word100246);
        util.getLabel("time").add(word100246);

        word100246.addTargetTranslation("Juni");

        Noun word100388 = util.addNoun(100388L, "Kalb");
        word100388.setGender(Gender.NEUTER);
        word100388.setArticle(util.getArticle(33L));
        word100388.setLevel(util.getLevel(1));
        course.add(word100388);
        util.getLabel("animals1").add(word100388);

        word100388.addTargetTranslation("Kalb");

        // Kamel is neuter and so takes article id 33; its image is set after the label assignment.
        Noun word101692 = util.addNoun(101692L, "Kamel");
        word101692.setGender(Gender.NEUTER);
        word101692.setArticle(util.getArticle(33L));
        word101692.setLevel(util.getLevel(1));
        course.add(word101692);
        util.getLabel("animals1").add(word101692);
        word101692.setImage("camel.png");

        word101692.addTargetTranslation("Kamel");

        Noun word101702 = util.addNoun(101702L, "Karpfen");
        word101702.setGender(Gender.MASCULINE);
        word101702.setArticle(util.getArticle(31L));
        word101702.setLevel(util.getLevel(1));
        course.add(word101702);
        util.getLabel("animals1").add(word101702);

        word101702.addTargetTranslation("Karpfen");

    }

}
