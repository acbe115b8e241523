/*
 * Adds the next batch of German entries to a Course through ConstructCourseUtil. Each entry gets
 * its id and text from the util, a level, a place in the course, a label and a translation equal
 * to its text. Three entries are created as Verb objects and each is then passed to its own
 * private helper, which adds eight conjugations keyed by ids derived from the verb id. The
 * remaining entries, including several labelled as verbs, are plain Words with no conjugations.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod63 {

    /**
     * Package-private static builder with no return value. All effects go into the course and the
     * label objects looked up by name. Verbs and words are mixed in one sequence, and that
     * sequence is the order in which they reach the course.
     */
    static void writeWords3450(Course course, ConstructCourseUtil util) {
        Verb verlangen, verlieren, verraten;
        Word untragbar, verbinden, verifizieren, verkratzen, verleihen, verringern;

        // The only adjective here, and the only entry at level 2. Every verb in this method is at
        // level 1.
        untragbar = util.addWord(101466L, "untragbar");
        untragbar.setLevel(util.getLevel(2));
        course.add(untragbar);
        util.getLabel("adjectives").add(untragbar);
        untragbar.addTargetTranslation("untragbar");

        verbinden = util.addWord(108054L, "verbinden");
        verbinden.setLevel(util.getLevel(1));
        course.add(verbinden);
        util.getLabel("verbs").add(verbinden);
        verbinden.addTargetTranslation("verbinden");

        verifizieren = util.addWord(108032L, "verifizieren");
        verifizieren.setLevel(util.getLevel(1));
        course.add(verifizieren);
        util.getLabel("verbs").add(verifizieren);
        verifizieren.addTargetTranslation("verifizieren");

        verkratzen = util.addWord(108128L, "verkratzen");
        verkratzen.setLevel(util.getLevel(1));
        course.add(verkratzen);
        util.getLabel("verbs").add(verkratzen);
        verkratzen.addTargetTranslation("verkratzen");

        // addVerb takes an int id, while addWord takes a long. The helper called below reuses
        // 108004 as the prefix of every conjugation id it creates.
        verlangen = util.addVerb(108004, "verlangen");
        verlangen.setLevel(util.getLevel(1));
        course.add(verlangen);
        util.getLabel("verbs").add(verlangen);
        verlangen.addTargetTranslation("verlangen");
        // Must come after addVerb, because the helper needs the created Verb to pass into
        // newVerbConjugation and to add forms to.
        addVerbConjugsWord108004(verlangen, util);

        verleihen = util.addWord(108058L, "verleihen");
        verleihen.setLevel(util.getLevel(1));
        course.add(verleihen);
        util.getLabel("verbs").add(verleihen);
        verleihen.addTargetTranslation("verleihen");

        verlieren = util.addVerb(100336, "verlieren");
        verlieren.setLevel(util.getLevel(1));
        course.add(verlieren);
        util.getLabel("verbs").add(verlieren);
        verlieren.addTargetTranslation("verlieren");
        // Uses the same pattern with id 100336, so its forms are numbered 10033601 to 10033606,
        // then 10033639 and 10033640.
        addVerbConjugsWord100336(verlieren, util);

        verraten = util.addVerb(108020, "verraten");
        verraten.setLevel(util.getLevel(1));
        course.add(verraten);
        util.getLabel("verbs").add(verraten);
        verraten.addTargetTranslation("verraten");
        // The helper for this verb differs from the other two here: it does not call setBasic, and
        // it passes true on three forms.
        addVerbConjugsWord108020(verraten, util);

        verringern = util.addWord(108090L, "verringern");
        verringern.setLevel(util.getLevel(1));
        course.add(verringern);
        util.getLabel("verbs").add(verringern);
        verringern.addTargetTranslation("verringern");


    }

    /**
     * Calls setBasic(true), then creates the six present forms, the gerund and the past
     * participle, adding each to the verb. Ids are 108004 * 100 plus the slot, for example
     * 10800401 for present1s and 10800440 for the past participle. Every one of the eight calls
     * passes false as the last argument.
     */
    private static void addVerbConjugsWord108004(Verb verb, ConstructCourseUtil util) {
        VerbConjugation verbconjugation;
        verb.setBasic(true);

        // present1s
        verbconjugation = util.newVerbConjugation(10800401L, util.getTense("present"), util.getPronoun("1s"), verb, 
		false);
        verb.add(verbconjugation);
        verbconjugation.addTargetTranslation("verlange");

        // present2s
        verbconjugation = util.newVerbConjugation(10800402L, util.getTense("present"), util.getPronoun("2s"), verb, 
		false);
        verb.add(verbconjugation);
        verbconjugation.addTargetTranslation("verlangst");

        // present3s
        verbconjugation = util.newVerbConjugation(10800403L, util.getTense("present"), util.getPronoun("3s"), verb, 
		false);
        verb.add(verbconjugation);
        verbconjugation.addTargetTranslation("verlangt");

        // present1m
        verbconjugation = util.newVerbConjugation(10800404L, util.getTense("present"), util.getPronoun("1m"), verb, 
		false);
        verb.add(verbconjugation);
        verbconjugation.addTargetTranslation("verlangen");

        // present2m
        verbconjugation = util.newVerbConjugation(10800405L, util.getTense("present"), util.getPronoun("2m"), verb, 
		false);
        verb.add(verbconjugation);
        verbconjugation.addTargetTranslation("verlangt");

        // present3m
        verbconjugation = util.newVerbConjugation(10800406L, util.getTense("present"), util.getPronoun("3m"), verb, 
		false);
        verb.add(verbconjugation);
        verbconjugation.addTargetTranslation("verlangen");

        // gerund
        verbconjugation = util.newVerbConjugation(10800439L, util.getTense("gerund"), util.getPronoun("all"), verb, 
		false);
        verb.add(verbconjugation);
        verbconjugation.addTargetTranslation("verlangend");

        // past participle
        verbconjugation = util.newVerbConjugation(10800440L, util.getTense("past participle"), util.getPronoun("all"), 
		verb, false);
        // Its text is the same as present3s and present2m. The distinct ids 10800403, 10800405 and
        // 10800440 keep the three as separate conjugation entries.
        verb.add(verbconjugation);
        verbconjugation.addTargetTranslation("verlangt");

    }

    /**
     * Same shape as the previous helper: setBasic(true), then eight forms with ids built as 100336
     * * 100 + slot, using slots 01 to 06, 39 and 40.
     */
    private static void addVerbConjugsWord100336(Verb verb, ConstructCourseUtil util) {
        VerbConjugation verbconjugation;
        verb.setBasic(true);

        // present1s
        verbconjugation = util.newVerbConjugation(10033601L, util.getTense("present"), util.getPronoun("1s"), verb, 
		false);
        verb.add(verbconjugation);
        verbconjugation.addTargetTranslation("verliere");

        // present2s
        verbconjugation = util.newVerbConjugation(10033602L, util.getTense("present"), util.getPronoun("2s"), verb, 
		false);
        verb.add(verbconjugation);
        verbconjugation.addTargetTranslation("verlierst");

        // present3s
        verbconjugation = util.newVerbConjugation(10033603L, util.getTense("present"), util.getPronoun("3s"), verb, 
		false);
        verb.add(verbconjugation);
        verbconjugation.addTargetTranslation("verliert");

        // present1m
        verbconjugation = util.newVerbConjugation(10033604L, util.getTense("present"), util.getPronoun("1m"), verb, 
		false);
        verb.add(verbconjugation);
        verbconjugation.addTargetTranslation("verlieren");

        // present2m
        verbconjugation = util.newVerbConjugation(10033605L, util.getTense("present"), util.getPronoun("2m"), verb, 
		false);
        verb.add(verbconjugation);
        verbconjugation.addTargetTranslation("verliert");

        // present3m
        verbconjugation = util.newVerbConjugation(10033606L, util.getTense("present"), util.getPronoun("3m"), verb, 
		false);
        verb.add(verbconjugation);
        verbconjugation.addTargetTranslation("verlieren");

        // gerund
        verbconjugation = util.newVerbConjugation(10033639L, util.getTense("gerund"), util.getPronoun("all"), verb, 
		false);
        verb.add(verbconjugation);
        verbconjugation.addTargetTranslation("verlierend");

        // past participle
        verbconjugation = util.newVerbConjugation(10033640L, util.getTense("past participle"), util.getPronoun("all"), 
		verb, true);
        // Among this helper's eight forms, only the past participle passes true as the last
        // argument.
        verb.add(verbconjugation);
        verbconjugation.addTargetTranslation("verloren");

    }

    /**
     * Builds the same eight slots as the other helpers, with ids 108020 * 100 + slot, but it never
     * calls setBasic, so the verb's basic setting is not touched here. The last argument is true
     * for present2s, present3s and the past participle, and false for the rest.
     */
    private static void addVerbConjugsWord108020(Verb verb, ConstructCourseUtil util) {
        VerbConjugation verbconjugation;

        // present1s
        verbconjugation = util.newVerbConjugation(10802001L, util.getTense("present"), util.getPronoun("1s"), verb, 
		false);
        verb.add(verbconjugation);
        verbconjugation.addTargetTranslation("verrate");

        // present2s
        verbconjugation = util.newVerbConjugation(10802002L, util.getTense("present"), util.getPronoun("2s"), verb, 
		true);
        verb.add(verbconjugation);
        verbconjugation.addTargetTranslation("verrätst");

        // present3s
        verbconjugation = util.newVerbConjugation(10802003L, util.getTense("present"), util.getPronoun("3s"), verb, 
		true);
        verb.add(verbconjugation);
        verbconjugation.addTargetTranslation("verrät");

        // present1m
        verbconjugation = util.newVerbConjugation(10802004L, util.getTense("present"), util.getPronoun("1m"), verb, 
		false);
        verb.add(verbconjugation);
        verbconjugation.addTargetTranslation("verraten");

        // present2m
        verbconjugation = util.newVerbConjugation(10802005L, util.getTense("present"), util.getPronoun("2m"), verb, 
		false);
        verb.add(verbconjugation);
        verbconjugation.addTargetTranslation("verratet");

        // present3m
        verbconjugation = util.newVerbConjugation(10802006L, util.getTense("present"), util.getPronoun("3m"), verb, 
		false);
        verb.add(verbconjugation);
        verbconjugation.addTargetTranslation("verraten");

        // gerund
        verbconjugation = util.newVerbConjugation(10802039L, util.getTense("gerund"), util.getPronoun("all"), verb, 
		false);
        verb.add(verbconjugation);
        verbconjugation.addTargetTranslation("verratend");

        // past participle
        verbconjugation = util.newVerbConjugation(10802040L, util.getTense("past participle"), util.getPronoun("all"), 
		verb, true);
        // The text "verraten" is stored three times: for present1m, present3m and here. Each gets
        // its own id (10802004, 10802006, 10802040).
        verb.add(verbconjugation);
        verbconjugation.addTargetTranslation("verraten");

    }

}
