/*
 * Registers a block of German vocabulary with a course. Each entry is created through the shared
 * ConstructCourseUtil from a numeric id and its text. It is given a level from that utility, added
 * to the course and to one label looked up by name, and given a target translation equal to its
 * own text. Entries created with addVerb are then passed to a private helper that attaches
 * present-tense conjugations for six pronoun keys, plus a gerund and a past participle. Each
 * conjugation is built by the same utility and added to the Verb the helper received.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod54 {
    /**
     * Adds its entries in a fixed sequence, with no loops or branches; the only variation is which
     * factory method is used, which label is used, and whether an image or a conjugation helper
     * call follows. The ids are long literals written with a lowercase l suffix.
     */
    static void writeWords3000(Course course, ConstructCourseUtil constructCourseUtil) {
        // Every entry follows the same five steps: create it from an id and display text, set its
        // level, add it to the course, add it to a label fetched by name, and add a target
        // translation that repeats the creation text.
        Word lang = constructCourseUtil.addWord(102088l, "lang");
        lang.setLevel(constructCourseUtil.getLevel(2));
        course.add(lang);
        constructCourseUtil.getLabel("adjectives").add(lang);
        lang.addTargetTranslation("lang");
        Word langsam = constructCourseUtil.addWord(102090l, "langsam");
        langsam.setLevel(constructCourseUtil.getLevel(2));
        course.add(langsam);
        constructCourseUtil.getLabel("adjectives").add(langsam);
        langsam.addTargetTranslation("langsam");
        Word langweilig = constructCourseUtil.addWord(101450l, "langweilig");
        langweilig.setLevel(constructCourseUtil.getLevel(2));
        course.add(langweilig);
        constructCourseUtil.getLabel("adjectives").add(langweilig);
        langweilig.addTargetTranslation("langweilig");
        // The label here is "100commonwords" rather than a part-of-speech label, so a word's label
        // does not follow from its word class in this data.
        Word lassen = constructCourseUtil.addWord(100206l, "lassen");
        lassen.setLevel(constructCourseUtil.getLevel(1));
        course.add(lassen);
        constructCourseUtil.getLabel("100commonwords").add(lassen);
        lassen.addTargetTranslation("lassen");
        // This entry is created with addWord, so it is a plain Word and gets no conjugation
        // helper, even though it sits under the "verbs" label.
        Word laufen = constructCourseUtil.addWord(108138l, "laufen");
        laufen.setLevel(constructCourseUtil.getLevel(1));
        course.add(laufen);
        constructCourseUtil.getLabel("verbs").add(laufen);
        laufen.addTargetTranslation("laufen");
        // This entry is separate from the previous one: it has its own id (100296 versus 108138)
        // and text that lists two words, "laufen, rennen". Its translation is that whole
        // comma-separated string, not two translations.
        Word lauf = constructCourseUtil.addWord(100296l, "laufen, rennen");
        lauf.setLevel(constructCourseUtil.getLevel(1));
        course.add(lauf);
        constructCourseUtil.getLabel("verbs").add(lauf);
        lauf.addTargetTranslation("laufen, rennen");
        // Created with addVerb so that a Verb is returned; only Verb instances accept the
        // VerbConjugation objects that the helper adds.
        Verb leben = constructCourseUtil.addVerb(100300l, "leben");
        leben.setLevel(constructCourseUtil.getLevel(1));
        course.add(leben);
        constructCourseUtil.getLabel("verbs").add(leben);
        leben.addTargetTranslation("leben");
        // Called after the verb has been added to the course and to its label, so the helper only
        // fills in conjugation data on an object that is already registered.
        addVerbConjugsWord100300(leben, constructCourseUtil);
        Verb lecken = constructCourseUtil.addVerb(108010l, "lecken");
        lecken.setLevel(constructCourseUtil.getLevel(1));
        course.add(lecken);
        constructCourseUtil.getLabel("verbs").add(lecken);
        lecken.addTargetTranslation("lecken");
        addVerbConjugsWord108010(lecken, constructCourseUtil);
        Word leer = constructCourseUtil.addWord(102120l, "leer");
        leer.setLevel(constructCourseUtil.getLevel(2));
        course.add(leer);
        constructCourseUtil.getLabel("adjectives").add(leer);
        leer.addTargetTranslation("leer");
        // Created with addWord and placed under "verbs", so, like other addWord entries, it gets
        // no conjugations.
        Word letzten = constructCourseUtil.addWord(108076l, "letzten");
        letzten.setLevel(constructCourseUtil.getLevel(1));
        course.add(letzten);
        constructCourseUtil.getLabel("verbs").add(letzten);
        letzten.addTargetTranslation("letzten");
        Word lieben = constructCourseUtil.addWord(100128l, "lieben");
        lieben.setLevel(constructCourseUtil.getLevel(1));
        course.add(lieben);
        constructCourseUtil.getLabel("100commonwords").add(lieben);
        lieben.addTargetTranslation("lieben");
        Word liegen = constructCourseUtil.addWord(108086l, "liegen");
        liegen.setLevel(constructCourseUtil.getLevel(1));
        course.add(liegen);
        constructCourseUtil.getLabel("verbs").add(liegen);
        liegen.addTargetTranslation("liegen");
        // Beyond the usual steps, this entry also gets an image file name through setImage.
        Word lila = constructCourseUtil.addWord(100860l, "lila");
        lila.setLevel(constructCourseUtil.getLevel(2));
        course.add(lila);
        constructCourseUtil.getLabel("colors").add(lila);
        lila.setImage("purple.png");
        lila.addTargetTranslation("lila");
        // This Verb goes under "100commonwords" instead of "verbs", but it is still conjugated by
        // its own helper below.
        Verb machen = constructCourseUtil.addVerb(100058l, "machen");
        machen.setLevel(constructCourseUtil.getLevel(1));
        course.add(machen);
        constructCourseUtil.getLabel("100commonwords").add(machen);
        machen.addTargetTranslation("machen");
        addVerbConjugsWord100058(machen, constructCourseUtil);
        Word mager = constructCourseUtil.addWord(102060l, "mager");
        mager.setLevel(constructCourseUtil.getLevel(2));
        course.add(mager);
        constructCourseUtil.getLabel("adjectives").add(mager);
        mager.addTargetTranslation("mager");




    }

    /**
     * Marks the verb as basic, then creates eight conjugations in order: six present-tense forms,
     * a gerund and a past participle. Each is created by newVerbConjugation with an id, a tense
     * looked up by name, a pronoun looked up by key, the owning verb and a false flag. Each is
     * added to the verb and then given its German form as target translation.
     */
    private static void addVerbConjugsWord100300(Verb verb, ConstructCourseUtil constructCourseUtil) {
        verb.setBasic(true);

        // Conjugation ids are the word id times 100 plus a suffix. For example, 100300 × 100 + 1 =
        // 10030001 for "1s", and suffixes 02 to 06 follow for "2s" to "3m". These ids stay
        // distinct from each other only as long as the suffixes differ within one verb.
        VerbConjugation verbConjugation1s = constructCourseUtil.newVerbConjugation(10030001l, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("1s"), verb, false);
        verb.add(verbConjugation1s);
        verbConjugation1s.addTargetTranslation("lebe");
        VerbConjugation verbConjugation2s = constructCourseUtil.newVerbConjugation(10030002l, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("2s"), verb, false);
        verb.add(verbConjugation2s);
        verbConjugation2s.addTargetTranslation("lebst");
        VerbConjugation verbConjugation3s = constructCourseUtil.newVerbConjugation(10030003l, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("3s"), verb, false);
        verb.add(verbConjugation3s);
        verbConjugation3s.addTargetTranslation("lebt");
        // Some forms repeat across pronouns ("leben" for both "1m" and "3m", "lebt" for "3s" and
        // "2m"). Each still gets its own conjugation object and id.
        VerbConjugation verbConjugation1m = constructCourseUtil.newVerbConjugation(10030004l, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("1m"), verb, false);
        verb.add(verbConjugation1m);
        verbConjugation1m.addTargetTranslation("leben");
        VerbConjugation verbConjugation2m = constructCourseUtil.newVerbConjugation(10030005l, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("2m"), verb, false);
        verb.add(verbConjugation2m);
        verbConjugation2m.addTargetTranslation("lebt");
        VerbConjugation verbConjugation3m = constructCourseUtil.newVerbConjugation(10030006l, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("3m"), verb, false);
        verb.add(verbConjugation3m);
        verbConjugation3m.addTargetTranslation("leben");

        // Non-finite forms use the pronoun key "all" and suffixes 39 and 40, skipping the range
        // used by the present-tense forms, so 100300 gives 10030039 and 10030040.
        VerbConjugation gerund = constructCourseUtil.newVerbConjugation(10030039l, constructCourseUtil.getTense("gerund"), constructCourseUtil.getPronoun("all"), verb, false);
        verb.add(gerund);
        gerund.addTargetTranslation("lebend");

        VerbConjugation pastParticiple = constructCourseUtil.newVerbConjugation(10030040l, constructCourseUtil.getTense("past participle"), constructCourseUtil.getPronoun("all"), verb, false);
        verb.add(pastParticiple);
        pastParticiple.addTargetTranslation("gelebt");

    }

    /**
     * Same structure as the helper for word 100300, but it does not call setBasic, so this Verb's
     * basic flag is left as it was before the call.
     */
    private static void addVerbConjugsWord108010(Verb verb, ConstructCourseUtil constructCourseUtil) {
        // The ids come from word id 108010: 108010 × 100 + 1 = 10801001, up to 10801006 for "3m",
        // then 10801039 and 10801040.
        VerbConjugation verbConjugation1s = constructCourseUtil.newVerbConjugation(10801001l, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("1s"), verb, false);
        verb.add(verbConjugation1s);
        verbConjugation1s.addTargetTranslation("lecke");
        VerbConjugation verbConjugation2s = constructCourseUtil.newVerbConjugation(10801002l, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("2s"), verb, false);
        verb.add(verbConjugation2s);
        verbConjugation2s.addTargetTranslation("leckst");
        VerbConjugation verbConjugation3s = constructCourseUtil.newVerbConjugation(10801003l, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("3s"), verb, false);
        verb.add(verbConjugation3s);
        verbConjugation3s.addTargetTranslation("leckt");
        VerbConjugation verbConjugation1m = constructCourseUtil.newVerbConjugation(10801004l, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("1m"), verb, false);
        verb.add(verbConjugation1m);
        verbConjugation1m.addTargetTranslation("lecken");
        VerbConjugation verbConjugation2m = constructCourseUtil.newVerbConjugation(10801005l, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("2m"), verb, false);
        verb.add(verbConjugation2m);
        verbConjugation2m.addTargetTranslation("leckt");
        VerbConjugation verbConjugation3m = constructCourseUtil.newVerbConjugation(10801006l, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("3m"), verb, false);
        verb.add(verbConjugation3m);
        verbConjugation3m.addTargetTranslation("lecken");

        VerbConjugation gerund = constructCourseUtil.newVerbConjugation(10801039l, constructCourseUtil.getTense("gerund"), constructCourseUtil.getPronoun("all"), verb, false);
        verb.add(gerund);
        gerund.addTargetTranslation("leckend");

        VerbConjugation pastParticiple = constructCourseUtil.newVerbConjugation(10801040l, constructCourseUtil.getTense("past participle"), constructCourseUtil.getPronoun("all"), verb, false);
        verb.add(pastParticiple);
        pastParticiple.addTargetTranslation("geleckt");

    }

    /**
     * Sets basic to true and adds the same eight-conjugation set as the other helpers. The
     * parameter is named after the verb, but the method uses only what it is passed.
     */
    private static void addVerbConjugsWord100058(Verb machen, ConstructCourseUtil constructCourseUtil) {
        machen.setBasic(true);

        VerbConjugation verbConjugation1s = constructCourseUtil.newVerbConjugation(10005801l, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("1s"), machen, false);
        machen.add(verbConjugation1s);
        verbConjugation1s.addTargetTranslation("mache");
        VerbConjugation verbConjugation2s = constructCourseUtil.newVerbConjugation(10005802l, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("2s"), machen, false);
        machen.add(verbConjugation2s);
        verbConjugation2s.addTargetTranslation("machst");
        VerbConjugation verbConjugation3s = constructCourseUtil.newVerbConjugation(10005803l, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("3s"), machen, false);
        machen.add(verbConjugation3s);
        verbConjugation3s.addTargetTranslation("macht");
        VerbConjugation verbConjugation1m = constructCourseUtil.newVerbConjugation(10005804l, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("1m"), machen, false);
        machen.add(verbConjugation1m);
        verbConjugation1m.addTargetTranslation("machen");
        VerbConjugation verbConjugation2m = constructCourseUtil.newVerbConjugation(10005805l, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("2m"), machen, false);
        machen.add(verbConjugation2m);
        verbConjugation2m.addTargetTranslation("macht");
        VerbConjugation verbConjugation3m = constructCourseUtil.newVerbConjugation(10005806l, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("3m"), machen, false);
        machen.add(verbConjugation3m);
        verbConjugation3m.addTargetTranslation("machen");

        // 100058 × 100 + 39 = 10005839 for the gerund, and + 40 = 10005840 for the past
        // participle.
        VerbConjugation gerund = constructCourseUtil.newVerbConjugation(10005839l, constructCourseUtil.getTense("gerund"), constructCourseUtil.getPronoun("all"), machen, false);
        machen.add(gerund);
        gerund.addTargetTranslation("machend");

        VerbConjugation pastParticiple = constructCourseUtil.newVerbConjugation(10005840l, constructCourseUtil.getTense("past participle"), constructCourseUtil.getPronoun("all"), machen, false);
        machen.add(pastParticiple);
        pastParticiple.addTargetTranslation("gemacht");


    }


}
