/*
 * Continues the vocabulary registration with entries from "mehr" to "neun". Each entry is created
 * by the shared ConstructCourseUtil, given a level, and added to the course and to one named
 * label, with a translation equal to its text. The one entry built with addVerb has a private
 * helper add its conjugations. That helper writes its forms as two words, with the separated
 * particle after the finite verb.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod55 {
    /**
     * Adds the entries one after another in a fixed order, with no branching. Some entries also
     * receive an image or a conjugation call.
     */
    static void writeWords3050(Course course, ConstructCourseUtil constructCourseUtil) {
        Word mehr = constructCourseUtil.addWord(100054l, "mehr");
        mehr.setLevel(constructCourseUtil.getLevel(1));
        course.add(mehr);
        constructCourseUtil.getLabel("100commonwords").add(mehr);
        mehr.addTargetTranslation("mehr");
        // The text lists three forms in one string. The same full string becomes the single target
        // translation, not three separate ones.
        Word mein = constructCourseUtil.addWord(100112l, "mein, meiner, meine");
        mein.setLevel(constructCourseUtil.getLevel(1));
        course.add(mein);
        constructCourseUtil.getLabel("100commonwords").add(mein);
        mein.addTargetTranslation("mein, meiner, meine");
        Word mit = constructCourseUtil.addWord(100026l, "mit");
        mit.setLevel(constructCourseUtil.getLevel(1));
        course.add(mit);
        constructCourseUtil.getLabel("100commonwords").add(mit);
        mit.addTargetTranslation("mit");
        Word morgen = constructCourseUtil.addWord(100266l, "morgen");
        morgen.setLevel(constructCourseUtil.getLevel(1));
        course.add(morgen);
        constructCourseUtil.getLabel("time").add(morgen);
        morgen.addTargetTranslation("morgen");
        Word müde = constructCourseUtil.addWord(102028l, "müde");
        müde.setLevel(constructCourseUtil.getLevel(2));
        course.add(müde);
        constructCourseUtil.getLabel("adjectives").add(müde);
        müde.addTargetTranslation("müde");
        // The only entry here created with addVerb, so it is the only one that receives
        // conjugations in this method.
        Verb nachdenken = constructCourseUtil.addVerb(108000l, "nachdenken");
        nachdenken.setLevel(constructCourseUtil.getLevel(1));
        course.add(nachdenken);
        constructCourseUtil.getLabel("verbs").add(nachdenken);
        nachdenken.addTargetTranslation("nachdenken");
        addVerbConjugsWord108000(nachdenken, constructCourseUtil);
        Word nachher = constructCourseUtil.addWord(100188l, "nachher");
        nachher.setLevel(constructCourseUtil.getLevel(1));
        course.add(nachher);
        constructCourseUtil.getLabel("100commonwords").add(nachher);
        nachher.addTargetTranslation("nachher");
        // Created with addWord and labelled "100commonwords", so no conjugations are attached
        // despite the entry being a verb form.
        Word nehmen = constructCourseUtil.addWord(100200l, "nehmen");
        nehmen.setLevel(constructCourseUtil.getLevel(1));
        course.add(nehmen);
        constructCourseUtil.getLabel("100commonwords").add(nehmen);
        nehmen.addTargetTranslation("nehmen");
        Word nein = constructCourseUtil.addWord(100020l, "nein");
        nein.setLevel(constructCourseUtil.getLevel(1));
        course.add(nein);
        constructCourseUtil.getLabel("100commonwords").add(nein);
        nein.addTargetTranslation("nein");
        Word nennen = constructCourseUtil.addWord(100298l, "nennen");
        nennen.setLevel(constructCourseUtil.getLevel(1));
        course.add(nennen);
        constructCourseUtil.getLabel("verbs").add(nennen);
        nennen.addTargetTranslation("nennen");
        Word nett = constructCourseUtil.addWord(101010l, "nett");
        nett.setLevel(constructCourseUtil.getLevel(2));
        course.add(nett);
        constructCourseUtil.getLabel("adjectives").add(nett);
        nett.addTargetTranslation("nett");
        Word neu = constructCourseUtil.addWord(100218l, "neu");
        neu.setLevel(constructCourseUtil.getLevel(1));
        course.add(neu);
        constructCourseUtil.getLabel("100commonwords").add(neu);
        neu.addTargetTranslation("neu");
        Word neugierig = constructCourseUtil.addWord(102038l, "neugierig");
        neugierig.setLevel(constructCourseUtil.getLevel(2));
        course.add(neugierig);
        constructCourseUtil.getLabel("adjectives").add(neugierig);
        neugierig.addTargetTranslation("neugierig");
        // Number entries like this also set an image file name, on top of the usual level, label
        // and translation.
        Word neun = constructCourseUtil.addWord(102736l, "neun");
        neun.setLevel(constructCourseUtil.getLevel(2));
        course.add(neun);
        constructCourseUtil.getLabel("numbers").add(neun);
        neun.setImage("nine.png");
        neun.addTargetTranslation("neun");


    }

    /**
     * Sets the verb as basic and then adds six present-tense forms, a gerund and a past
     * participle. The finite forms are two words, for example "denke nach". The gerund and past
     * participle are single words, "nachdenkend" and "nachgedacht".
     */
    private static void addVerbConjugsWord108000(Verb nachdenken, ConstructCourseUtil constructCourseUtil) {
        nachdenken.setBasic(true);

        // Ids follow word id × 100 + suffix: 108000 × 100 + 1 = 10800001, through 10800006. The
        // non-finite forms get 10800039 and 10800040.
        VerbConjugation verbConjugation1s = constructCourseUtil.newVerbConjugation(10800001l, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("1s"), nachdenken, false);
        nachdenken.add(verbConjugation1s);
        verbConjugation1s.addTargetTranslation("denke nach");
        VerbConjugation verbConjugation2s = constructCourseUtil.newVerbConjugation(10800002l, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("2s"), nachdenken, false);
        nachdenken.add(verbConjugation2s);
        verbConjugation2s.addTargetTranslation("denkst nach");
        VerbConjugation verbConjugation3s = constructCourseUtil.newVerbConjugation(10800003l, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("3s"), nachdenken, false);
        nachdenken.add(verbConjugation3s);
        verbConjugation3s.addTargetTranslation("denkt nach");
        VerbConjugation verbConjugation1m = constructCourseUtil.newVerbConjugation(10800004l, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("1m"), nachdenken, false);
        nachdenken.add(verbConjugation1m);
        verbConjugation1m.addTargetTranslation("denken nach");
        VerbConjugation verbConjugation2m = constructCourseUtil.newVerbConjugation(10800005l, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("2m"), nachdenken, false);
        nachdenken.add(verbConjugation2m);
        verbConjugation2m.addTargetTranslation("denkt nach");
        VerbConjugation verbConjugation3m = constructCourseUtil.newVerbConjugation(10800006l, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("3m"), nachdenken, false);
        nachdenken.add(verbConjugation3m);
        verbConjugation3m.addTargetTranslation("denken nach");

        VerbConjugation gerund = constructCourseUtil.newVerbConjugation(10800039l, constructCourseUtil.getTense("gerund"), constructCourseUtil.getPronoun("all"), nachdenken, false);
        nachdenken.add(gerund);
        gerund.addTargetTranslation("nachdenkend");

        // Of all the conjugations created in these helpers, only this one passes true as the last
        // argument of newVerbConjugation. Every other call passes false.
        VerbConjugation pastParticiple = constructCourseUtil.newVerbConjugation(10800040l, constructCourseUtil.getTense("past participle"), constructCourseUtil.getPronoun("all"), nachdenken, true);
        nachdenken.add(pastParticiple);
        pastParticiple.addTargetTranslation("nachgedacht");
    }


}
