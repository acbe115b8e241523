/*
 * Adds the next batch of German vocabulary to a Course in the same way. writeWords3200 creates
 * each entry through ConstructCourseUtil, sets its level, and adds it to the course and to one
 * label group. It then gives the entry a target translation equal to its own text. The four
 * entries made with addVerb (sagen, sammeln, scheinen, schlafen) are each handed, right after
 * creation, to their own private helper. Each helper attaches eight VerbConjugation objects built
 * from the same tense and pronoun codes. The other verbs are plain Words in the "verbs" label and
 * receive no conjugations.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod58 {
    static void writeWords3200(Course course, ConstructCourseUtil util){
//        rütteln
        Word m108052 = util.addWord(108052l, "rütteln");
        m108052.setLevel(util.getLevel(1));
        course.add(m108052);
        util.getLabel("verbs").add(m108052);
        m108052.addTargetTranslation("rütteln");

//        sagen
        Verb m100062 = util.addVerb(100062l, "sagen");
        m100062.setLevel(util.getLevel(1));
        course.add(m100062);
        util.getLabel("100commonwords").add(m100062);
        m100062.addTargetTranslation("sagen");
        addVerbConjugsWord100062(m100062, util);

//        salzig
        Word m102110 = util.addWord(102110l, "salzig");
        m102110.setLevel(util.getLevel(2));
        course.add(m102110);
        util.getLabel("adjectives").add(m102110);
        m102110.addTargetTranslation("salzig");

//        sammeln
        Verb m108022 = util.addVerb(108022l, "sammeln");
        m108022.setLevel(util.getLevel(1));
        course.add(m108022);
        util.getLabel("verbs").add(m108022);
        m108022.addTargetTranslation("sammeln");
        // The helper call comes after the translation is set and works on the Verb object that
        // addVerb returned; scheinen and schlafen below follow the same order.
        addVerbConjugsWord108022(m108022, util);

//        sauber
        Word m102104 = util.addWord(102104l, "sauber");
        m102104.setLevel(util.getLevel(2));
        course.add(m102104);
        util.getLabel("adjectives").add(m102104);
        m102104.addTargetTranslation("sauber");

//        schalten
        Word m108088 = util.addWord(108088l, "schalten");
        m108088.setLevel(util.getLevel(1));
        course.add(m108088);
        util.getLabel("verbs").add(m108088);
        m108088.addTargetTranslation("schalten");

//        scheinen
        Verb m100176 = util.addVerb(100176l, "scheinen");
        m100176.setLevel(util.getLevel(1));
        course.add(m100176);
        util.getLabel("100commonwords").add(m100176);
        m100176.addTargetTranslation("scheinen");
        addVerbConjugsWord100176(m100176, util);

//        schieben
        Word m108136 = util.addWord(108136l, "schieben");
        m108136.setLevel(util.getLevel(1));
        course.add(m108136);
        util.getLabel("verbs").add(m108136);
        m108136.addTargetTranslation("schieben");

//        schlafen
        Verb m100324 = util.addVerb(100324l, "schlafen");
        m100324.setLevel(util.getLevel(1));
        course.add(m100324);
        util.getLabel("verbs").add(m100324);
        // schlafen is the only entry in this method with an image set, and setImage runs before
        // the translation and the conjugations are added.
        m100324.setImage("to-sleep.png");
        m100324.addTargetTranslation("schlafen");
        addVerbConjugsWord100324(m100324, util);

//        schlecht
        Word m101444 = util.addWord(101444l, "schlecht");
        m101444.setLevel(util.getLevel(2));
        course.add(m101444);
        util.getLabel("adjectives").add(m101444);
        m101444.addTargetTranslation("schlecht");

//        schmutzig
        Word m102118 = util.addWord(102118l, "schmutzig");
        m102118.setLevel(util.getLevel(2));
        course.add(m102118);
        util.getLabel("adjectives").add(m102118);
        m102118.addTargetTranslation("schmutzig");

//        schnell
        Word m102106 = util.addWord(102106l, "schnell");
        m102106.setLevel(util.getLevel(2));
        course.add(m102106);
        util.getLabel("adjectives").add(m102106);
        m102106.addTargetTranslation("schnell");

//        schon
        Word m107904 = util.addWord(107904l, "schon");
        m107904.setLevel(util.getLevel(1));
        course.add(m107904);
        util.getLabel("100commonwords").add(m107904);
        m107904.addTargetTranslation("schon");

//        schon, bisher
        Word m100050 = util.addWord(100050l, "schon, bisher");
        m100050.setLevel(util.getLevel(1));
        course.add(m100050);
        util.getLabel("100commonwords").add(m100050);
        m100050.addTargetTranslation("schon, bisher");

    }


    /**
     * Builds the eight forms of sagen and marks the verb basic with setBasic(true), as the rufen
     * and schlafen helpers do; the sammeln and scheinen helpers skip that call. Ids follow the
     * word id times 100 plus a suffix. For example, 100062 times 100 plus 2 gives 10006202 for the
     * 2s form "sagst".
     */
    private static void addVerbConjugsWord100062(Verb m100062, ConstructCourseUtil util){
        m100062.setBasic(true);
        {
            VerbConjugation m10006201 = util.newVerbConjugation(10006201l, util.getTense("present"),
                    util.getPronoun("1s"), m100062, false);
            m100062.add(m10006201);
            m10006201.addTargetTranslation("sage");
        }
        {
            VerbConjugation m10006202 = util.newVerbConjugation(10006202l, util.getTense("present"),
                    util.getPronoun("2s"), m100062, false);
            m100062.add(m10006202);
            m10006202.addTargetTranslation("sagst");
        }
        {
            VerbConjugation m10006203 = util.newVerbConjugation(10006203l, util.getTense("present"),
                    util.getPronoun("3s"), m100062, false);
            m100062.add(m10006203);
            m10006203.addTargetTranslation("sagt");
        }
        {
            VerbConjugation m10006204 = util.newVerbConjugation(10006204l, util.getTense("present"),
                    util.getPronoun("1m"), m100062, false);
            m100062.add(m10006204);
            m10006204.addTargetTranslation("sagen");
        }
        {
            VerbConjugation m10006205 = util.newVerbConjugation(10006205l, util.getTense("present"),
                    util.getPronoun("2m"), m100062, false);
            m100062.add(m10006205);
            m10006205.addTargetTranslation("sagt");
        }
        {
            VerbConjugation m10006206 = util.newVerbConjugation(10006206l, util.getTense("present"),
                    util.getPronoun("3m"), m100062, false);
            m100062.add(m10006206);
            m10006206.addTargetTranslation("sagen");
        }
        {
            // The gerund and participle use the pronoun code "all" and the suffixes 39 and 40, so
            // for sagen they get the ids 10006239 and 10006240.
            VerbConjugation m10006239 = util.newVerbConjugation(10006239l, util.getTense("gerund"),
                    util.getPronoun("all"), m100062, false);
            m100062.add(m10006239);
            m10006239.addTargetTranslation("sagend");
        }
        {
            // The last argument is false for "gesagt", unlike the participles of rufen, scheinen
            // and schlafen, which pass true.
            VerbConjugation m10006240 = util.newVerbConjugation(10006240l, util.getTense("past participle"),
                    util.getPronoun("all"), m100062, false);
            m100062.add(m10006240);
            m10006240.addTargetTranslation("gesagt");
        }
    }


    /**
     * Uses the same eight-form layout as sagen, but for sammeln and without setBasic. The 1s form
     * "sammle" drops the e of the stem, while the other forms keep "sammel".
     */
    private static void addVerbConjugsWord108022(Verb m108022, ConstructCourseUtil util){
        {
            VerbConjugation m10802201 = util.newVerbConjugation(10802201l, util.getTense("present"),
                    util.getPronoun("1s"), m108022, false);
            m108022.add(m10802201);
            m10802201.addTargetTranslation("sammle");
        }
        {
            VerbConjugation m10802202 = util.newVerbConjugation(10802202l, util.getTense("present"),
                    util.getPronoun("2s"), m108022, false);
            m108022.add(m10802202);
            m10802202.addTargetTranslation("sammelst");
        }
        {
            VerbConjugation m10802203 = util.newVerbConjugation(10802203l, util.getTense("present"),
                    util.getPronoun("3s"), m108022, false);
            m108022.add(m10802203);
            m10802203.addTargetTranslation("sammelt");
        }
        {
            VerbConjugation m10802204 = util.newVerbConjugation(10802204l, util.getTense("present"),
                    util.getPronoun("1m"), m108022, false);
            m108022.add(m10802204);
            m10802204.addTargetTranslation("sammeln");
        }
        {
            VerbConjugation m10802205 = util.newVerbConjugation(10802205l, util.getTense("present"),
                    util.getPronoun("2m"), m108022, false);
            m108022.add(m10802205);
            m10802205.addTargetTranslation("sammelt");
        }
        {
            VerbConjugation m10802206 = util.newVerbConjugation(10802206l, util.getTense("present"),
                    util.getPronoun("3m"), m108022, false);
            m108022.add(m10802206);
            m10802206.addTargetTranslation("sammeln");
        }
        {
            // Ids again derive from the word id: 108022 times 100 plus 39 gives 10802239 for the
            // gerund "sammelnd".
            VerbConjugation m10802239 = util.newVerbConjugation(10802239l, util.getTense("gerund"),
                    util.getPronoun("all"), m108022, false);
            m108022.add(m10802239);
            m10802239.addTargetTranslation("sammelnd");
        }
        {
            // Every form of sammeln, including this participle, passes false as the last argument.
            VerbConjugation m10802240 = util.newVerbConjugation(10802240l, util.getTense("past participle"),
                    util.getPronoun("all"), m108022, false);
            m108022.add(m10802240);
            m10802240.addTargetTranslation("gesammelt");
        }
    }


    /**
     * Conjugates scheinen with the same eight tense and pronoun slots and no setBasic call. Ids
     * run from 10017601 to 10017640, that is 100176 times 100 plus the suffixes 01 to 06, 39 and
     * 40.
     */
    private static void addVerbConjugsWord100176(Verb m100176, ConstructCourseUtil util){
        {
            VerbConjugation m10017601 = util.newVerbConjugation(10017601l, util.getTense("present"),
                    util.getPronoun("1s"), m100176, false);
            m100176.add(m10017601);
            m10017601.addTargetTranslation("scheine");
        }
        {
            VerbConjugation m10017602 = util.newVerbConjugation(10017602l, util.getTense("present"),
                    util.getPronoun("2s"), m100176, false);
            m100176.add(m10017602);
            m10017602.addTargetTranslation("scheinst");
        }
        {
            VerbConjugation m10017603 = util.newVerbConjugation(10017603l, util.getTense("present"),
                    util.getPronoun("3s"), m100176, false);
            m100176.add(m10017603);
            m10017603.addTargetTranslation("scheint");
        }
        {
            VerbConjugation m10017604 = util.newVerbConjugation(10017604l, util.getTense("present"),
                    util.getPronoun("1m"), m100176, false);
            m100176.add(m10017604);
            m10017604.addTargetTranslation("scheinen");
        }
        {
            VerbConjugation m10017605 = util.newVerbConjugation(10017605l, util.getTense("present"),
                    util.getPronoun("2m"), m100176, false);
            m100176.add(m10017605);
            m10017605.addTargetTranslation("scheint");
        }
        {
            VerbConjugation m10017606 = util.newVerbConjugation(10017606l, util.getTense("present"),
                    util.getPronoun("3m"), m100176, false);
            m100176.add(m10017606);
            m10017606.addTargetTranslation("scheinen");
        }
        {
            VerbConjugation m10017639 = util.newVerbConjugation(10017639l, util.getTense("gerund"),
                    util.getPronoun("all"), m100176, false);
            m100176.add(m10017639);
            m10017639.addTargetTranslation("scheinend");
        }
        {
            // Among scheinen's forms, only the participle "geschienen" passes true; the present
            // forms keep the unchanged stem "schein-" and all pass false.
            VerbConjugation m10017640 = util.newVerbConjugation(10017640l, util.getTense("past participle"),
                    util.getPronoun("all"), m100176, true);
            m100176.add(m10017640);
            m10017640.addTargetTranslation("geschienen");
        }
    }


    /**
     * Conjugates schlafen and marks it basic. The flag is true for three forms: the 2s and 3s
     * present forms, whose stem changes to "schläf-", and the participle "geschlafen".
     */
    private static void addVerbConjugsWord100324(Verb m100324, ConstructCourseUtil util){
        m100324.setBasic(true);
        {
            VerbConjugation m10032401 = util.newVerbConjugation(10032401l, util.getTense("present"),
                    util.getPronoun("1s"), m100324, false);
            m100324.add(m10032401);
            m10032401.addTargetTranslation("schlafe");
        }
        {
            // 2s and 3s pass true, while 1s, 1m, 2m and 3m, which keep the stem "schlaf-", pass
            // false.
            VerbConjugation m10032402 = util.newVerbConjugation(10032402l, util.getTense("present"),
                    util.getPronoun("2s"), m100324, true);
            m100324.add(m10032402);
            m10032402.addTargetTranslation("schläfst");
        }
        {
            VerbConjugation m10032403 = util.newVerbConjugation(10032403l, util.getTense("present"),
                    util.getPronoun("3s"), m100324, true);
            m100324.add(m10032403);
            m10032403.addTargetTranslation("schläft");
        }
        {
            VerbConjugation m10032404 = util.newVerbConjugation(10032404l, util.getTense("present"),
                    util.getPronoun("1m"), m100324, false);
            m100324.add(m10032404);
            m10032404.addTargetTranslation("schlafen");
        }
        {
            // The 2m form "schlaft" keeps the plain stem, unlike 2s "schläfst", so the stem change
            // is limited to the two singular forms flagged true.
            VerbConjugation m10032405 = util.newVerbConjugation(10032405l, util.getTense("present"),
                    util.getPronoun("2m"), m100324, false);
            m100324.add(m10032405);
            m10032405.addTargetTranslation("schlaft");
        }
        {
            VerbConjugation m10032406 = util.newVerbConjugation(10032406l, util.getTense("present"),
                    util.getPronoun("3m"), m100324, false);
            m100324.add(m10032406);
            m10032406.addTargetTranslation("schlafen");
        }
        {
            VerbConjugation m10032439 = util.newVerbConjugation(10032439l, util.getTense("gerund"),
                    util.getPronoun("all"), m100324, false);
            m100324.add(m10032439);
            m10032439.addTargetTranslation("schlafend");
        }
        {
            VerbConjugation m10032440 = util.newVerbConjugation(10032440l, util.getTense("past participle"),
                    util.getPronoun("all"), m100324, true);
            m100324.add(m10032440);
            m10032440.addTargetTranslation("geschlafen");
        }
    }


}
