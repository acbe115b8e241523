/*
 * Adds a run of German vocabulary, from ja to können, to a course. Each entry follows the same
 * sequence: it is created by id and text, given a level, added to the course, attached to a label,
 * and given a target translation equal to its text. Three entries are verbs created with addVerb,
 * and each is passed straight to its own private helper. That helper attaches present-tense,
 * gerund and past-participle forms keyed by tense and pronoun. The helpers differ only in the
 * forms they add, in whether they mark the verb as basic, and in which forms pass true as the
 * final flag.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod52 {

    /**
     * Adjectives get level 2, and common words and verbs get level 1. The _verb variable is
     * reassigned for kommen and können. Each reassignment is followed at once by its helper call,
     * so the conjugations are attached to the verb just built and not to an earlier one.
     */
    static void writeWords2950(Course course, ConstructCourseUtil cc){
        Word _word = cc.addWord(100156l, "ja");
        _word.setLevel(cc.getLevel(1));
        course.add(_word);
        cc.getLabel("100commonwords").add(_word);
        _word.addTargetTranslation("ja");
        _word = cc.addWord(100046l, "jeder, jede, jedes");
        _word.setLevel(cc.getLevel(1));
        course.add(_word);
        cc.getLabel("100commonwords").add(_word);
        _word.addTargetTranslation("jeder, jede, jedes");
        _word = cc.addWord(100184l, "jetzt");
        _word.setLevel(cc.getLevel(1));
        course.add(_word);
        cc.getLabel("100commonwords").add(_word);
        _word.addTargetTranslation("jetzt");
        _word = cc.addWord(102082l, "jung");
        _word.setLevel(cc.getLevel(2));
        course.add(_word);
        cc.getLabel("adjectives").add(_word);
        _word.addTargetTranslation("jung");
        // Among the three verbs here, justieren is the only one whose helper does not call
        // setBasic(true).
        Verb _verb = cc.addVerb(108012l, "justieren");
        _verb.setLevel(cc.getLevel(1));
        course.add(_verb);
        cc.getLabel("verbs").add(_verb);
        _verb.addTargetTranslation("justieren");
        addVerbConjugsWord108012(_verb, cc);
        _word = cc.addWord(102062l, "kalt");
        _word.setLevel(cc.getLevel(2));
        course.add(_word);
        cc.getLabel("adjectives").add(_word);
        _word.addTargetTranslation("kalt");
        // From here on the ids are int literals widened to long, so they hold the same values as
        // the l-suffixed ids above.
        _word = cc.addWord(100142, "kein, keiner, keine, weder");
        _word.setLevel(cc.getLevel(1));
        course.add(_word);
        cc.getLabel("100commonwords").add(_word);
        _word.addTargetTranslation("kein, keiner, keine, weder");
        _word = cc.addWord(102032, "klar");
        _word.setLevel(cc.getLevel(2));
        course.add(_word);
        cc.getLabel("adjectives").add(_word);
        _word.addTargetTranslation("klar");
        // Like krachen further down, this entry carries the verbs label but is created with
        // addWord, so it gets no conjugation forms.
        _word = cc.addWord(108152, "klatschen");
        _word.setLevel(cc.getLevel(1));
        course.add(_word);
        cc.getLabel("verbs").add(_word);
        _word.addTargetTranslation("klatschen");
        _word = cc.addWord(102098, "klein");
        _word.setLevel(cc.getLevel(2));
        course.add(_word);
        cc.getLabel("adjectives").add(_word);
        _word.addTargetTranslation("klein");
        _word = cc.addWord(101018, "klug");
        _word.setLevel(cc.getLevel(2));
        course.add(_word);
        cc.getLabel("adjectives").add(_word);
        _word.addTargetTranslation("klug");
        _verb = cc.addVerb(100318L, "kommen");
        _verb.setLevel(cc.getLevel(1));
        course.add(_verb);
        cc.getLabel("verbs").add(_verb);
        _verb.addTargetTranslation("kommen");
        addVerbConjugsWord100318(_verb, cc);
        _word = cc.addWord(102034, "kompliziert");
        _word.setLevel(cc.getLevel(2));
        course.add(_word);
        cc.getLabel("adjectives").add(_word);
        _word.addTargetTranslation("kompliziert");
        _word = cc.addWord(108102, "krachen");
        _word.setLevel(cc.getLevel(1));
        course.add(_word);
        cc.getLabel("verbs").add(_word);
        _word.addTargetTranslation("krachen");
        _word = cc.addWord(102052, "krank");
        _word.setLevel(cc.getLevel(2));
        course.add(_word);
        cc.getLabel("adjectives").add(_word);
        _word.addTargetTranslation("krank");
        _word = cc.addWord(102024, "kurz");
        _word.setLevel(cc.getLevel(2));
        course.add(_word);
        cc.getLabel("adjectives").add(_word);
        _word.addTargetTranslation("kurz");
        // As the last entry, können is added to the course and to the verbs label before its
        // helper attaches the conjugation forms, the same order used for the other two verbs.
        _verb = cc.addVerb(108006L, "können");
        _verb.setLevel(cc.getLevel(1));
        course.add(_verb);
        cc.getLabel("verbs").add(_verb);
        _verb.addTargetTranslation("können");
        addVerbConjugsWord108006(_verb, cc);
    }

    /**
     * Adds eight forms to justieren without marking it basic. Each id is the verb id times 100
     * plus a slot. For example, 108012 * 100 + 39 = 10801239 for the gerund, and 10801240 for the
     * past participle. Slots 01 to 06 map to the present-tense pronoun keys 1s, 2s, 3s, 1m, 2m and
     * 3m, in that order. Every form passes false as the final flag.
     */
    private static void addVerbConjugsWord108012(Verb verb, ConstructCourseUtil cc) {
        VerbConjugation vc = cc.newVerbConjugation(10801201L, cc.getTense("present"),
                cc.getPronoun("1s"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("justiere");
        vc = cc.newVerbConjugation(10801202L, cc.getTense("present"),
                cc.getPronoun("2s"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("justierst");
        vc = cc.newVerbConjugation(10801203L, cc.getTense("present"),
                cc.getPronoun("3s"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("justiert");
        vc = cc.newVerbConjugation(10801204L, cc.getTense("present"),
                cc.getPronoun("1m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("justieren");
        vc = cc.newVerbConjugation(10801205L, cc.getTense("present"),
                cc.getPronoun("2m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("justiert");
        vc = cc.newVerbConjugation(10801206L, cc.getTense("present"),
                cc.getPronoun("3m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("justieren");
        vc = cc.newVerbConjugation(10801239L, cc.getTense("gerund"),
                cc.getPronoun("all"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("justierend");
        vc = cc.newVerbConjugation(10801240L, cc.getTense("past participle"),
                cc.getPronoun("all"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("justiert");
    }

    /**
     * Marks kommen as basic and adds its eight forms. Their ids are 100318 * 100 plus the slot,
     * giving 10031801 to 10031806 for the present tense and 10031839 and 10031840 for the gerund
     * and past participle.
     */
    private static void addVerbConjugsWord100318(Verb verb, ConstructCourseUtil cc) {
        verb.setBasic(true);
        VerbConjugation vc = cc.newVerbConjugation(10031801L, cc.getTense("present"),
                cc.getPronoun("1s"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("komme");
        vc = cc.newVerbConjugation(10031802L, cc.getTense("present"),
                cc.getPronoun("2s"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("kommst");
        vc = cc.newVerbConjugation(10031803L, cc.getTense("present"),
                cc.getPronoun("3s"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("kommt");
        vc = cc.newVerbConjugation(10031804L, cc.getTense("present"),
                cc.getPronoun("1m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("kommen");
        vc = cc.newVerbConjugation(10031805L, cc.getTense("present"),
                cc.getPronoun("2m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("kommt");
        vc = cc.newVerbConjugation(10031806L, cc.getTense("present"),
                cc.getPronoun("3m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("kommen");
        vc = cc.newVerbConjugation(10031839L, cc.getTense("gerund"),
                cc.getPronoun("all"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("kommend");
        // For this verb, the past participle is the only form that passes true as the final flag.
        vc = cc.newVerbConjugation(10031840L, cc.getTense("past participle"),
                cc.getPronoun("all"), verb, true);
        verb.add(vc);
        vc.addTargetTranslation("gekommen");
    }

    /**
     * Marks können as basic and adds its eight forms under ids of 108006 * 100 plus the slot, from
     * 10800601 up to 10800640.
     */
    private static void addVerbConjugsWord108006(Verb verb, ConstructCourseUtil cc) {
        verb.setBasic(true);
        // Here the final flag is true for the pronoun keys 1s, 2s and 3s and for the past
        // participle. It is false for 1m, 2m, 3m and the gerund.
        VerbConjugation vc = cc.newVerbConjugation(10800601L, cc.getTense("present"),
                cc.getPronoun("1s"), verb, true);
        verb.add(vc);
        vc.addTargetTranslation("kann");
        vc = cc.newVerbConjugation(10800602L, cc.getTense("present"),
                cc.getPronoun("2s"), verb, true);
        verb.add(vc);
        vc.addTargetTranslation("kannst");
        vc = cc.newVerbConjugation(10800603L, cc.getTense("present"),
                cc.getPronoun("3s"), verb, true);
        verb.add(vc);
        vc.addTargetTranslation("kann");
        vc = cc.newVerbConjugation(10800604L, cc.getTense("present"),
                cc.getPronoun("1m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("können");
        vc = cc.newVerbConjugation(10800605L, cc.getTense("present"),
                cc.getPronoun("2m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("könnt");
        vc = cc.newVerbConjugation(10800606L, cc.getTense("present"),
                cc.getPronoun("3m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("können");
        vc = cc.newVerbConjugation(10800639L, cc.getTense("gerund"),
                cc.getPronoun("all"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("könnend");
        vc = cc.newVerbConjugation(10800640L, cc.getTense("past participle"),
                cc.getPronoun("all"), verb, true);
        verb.add(vc);
        vc.addTargetTranslation("gekonnt");
    }
}
