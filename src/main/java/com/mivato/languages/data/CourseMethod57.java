/*
 * Adds a batch of German vocabulary to a Course. writeWords3150 creates each entry through the
 * shared ConstructCourseUtil, gives it a level, and adds it to the course and to one named label
 * group. It then sets a target translation equal to the entry's own text. Most entries are plain
 * Words. The one Verb, rufen, is passed to addVerbConjugsWord100328, which attaches its conjugated
 * forms to the Verb object that addVerb returned.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod57 {
    static void writeWords3150(Course course, ConstructCourseUtil util){
//        posieren, darstellen
        Word m100302 = util.addWord(100302l, "posieren, darstellen");
        m100302.setLevel(util.getLevel(1));
        course.add(m100302);
        util.getLabel("verbs").add(m100302);
        m100302.addTargetTranslation("posieren, darstellen");

//        prüfen
        Word m108060 = util.addWord(108060l, "prüfen");
        m108060.setLevel(util.getLevel(1));
        course.add(m108060);
        util.getLabel("verbs").add(m108060);
        m108060.addTargetTranslation("prüfen");

//        pünktlich
        Word m101026 = util.addWord(101026l, "pünktlich");
        // Adjective entries in this method get level 2, while the verb entries get level 1.
        m101026.setLevel(util.getLevel(2));
        course.add(m101026);
        util.getLabel("adjectives").add(m101026);
        m101026.addTargetTranslation("pünktlich");

//        rauben
        Word m108094 = util.addWord(108094l, "rauben");
        m108094.setLevel(util.getLevel(1));
        course.add(m108094);
        util.getLabel("verbs").add(m108094);
        m108094.addTargetTranslation("rauben");

//        regeln
        Word m108140 = util.addWord(108140l, "regeln");
        m108140.setLevel(util.getLevel(1));
        course.add(m108140);
        util.getLabel("verbs").add(m108140);
        m108140.addTargetTranslation("regeln");

//        reich
        Word m102108 = util.addWord(102108l, "reich");
        m102108.setLevel(util.getLevel(2));
        course.add(m102108);
        util.getLabel("adjectives").add(m102108);
        m102108.addTargetTranslation("reich");

//        rein
        Word m102102 = util.addWord(102102l, "rein");
        m102102.setLevel(util.getLevel(2));
        course.add(m102102);
        util.getLabel("adjectives").add(m102102);
        m102102.addTargetTranslation("rein");

//        adjective
//        English:      pink
//        German:       rosa

        Word m102008 = util.addWord(102008l, "rosa");
        m102008.setLevel(util.getLevel(2));
        course.add(m102008);
        util.getLabel("colors").add(m102008);
        // Entries in the "colors" label also get an image file name, which no other Word in this
        // method does.
        m102008.setImage("pink.png");
        m102008.addTargetTranslation("rosa");

//        adjective
//        English:      red
//        German:       rot

        Word m102006 = util.addWord(102006l, "rot");
        m102006.setLevel(util.getLevel(2));
        course.add(m102006);
        util.getLabel("colors").add(m102006);
        m102006.setImage("red.png");
        m102006.addTargetTranslation("rot");

//        rufen
        Verb m100328 = util.addVerb(100328l, "rufen");
        m100328.setLevel(util.getLevel(1));
        course.add(m100328);
        util.getLabel("verbs").add(m100328);
        m100328.addTargetTranslation("rufen");
        addVerbConjugsWord100328(m100328, util);
    }


    /**
     * Fills in eight forms of rufen: six present-tense forms keyed by the pronoun codes 1s to 3m,
     * plus a gerund and a past participle under the pronoun code "all". Each id is the word id
     * times 100 plus a suffix. For example, 100328 times 100 plus 1 gives 10032801 for 1s. The
     * suffixes are 01 to 06 for present, 39 for the gerund and 40 for the participle.
     */
    private static void addVerbConjugsWord100328(Verb m100328, ConstructCourseUtil util){
        m100328.setBasic(true);
        {
            VerbConjugation m10032801 = util.newVerbConjugation(10032801l, util.getTense("present"),
                    util.getPronoun("1s"), m100328, false);
            m100328.add(m10032801);
            m10032801.addTargetTranslation("rufe");
        }
        {
            VerbConjugation m10032802 = util.newVerbConjugation(10032802l, util.getTense("present"),
                    util.getPronoun("2s"), m100328, false);
            m100328.add(m10032802);
            m10032802.addTargetTranslation("rufst");
        }
        {
            VerbConjugation m10032803 = util.newVerbConjugation(10032803l, util.getTense("present"),
                    util.getPronoun("3s"), m100328, false);
            m100328.add(m10032803);
            m10032803.addTargetTranslation("ruft");
        }
        {
            VerbConjugation m10032804 = util.newVerbConjugation(10032804l, util.getTense("present"),
                    util.getPronoun("1m"), m100328, false);
            m100328.add(m10032804);
            m10032804.addTargetTranslation("rufen");
        }
        {
            // The 2m form "ruft" repeats the 3s text but still gets its own id and its own
            // conjugation object.
            VerbConjugation m10032805 = util.newVerbConjugation(10032805l, util.getTense("present"),
                    util.getPronoun("2m"), m100328, false);
            m100328.add(m10032805);
            m10032805.addTargetTranslation("ruft");
        }
        {
            VerbConjugation m10032806 = util.newVerbConjugation(10032806l, util.getTense("present"),
                    util.getPronoun("3m"), m100328, false);
            m100328.add(m10032806);
            m10032806.addTargetTranslation("rufen");
        }
        {
            VerbConjugation m10032839 = util.newVerbConjugation(10032839l, util.getTense("gerund"),
                    util.getPronoun("all"), m100328, false);
            m100328.add(m10032839);
            m10032839.addTargetTranslation("rufend");
        }
        {
            // This participle is the only form in this file that passes true as the last argument
            // to newVerbConjugation; every other form passes false.
            VerbConjugation m10032840 = util.newVerbConjugation(10032840l, util.getTense("past participle"),
                    util.getPronoun("all"), m100328, true);
            m100328.add(m10032840);
            m10032840.addTargetTranslation("gerufen");
        }
    }


}
