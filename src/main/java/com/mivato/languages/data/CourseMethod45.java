/*
 * Registers another batch of German vocabulary entries into a Course, using the same steps for
 * each entry. util creates the entry from its id and text, then the entry gets a level, joins the
 * course and one named label, may get an image, and receives its target translation. Every entry
 * here is made with addWord, so none of them gets a conjugation table.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod45 {

    /**
     * Each entry has its own local variable, so no variable is reassigned. Level 1 goes to verbs
     * and 100commonwords entries, and level 2 goes to adjectives and numbers entries.
     */
    static void writeWords2600(Course course, ConstructCourseUtil util) {
        Word w1012;
        Word w1013;
        Word w1014;
        Word w1015;
        Word w1016;
        Word w1017;
        Word w1018;
        Word w1019;
        Word w1020;
        Word w1021;
        Word w1022;
        Word w1023;
        Word w1024;
        w1012 = util.addWord(101446L, "dumm");
        w1012.setLevel(util.getLevel(2));
        course.add(w1012);
        util.getLabel("adjectives").add(w1012);
        w1012.addTargetTranslation("dumm");

        w1013 = util.addWord(102096L, "dunkel");
        w1013.setLevel(util.getLevel(2));
        course.add(w1013);
        util.getLabel("adjectives").add(w1013);
        w1013.addTargetTranslation("dunkel");

        w1014 = util.addWord(100022L, "durch");
        w1014.setLevel(util.getLevel(1));
        course.add(w1014);
        util.getLabel("100commonwords").add(w1014);
        w1014.addTargetTranslation("durch");

        w1015 = util.addWord(102042L, "dünn");
        w1015.setLevel(util.getLevel(2));
        course.add(w1015);
        util.getLabel("adjectives").add(w1015);
        w1015.addTargetTranslation("dünn");

        w1016 = util.addWord(102076L, "ehrlich");
        w1016.setLevel(util.getLevel(2));
        course.add(w1016);
        util.getLabel("adjectives").add(w1016);
        w1016.addTargetTranslation("ehrlich");

        // eignen sits under the verbs label but is created with addWord, so it stays a plain Word
        // with no conjugations. einschließen below is handled the same way.
        w1017 = util.addWord(108096L, "eignen");
        w1017.setLevel(util.getLevel(1));
        course.add(w1017);
        util.getLabel("verbs").add(w1017);
        w1017.addTargetTranslation("eignen");

        // The entry text holds several forms separated by commas, and the translation repeats that
        // whole string.
        w1018 = util.addWord(100014L, "ein, eine, einer");
        w1018.setLevel(util.getLevel(1));
        course.add(w1018);
        util.getLabel("100commonwords").add(w1018);
        w1018.addTargetTranslation("ein, eine, einer");

        w1019 = util.addWord(102056L, "einfach");
        w1019.setLevel(util.getLevel(2));
        course.add(w1019);
        util.getLabel("adjectives").add(w1019);
        w1019.addTargetTranslation("einfach");

        w1020 = util.addWord(100114L, "einige");
        w1020.setLevel(util.getLevel(1));
        course.add(w1020);
        util.getLabel("100commonwords").add(w1020);
        w1020.addTargetTranslation("einige");

        // The image is set before the translation, as it is for elf below. einundzwanzig gets no
        // image at all.
        w1021 = util.addWord(100029L, "eins");
        w1021.setLevel(util.getLevel(2));
        course.add(w1021);
        util.getLabel("numbers").add(w1021);
        w1021.setImage("one.png");
        w1021.addTargetTranslation("eins");

        w1022 = util.addWord(108114L, "einschließen");
        w1022.setLevel(util.getLevel(1));
        course.add(w1022);
        util.getLabel("verbs").add(w1022);
        w1022.addTargetTranslation("einschließen");

        w1023 = util.addWord(102760L, "einundzwanzig");
        w1023.setLevel(util.getLevel(2));
        course.add(w1023);
        util.getLabel("numbers").add(w1023);
        w1023.addTargetTranslation("einundzwanzig");

        w1024 = util.addWord(102740L, "elf");
        w1024.setLevel(util.getLevel(2));
        course.add(w1024);
        util.getLabel("numbers").add(w1024);
        w1024.setImage("eleven.png");
        w1024.addTargetTranslation("elf");

    }

}
