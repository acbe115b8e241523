/*
 * Registers another batch of German vocabulary entries into a Course and builds the conjugation
 * table for entfrosten. Each block creates an entry through util from an id and text, gives it a
 * level, adds it to the course and to one named label, and sets its target translation. The one
 * entry made with addVerb is passed, after it has been registered, to the private helper that
 * attaches its conjugation rows.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod46 {

    /**
     * Levels follow the label here: verbs and 100commonwords entries get 1, and adjectives get 2.
     */
    static void writeWords2650(Course course, ConstructCourseUtil util) {
        Word w1025;
        Word w1026;
        Word w1027;
        Word w1029;
        Word w1030;
        Word w103;
        w1025 = util.addWord(101014L, "empfindlich");
        w1025.setLevel(util.getLevel(2));
        course.add(w1025);
        util.getLabel("adjectives").add(w1025);
        w1025.addTargetTranslation("empfindlich");

        w1026 = util.addWord(102054L, "eng");
        w1026.setLevel(util.getLevel(2));
        course.add(w1026);
        util.getLabel("adjectives").add(w1026);
        w1026.addTargetTranslation("eng");

        w1027 = util.addWord(108118L, "entbehren");
        w1027.setLevel(util.getLevel(1));
        course.add(w1027);
        util.getLabel("verbs").add(w1027);
        w1027.addTargetTranslation("entbehren");

        // Typed as Verb so that it can be handed to the helper, which takes a Verb. The other
        // verbs here, such as entbehren and entgehen, are created with addWord and get no
        // conjugations.
        Verb w1028;
        w1028 = util.addVerb(108014L, "entfrosten");
        w1028.setLevel(util.getLevel(1));
        course.add(w1028);
        util.getLabel("verbs").add(w1028);
        w1028.addTargetTranslation("entfrosten");
        addVerbConjugsWord108014(w1028, util);

        w1029 = util.addWord(108116L, "entgehen");
        w1029.setLevel(util.getLevel(1));
        course.add(w1029);
        util.getLabel("verbs").add(w1029);
        w1029.addTargetTranslation("entgehen");

        w1030 = util.addWord(100086L, "er");
        w1030.setLevel(util.getLevel(1));
        course.add(w1030);
        util.getLabel("100commonwords").add(w1030);
        w1030.addTargetTranslation("er");

        // w103 is reassigned for each of the last five entries, so all calls for one entry must
        // finish before the next addWord.
        w103 = util.addWord(108142L, "ergänzen");
        w103.setLevel(util.getLevel(1));
        course.add(w103);
        util.getLabel("verbs").add(w103);
        w103.addTargetTranslation("ergänzen");

        w103 = util.addWord(108166L, "erlöschen");
        w103.setLevel(util.getLevel(1));
        course.add(w103);
        util.getLabel("verbs").add(w103);
        w103.addTargetTranslation("erlöschen");

        w103 = util.addWord(108160L, "ermöglichen");
        w103.setLevel(util.getLevel(1));
        course.add(w103);
        util.getLabel("verbs").add(w103);
        w103.addTargetTranslation("ermöglichen");

        w103 = util.addWord(101022L, "ernst");
        w103.setLevel(util.getLevel(2));
        course.add(w103);
        util.getLabel("adjectives").add(w103);
        w103.addTargetTranslation("ernst");

        // The entry text lists several forms separated by commas, and the translation repeats that
        // whole string.
        w103 = util.addWord(100134L, "erster, erste, erstes, zuerst");
        w103.setLevel(util.getLevel(1));
        course.add(w103);
        util.getLabel("100commonwords").add(w103);
        w103.addTargetTranslation("erster, erste, erstes, zuerst");

    }

    // Start of verb conjugations for: entfrosten
    private static void addVerbConjugsWord108014(Verb w1028, ConstructCourseUtil util) {

        // Conjugation ids are the verb id times 100 plus the slot, so v1 is 108014 × 100 + 1 =
        // 10801401. Slots 1 to 6 are present tense for pronoun keys 1s, 2s, 3s, 1m, 2m and 3m.
        // Unlike the bringen and fallen helpers, this one never calls setBasic on the verb.
        VerbConjugation v1 = util.newVerbConjugation(10801401L, util.getTense("present"), util.getPronoun("1s"), w1028, false);
        w1028.add(v1);
        v1.addTargetTranslation("entfroste");

        VerbConjugation v2 = util.newVerbConjugation(10801402L, util.getTense("present"), util.getPronoun("2s"), w1028, false);
        w1028.add(v2);
        v2.addTargetTranslation("entfrostest");

        VerbConjugation v3 = util.newVerbConjugation(10801403L, util.getTense("present"), util.getPronoun("3s"), w1028, false);
        w1028.add(v3);
        v3.addTargetTranslation("entfrostet");

        VerbConjugation v4 = util.newVerbConjugation(10801404L, util.getTense("present"), util.getPronoun("1m"), w1028, false);
        w1028.add(v4);
        v4.addTargetTranslation("entfrosten");

        VerbConjugation v5 = util.newVerbConjugation(10801405L, util.getTense("present"), util.getPronoun("2m"), w1028, false);
        w1028.add(v5);
        v5.addTargetTranslation("entfrostet");

        VerbConjugation v6 = util.newVerbConjugation(10801406L, util.getTense("present"), util.getPronoun("3m"), w1028, false);
        w1028.add(v6);
        v6.addTargetTranslation("entfrosten");

        VerbConjugation v39 = util.newVerbConjugation(10801439L, util.getTense("gerund"), util.getPronoun("all"), w1028, false);
        w1028.add(v39);
        v39.addTargetTranslation("entfrostend");

        // The last argument is false for every row here, the participle included. The string
        // entfrostet serves as the participle and also as the 3s and 2m present forms.
        VerbConjugation v40 = util.newVerbConjugation(10801440L, util.getTense("past participle"), util.getPronoun("all"), w1028,
            false);
        w1028.add(v40);
        v40.addTargetTranslation("entfrostet");
    }
    // End of verb conjugations for: entfrosten

}
