/*
 * Loads a fixed batch of German vocabulary into a course through the ConstructCourseUtil helper.
 * Each entry is created by id and text, given a level, added to the course, attached to a named
 * label and given a target translation identical to its text. The one verb in the batch is built
 * with addVerb instead of addWord and is then passed to a private helper that attaches its
 * conjugation forms, so that helper can only run after the verb exists. Levels, labels, tenses and
 * pronouns all come from lookups on the same helper instance.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod51 {

    /**
     * Package-private static entry point with no return value; it changes both the course and the
     * helper's labels. Entries labelled numbers or adjectives get level 2, and the rest get level
     * 1.
     */
    static void writeWords2900(Course course, ConstructCourseUtil cc){
        Word _word = cc.addWord(102780l, "hundertundeins");
        _word.setLevel(cc.getLevel(2));
        course.add(_word);
        cc.getLabel("numbers").add(_word);
        _word.addTargetTranslation("hundertundeins");
        _word = cc.addWord(100034l, "hässlich");
        _word.setLevel(cc.getLevel(1));
        course.add(_word);
        cc.getLabel("100commonwords").add(_word);
        _word.addTargetTranslation("hässlich");
        _word = cc.addWord(101024l, "höflich");
        _word.setLevel(cc.getLevel(2));
        course.add(_word);
        cc.getLabel("adjectives").add(_word);
        _word.addTargetTranslation("höflich");
        // The verb gets its own Verb variable so it can be handed to the conjugation helper, while
        // _word is reused for the entries that follow.
        Verb _verb = cc.addVerb(100330l, "hören");
        _verb.setLevel(cc.getLevel(1));
        course.add(_verb);
        cc.getLabel("verbs").add(_verb);
        _verb.addTargetTranslation("hören");
        addVerbConjugsWord100330(_verb, cc);
        _word = cc.addWord(102070l, "hübsch");
        _word.setLevel(cc.getLevel(2));
        course.add(_word);
        cc.getLabel("adjectives").add(_word);
        _word.addTargetTranslation("hübsch");
        _word = cc.addWord(100076l, "ich, mich");
        _word.setLevel(cc.getLevel(1));
        course.add(_word);
        cc.getLabel("100commonwords").add(_word);
        _word.addTargetTranslation("ich, mich");
        _word = cc.addWord(100032l, "ihr");
        _word.setLevel(cc.getLevel(1));
        course.add(_word);
        cc.getLabel("100commonwords").add(_word);
        _word.addTargetTranslation("ihr");
        _word = cc.addWord(100194l, "immer");
        _word.setLevel(cc.getLevel(1));
        course.add(_word);
        cc.getLabel("100commonwords").add(_word);
        _word.addTargetTranslation("immer");
        _word = cc.addWord(108170l, "immer noch");
        _word.setLevel(cc.getLevel(1));
        course.add(_word);
        cc.getLabel("100commonwords").add(_word);
        _word.addTargetTranslation("immer noch");
        _word = cc.addWord(100012l, "in");
        _word.setLevel(cc.getLevel(1));
        course.add(_word);
        cc.getLabel("100commonwords").add(_word);
        _word.addTargetTranslation("in");
        // This phrase carries the verbs label, but it is created with addWord, so it gets no
        // conjugation forms.
        _word = cc.addWord(100322l, "in der Lage sein");
        _word.setLevel(cc.getLevel(1));
        course.add(_word);
        cc.getLabel("verbs").add(_word);
        _word.addTargetTranslation("in der Lage sein");
        _word = cc.addWord(107908l, "in, auf");
        _word.setLevel(cc.getLevel(1));
        course.add(_word);
        cc.getLabel("100commonwords").add(_word);
        _word.addTargetTranslation("in, auf");
        _word = cc.addWord(102080l, "interessant");
        _word.setLevel(cc.getLevel(2));
        course.add(_word);
        cc.getLabel("adjectives").add(_word);
        _word.addTargetTranslation("interessant");
    }

    /**
     * Marks the verb as basic and adds eight forms, each built by the helper from a tense key and
     * a pronoun key, attached to the verb and given its German form. Each id is the verb id times
     * 100 plus a slot number. For example, 100330 * 100 + 1 = 10033001 for the pronoun key 1s.
     * Slots 01 to 06 hold the present-tense keys 1s, 2s, 3s, 1m, 2m and 3m, and slots 39 and 40
     * hold the gerund and the past participle.
     */
    private static void addVerbConjugsWord100330(Verb verb, ConstructCourseUtil cc) {
        verb.setBasic(true);
        VerbConjugation vc = cc.newVerbConjugation(10033001L, cc.getTense("present"),
                cc.getPronoun("1s"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("höre");
        vc = cc.newVerbConjugation(10033002L, cc.getTense("present"),
                cc.getPronoun("2s"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("hörst");
        vc = cc.newVerbConjugation(10033003L, cc.getTense("present"),
                cc.getPronoun("3s"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("hört");
        vc = cc.newVerbConjugation(10033004L, cc.getTense("present"),
                cc.getPronoun("1m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("hören");
        vc = cc.newVerbConjugation(10033005L, cc.getTense("present"),
                cc.getPronoun("2m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("hört");
        vc = cc.newVerbConjugation(10033006L, cc.getTense("present"),
                cc.getPronoun("3m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("hören");
        // The gerund and the past participle share the "all" pronoun key instead of one key per
        // person. The final flag is false for every form of this verb.
        vc = cc.newVerbConjugation(10033039L, cc.getTense("gerund"),
                cc.getPronoun("all"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("hörend");
        vc = cc.newVerbConjugation(10033040L, cc.getTense("past participle"),
                cc.getPronoun("all"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("gehört");
    }
}
