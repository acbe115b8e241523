/*
 * Adds another batch of German entries to a Course using ConstructCourseUtil's create, level, add,
 * label and translate sequence. Two entries are Verbs whose private helpers attach eight
 * conjugations each, keyed by the verb id times 100 plus a slot number. Number words also get an
 * image name, and the helpers differ in which forms pass true as the final flag to
 * newVerbConjugation. Neither helper here calls setBasic.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod65 {

    /**
     * Package-private static builder that works only by side effect. Entries reach the course and
     * their labels in the order written. Labels "verbs", "100commonwords", "numbers", "adjectives"
     * and "time" are looked up by name on each use.
     */
    static void writeWords3500(Course course, ConstructCourseUtil util) {
        Verb verwirren, vorwegnehmen;
        Word verweigern, verwenden, viel, vier, vierzehn, vierzig, voll, vollenden, von, vorgestern, vorwaehlen;

        verweigern = util.addWord(108080L, "verweigern");
        verweigern.setLevel(util.getLevel(1));
        course.add(verweigern);
        util.getLabel("verbs").add(verweigern);
        verweigern.addTargetTranslation("verweigern");

        verwenden = util.addWord(108098L, "verwenden");
        verwenden.setLevel(util.getLevel(1));
        course.add(verwenden);
        util.getLabel("verbs").add(verwenden);
        verwenden.addTargetTranslation("verwenden");

        // One of only two Verb objects in this method. verweigern and verwenden above are labelled
        // verbs but stay plain Words without conjugations.
        verwirren = util.addVerb(108016, "verwirren");
        verwirren.setLevel(util.getLevel(1));
        course.add(verwirren);
        util.getLabel("verbs").add(verwirren);
        verwirren.addTargetTranslation("verwirren");
        // Attaches conjugations to this same instance after it is already in the course and the
        // "verbs" label.
        addVerbConjugsWord108016(verwirren, util);

        // Three forms are kept in one string and stored as a single entry with one translation.
        viel = util.addWord(100096L, "viel, viele, vieles");
        viel.setLevel(util.getLevel(1));
        course.add(viel);
        util.getLabel("100commonwords").add(viel);
        viel.addTargetTranslation("viel, viele, vieles");

        // The number entries take level 2 and each gets an image name, which is stored exactly as
        // written.
        vier = util.addWord(102726L, "vier");
        vier.setLevel(util.getLevel(2));
        course.add(vier);
        util.getLabel("numbers").add(vier);
        vier.setImage("four.png");
        vier.addTargetTranslation("vier");

        vierzehn = util.addWord(102746L, "vierzehn");
        vierzehn.setLevel(util.getLevel(2));
        course.add(vierzehn);
        util.getLabel("numbers").add(vierzehn);
        vierzehn.setImage("fourteen.png");
        vierzehn.addTargetTranslation("vierzehn");

        vierzig = util.addWord(102766L, "vierzig");
        vierzig.setLevel(util.getLevel(2));
        course.add(vierzig);
        util.getLabel("numbers").add(vierzig);
        vierzig.setImage("fourty.png");
        vierzig.addTargetTranslation("vierzig");

        // Adjectives and numbers are at level 2 in this method. The remaining entries are at level
        // 1.
        voll = util.addWord(102092L, "voll");
        voll.setLevel(util.getLevel(2));
        course.add(voll);
        util.getLabel("adjectives").add(voll);
        voll.addTargetTranslation("voll");

        vollenden = util.addWord(108042L, "vollenden");
        vollenden.setLevel(util.getLevel(1));
        course.add(vollenden);
        util.getLabel("verbs").add(vollenden);
        vollenden.addTargetTranslation("vollenden");

        // Common words go into the "100commonwords" label rather than a part-of-speech label.
        von = util.addWord(100002L, "von");
        von.setLevel(util.getLevel(1));
        course.add(von);
        util.getLabel("100commonwords").add(von);
        von.addTargetTranslation("von");

        vorgestern = util.addWord(100260L, "vorgestern");
        vorgestern.setLevel(util.getLevel(1));
        course.add(vorgestern);
        util.getLabel("time").add(vorgestern);
        vorgestern.addTargetTranslation("vorgestern");

        vorwegnehmen = util.addVerb(108024, "vorwegnehmen");
        vorwegnehmen.setLevel(util.getLevel(1));
        course.add(vorwegnehmen);
        util.getLabel("verbs").add(vorwegnehmen);
        vorwegnehmen.addTargetTranslation("vorwegnehmen");
        // Its helper stores the present forms as two-word strings, unlike the single-word forms of
        // the other helpers.
        addVerbConjugsWord108024(vorwegnehmen, util);

        vorwaehlen = util.addWord(108156L, "vorwählen");
        vorwaehlen.setLevel(util.getLevel(1));
        course.add(vorwaehlen);
        util.getLabel("verbs").add(vorwaehlen);
        vorwaehlen.addTargetTranslation("vorwählen");


    }

    /**
     * Creates the six present forms, the gerund and the past participle with ids 108016 * 100 +
     * slot, for example 10801601 up to 10801640. It adds each to the verb and passes false as the
     * last argument for all eight. It does not call setBasic.
     */
    private static void addVerbConjugsWord108016(Verb verb, ConstructCourseUtil util) {
        VerbConjugation verbconjugation;

        // present1s
        verbconjugation = util.newVerbConjugation(10801601L, util.getTense("present"), util.getPronoun("1s"), verb, 
		false);
        verb.add(verbconjugation);
        verbconjugation.addTargetTranslation("verwirre");

        // present2s
        verbconjugation = util.newVerbConjugation(10801602L, util.getTense("present"), util.getPronoun("2s"), verb, 
		false);
        verb.add(verbconjugation);
        verbconjugation.addTargetTranslation("verwirrst");

        // present3s
        verbconjugation = util.newVerbConjugation(10801603L, util.getTense("present"), util.getPronoun("3s"), verb, 
		false);
        verb.add(verbconjugation);
        verbconjugation.addTargetTranslation("verwirrt");

        // present1m
        verbconjugation = util.newVerbConjugation(10801604L, util.getTense("present"), util.getPronoun("1m"), verb, 
		false);
        verb.add(verbconjugation);
        verbconjugation.addTargetTranslation("verwirren");

        // present2m
        verbconjugation = util.newVerbConjugation(10801605L, util.getTense("present"), util.getPronoun("2m"), verb, 
		false);
        verb.add(verbconjugation);
        verbconjugation.addTargetTranslation("verwirrt");

        // present3m
        verbconjugation = util.newVerbConjugation(10801606L, util.getTense("present"), util.getPronoun("3m"), verb, 
		false);
        verb.add(verbconjugation);
        verbconjugation.addTargetTranslation("verwirren");

        // gerund
        verbconjugation = util.newVerbConjugation(10801639L, util.getTense("gerund"), util.getPronoun("all"), verb, 
		false);
        verb.add(verbconjugation);
        verbconjugation.addTargetTranslation("verwirrend");

        // past participle
        verbconjugation = util.newVerbConjugation(10801640L, util.getTense("past participle"), util.getPronoun("all"), 
		verb, false);
        // The text "verwirrt" is shared with present3s and present2m. The separate ids keep them
        // as three entries.
        verb.add(verbconjugation);
        verbconjugation.addTargetTranslation("verwirrt");

    }

    /**
     * Same slot layout with ids 108024 * 100 + slot. The last argument is true for present2s,
     * present3s and the past participle, and false for the other five forms.
     */
    private static void addVerbConjugsWord108024(Verb verb, ConstructCourseUtil util) {
        VerbConjugation verbconjugation;

        // present1s
        verbconjugation = util.newVerbConjugation(10802401L, util.getTense("present"), util.getPronoun("1s"), verb, 
		false);
        verb.add(verbconjugation);
        // Each present form holds the conjugated stem, then a space, then "vorweg", as one string.
        // Nothing splits it into separate words.
        verbconjugation.addTargetTranslation("nehme vorweg");

        // present2s
        verbconjugation = util.newVerbConjugation(10802402L, util.getTense("present"), util.getPronoun("2s"), verb, 
		true);
        verb.add(verbconjugation);
        verbconjugation.addTargetTranslation("nimmst vorweg");

        // present3s
        verbconjugation = util.newVerbConjugation(10802403L, util.getTense("present"), util.getPronoun("3s"), verb, 
		true);
        verb.add(verbconjugation);
        verbconjugation.addTargetTranslation("nimmt vorweg");

        // present1m
        verbconjugation = util.newVerbConjugation(10802404L, util.getTense("present"), util.getPronoun("1m"), verb, 
		false);
        verb.add(verbconjugation);
        verbconjugation.addTargetTranslation("nehmen vorweg");

        // present2m
        verbconjugation = util.newVerbConjugation(10802405L, util.getTense("present"), util.getPronoun("2m"), verb, 
		false);
        verb.add(verbconjugation);
        verbconjugation.addTargetTranslation("nehmt vorweg");

        // present3m
        verbconjugation = util.newVerbConjugation(10802406L, util.getTense("present"), util.getPronoun("3m"), verb, 
		false);
        verb.add(verbconjugation);
        verbconjugation.addTargetTranslation("nehmen vorweg");

        // gerund
        verbconjugation = util.newVerbConjugation(10802439L, util.getTense("gerund"), util.getPronoun("all"), verb, 
		false);
        // The gerund and the past participle below are single words without a space, unlike the
        // six present forms.
        verb.add(verbconjugation);
        verbconjugation.addTargetTranslation("vorwegnehmend");

        // past participle
        verbconjugation = util.newVerbConjugation(10802440L, util.getTense("past participle"), util.getPronoun("all"), 
		verb, true);
        verb.add(verbconjugation);
        verbconjugation.addTargetTranslation("vorweggenommen");

    }

}
