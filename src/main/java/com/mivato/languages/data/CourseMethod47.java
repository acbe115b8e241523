/*
 * Registers a batch of German vocabulary entries into a Course and builds the conjugation table
 * for fallen. util creates each entry from an id and text, and the entry then gets a level, joins
 * the course and one named label, may get an image, and receives its translation. fallen is the
 * only entry made with addVerb. After registration it goes to the private helper, which marks it
 * with setBasic(true) and adds eight conjugation rows.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod47 {

    /**
     * Verbs and 100commonwords entries get level 1, and adjectives get level 2. finden is filed
     * under 100commonwords rather than verbs, and like extrahieren and fischen it is a plain Word.
     */
    static void writeWords2700(Course course, ConstructCourseUtil util) {
        Word w1041;
        Word w1043;
        Word w1044;
        Word w1045;
        Word w1046;
        Word w1047;
        Word w1048;
        w1041 = util.addWord(108066L, "extrahieren");
        w1041.setLevel(util.getLevel(1));
        course.add(w1041);
        util.getLabel("verbs").add(w1041);
        w1041.addTargetTranslation("extrahieren");

        Verb w1042;
        w1042 = util.addVerb(100332L, "fallen");
        w1042.setLevel(util.getLevel(1));
        course.add(w1042);
        util.getLabel("verbs").add(w1042);
        // The verb is the only entry in this method that gets an image.
        w1042.setImage("to-fall.png");
        w1042.addTargetTranslation("fallen");
        addVerbConjugsWord100332(w1042, util);

        w1043 = util.addWord(101452L, "faul");
        w1043.setLevel(util.getLevel(2));
        course.add(w1043);
        util.getLabel("adjectives").add(w1043);
        w1043.addTargetTranslation("faul");

        w1044 = util.addWord(101460L, "feige");
        w1044.setLevel(util.getLevel(2));
        course.add(w1044);
        util.getLabel("adjectives").add(w1044);
        w1044.addTargetTranslation("feige");

        w1045 = util.addWord(101458L, "feindlich");
        w1045.setLevel(util.getLevel(2));
        course.add(w1045);
        util.getLabel("adjectives").add(w1045);
        w1045.addTargetTranslation("feindlich");

        w1046 = util.addWord(102066L, "fett");
        w1046.setLevel(util.getLevel(2));
        course.add(w1046);
        util.getLabel("adjectives").add(w1046);
        w1046.addTargetTranslation("fett");

        w1047 = util.addWord(100220L, "finden");
        w1047.setLevel(util.getLevel(1));
        course.add(w1047);
        util.getLabel("100commonwords").add(w1047);
        w1047.addTargetTranslation("finden");

        w1048 = util.addWord(108164L, "fischen");
        w1048.setLevel(util.getLevel(1));
        course.add(w1048);
        util.getLabel("verbs").add(w1048);
        w1048.addTargetTranslation("fischen");

    }

    // Start of verb conjugations for: fallen
    private static void addVerbConjugsWord100332(Verb w1042, ConstructCourseUtil util) {
        // Verb info
        w1042.setBasic(true);
        // End of Verb info
        VerbConjugation v1 = util.newVerbConjugation(10033201L, util.getTense("present"), util.getPronoun("1s"), w1042, false);
        // Ids again follow the verb id times 100 plus the slot: 100332 × 100 + 1 = 10033201.
        w1042.add(v1);
        v1.addTargetTranslation("falle");

        // The last argument is true for the 2s and 3s rows, whose forms fällst and fällt change
        // the stem vowel, and for the participle. It is false for the other five rows.
        VerbConjugation v2 = util.newVerbConjugation(10033202L, util.getTense("present"), util.getPronoun("2s"), w1042, true);
        w1042.add(v2);
        v2.addTargetTranslation("fällst");

        VerbConjugation v3 = util.newVerbConjugation(10033203L, util.getTense("present"), util.getPronoun("3s"), w1042, true);
        w1042.add(v3);
        v3.addTargetTranslation("fällt");

        VerbConjugation v4 = util.newVerbConjugation(10033204L, util.getTense("present"), util.getPronoun("1m"), w1042, false);
        w1042.add(v4);
        v4.addTargetTranslation("fallen");

        VerbConjugation v5 = util.newVerbConjugation(10033205L, util.getTense("present"), util.getPronoun("2m"), w1042, false);
        w1042.add(v5);
        v5.addTargetTranslation("fallt");

        VerbConjugation v6 = util.newVerbConjugation(10033206L, util.getTense("present"), util.getPronoun("3m"), w1042, false);
        w1042.add(v6);
        v6.addTargetTranslation("fallen");

        // The gerund and participle rows use pronoun key all and slots 39 and 40. This helper
        // creates no rows between slot 6 and slot 39.
        VerbConjugation v39 = util.newVerbConjugation(10033239L, util.getTense("gerund"), util.getPronoun("all"), w1042, false);
        w1042.add(v39);
        v39.addTargetTranslation("fallend");

        VerbConjugation v40 = util.newVerbConjugation(10033240L, util.getTense("past participle"), util.getPronoun("all"), w1042, true);
        w1042.add(v40);
        v40.addTargetTranslation("gefallen");
    }

    // End of verb conjugations for: fallen

}
