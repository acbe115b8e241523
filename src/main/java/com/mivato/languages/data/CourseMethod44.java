/*
 * Registers a batch of German vocabulary entries into a Course and builds the conjugation table
 * for the verb bringen. Each block runs the same steps: util creates the entry from a numeric id
 * and its text, then the entry gets a level from util, is added to the course and to one named
 * label, may get an image, and receives its target translation. The verb block is created with
 * addVerb instead and is then passed to the private helper, which attaches its conjugation rows
 * through the same util.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod44 {

    /**
     * Takes the course being filled and the util that creates entries and looks up levels, labels,
     * tenses and pronouns. In this method, verbs and 100commonwords entries get level 1, and
     * colors, adjectives and numbers entries get level 2.
     */
    static void writeWords2550(Course course, ConstructCourseUtil util) {
        Word w1002;
        Word w1003;
        Word w1004;
        Word w1005;
        Word w1006;
        Word w1007;
        Word w1008;
        Word w1009;
        Word w100;
        Word w101;
        // w100 is reassigned for the next entry, so every call for one entry has to finish inside
        // its own block before the variable moves on.
        w100 = util.addWord(100858L, "braun");
        w100.setLevel(util.getLevel(2));
        course.add(w100);
        util.getLabel("colors").add(w100);
        w100.setImage("brown.png");
        w100.addTargetTranslation("braun");

        w100 = util.addWord(102016L, "breit, weit");
        w100.setLevel(util.getLevel(2));
        course.add(w100);
        util.getLabel("adjectives").add(w100);
        w100.addTargetTranslation("breit, weit");

        Verb w1001;
        w1001 = util.addVerb(100294L, "bringen");
        w1001.setLevel(util.getLevel(1));
        course.add(w1001);
        util.getLabel("verbs").add(w1001);
        w1001.addTargetTranslation("bringen");
        // Called only after the verb has been added to the course and its label, so the
        // conjugations are attached to the same Verb instance that is already registered.
        addVerbConjugsWord100294(w1001, util);

        w1002 = util.addWord(100166L, "dann");
        w1002.setLevel(util.getLevel(1));
        course.add(w1002);
        util.getLabel("100commonwords").add(w1002);
        w1002.addTargetTranslation("dann");

        w1003 = util.addWord(100004L, "das");
        w1003.setLevel(util.getLevel(1));
        course.add(w1003);
        util.getLabel("100commonwords").add(w1003);
        w1003.addTargetTranslation("das");

        w1004 = util.addWord(100036L, "dein, deine");
        w1004.setLevel(util.getLevel(1));
        course.add(w1004);
        util.getLabel("100commonwords").add(w1004);
        w1004.addTargetTranslation("dein, deine");

        // This entry sits under the verbs label but is made with addWord, so it stays a plain Word
        // and gets no conjugation table.
        w1005 = util.addWord(100304L, "denken, meinen, überlegen");
        w1005.setLevel(util.getLevel(1));
        course.add(w1005);
        util.getLabel("verbs").add(w1005);
        w1005.addTargetTranslation("denken, meinen, überlegen");

        w1006 = util.addWord(102068L, "dick");
        w1006.setLevel(util.getLevel(2));
        course.add(w1006);
        util.getLabel("adjectives").add(w1006);
        w1006.addTargetTranslation("dick");

        w1007 = util.addWord(100000L, "die, der, das");
        w1007.setLevel(util.getLevel(1));
        course.add(w1007);
        util.getLabel("100commonwords").add(w1007);
        w1007.addTargetTranslation("die, der, das");

        w1008 = util.addWord(100064L, "dieses");
        w1008.setLevel(util.getLevel(1));
        course.add(w1008);
        util.getLabel("100commonwords").add(w1008);
        w1008.addTargetTranslation("dieses");

        w1009 = util.addWord(102724L, "drei");
        w1009.setLevel(util.getLevel(2));
        course.add(w1009);
        util.getLabel("numbers").add(w1009);
        w1009.setImage("three.png");
        w1009.addTargetTranslation("drei");

        // w101 is also reused, and it takes the last two number entries in turn.
        w101 = util.addWord(102744L, "dreizehn");
        w101.setLevel(util.getLevel(2));
        course.add(w101);
        util.getLabel("numbers").add(w101);
        w101.setImage("thirteen.png");
        w101.addTargetTranslation("dreizehn");

        w101 = util.addWord(102764L, "dreißig");
        w101.setLevel(util.getLevel(2));
        course.add(w101);
        util.getLabel("numbers").add(w101);
        w101.setImage("thirty.png");
        w101.addTargetTranslation("dreißig");

    }

    // Start of verb conjugations for: bringen

    private static void addVerbConjugsWord100294(Verb w1001, ConstructCourseUtil util) {
        // Verb info
        w1001.setBasic(true);
        // End of Verb info


        VerbConjugation v1 = util.newVerbConjugation(10029401L, util.getTense("present"), util.getPronoun("1s"), w1001, false);
        // Each conjugation id is the verb id times 100 plus a slot number. For v1 that is 100294 ×
        // 100 + 1 = 10029401, and the variable name carries the same slot. Slots 1 to 6 are
        // present tense for pronoun keys 1s, 2s, 3s, 1m, 2m and 3m. util creates each row with the
        // verb passed in, and the row is then added to the verb explicitly.
        w1001.add(v1);
        v1.addTargetTranslation("bringe");

        VerbConjugation v2 = util.newVerbConjugation(10029402L, util.getTense("present"), util.getPronoun("2s"), w1001, false);
        w1001.add(v2);
        v2.addTargetTranslation("bringst");

        VerbConjugation v3 = util.newVerbConjugation(10029403L, util.getTense("present"), util.getPronoun("3s"), w1001, false);
        w1001.add(v3);
        v3.addTargetTranslation("bringt");

        VerbConjugation v4 = util.newVerbConjugation(10029404L, util.getTense("present"), util.getPronoun("1m"), w1001, false);
        w1001.add(v4);
        v4.addTargetTranslation("bringen");

        VerbConjugation v5 = util.newVerbConjugation(10029405L, util.getTense("present"), util.getPronoun("2m"), w1001, false);
        w1001.add(v5);
        v5.addTargetTranslation("bringt");

        VerbConjugation v6 = util.newVerbConjugation(10029406L, util.getTense("present"), util.getPronoun("3m"), w1001, false);
        w1001.add(v6);
        v6.addTargetTranslation("bringen");

        // Slots 39 and 40 use the pronoun key all, so a single form covers every person. This
        // helper creates no rows between slot 6 and slot 39.
        VerbConjugation v39 = util.newVerbConjugation(10029439L, util.getTense("gerund"), util.getPronoun("all"), w1001, false);
        w1001.add(v39);
        v39.addTargetTranslation("bringend");

        // Of the eight rows here, this participle row is the only one whose last argument is true.
        VerbConjugation v40 = util.newVerbConjugation(10029440L, util.getTense("past participle"), util.getPronoun("all"), w1001, true);
        w1001.add(v40);
        v40.addTargetTranslation("gebracht");
    }

// End of verb conjugations for: bringen
}
