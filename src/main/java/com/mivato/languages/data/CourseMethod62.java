/*
 * Registers a batch of German vocabulary in a Course through ConstructCourseUtil. Each entry
 * follows the same steps: the util creates it from a fixed numeric id and its text, then it gets a
 * level, is added to the course, is filed under a named label and receives a target translation
 * identical to its own text. The one entry built as a Verb is then passed to a private helper that
 * attaches eight conjugated forms to that same Verb object.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod62 {

    /**
     * Package-private and static, so it is called from elsewhere in this package. It returns
     * nothing and works only through side effects on the course and on the label objects that
     * util.getLabel returns. Entries reach the course in the order written here.
     */
    static void writeWords3400(Course course, ConstructCourseUtil util) {
        Verb trinken;
        Word trocken, traenken, tun, tunMachen, um, und, ungerecht, unser, unterhaltsam, unterzeichnen;

        // addVerb takes an int id, while addWord below takes a long literal. Only this entry is a
        // Verb, so only it gets conjugations.
        trinken = util.addVerb(100306, "trinken");
        trinken.setLevel(util.getLevel(1));
        course.add(trinken);
        util.getLabel("verbs").add(trinken);
        // In this method, only this entry gets an image file name.
        trinken.setImage("to-drink.png");
        trinken.addTargetTranslation("trinken");
        // Runs after the verb is already in the course and its label. The helper changes that same
        // instance, so the conjugations also appear on the object held there.
        addVerbConjugsWord100306(trinken, util);

        trocken = util.addWord(102114L, "trocken");
        trocken.setLevel(util.getLevel(2));
        course.add(trocken);
        util.getLabel("adjectives").add(trocken);
        trocken.addTargetTranslation("trocken");

        // Labelled as a verb but created with addWord, so it is a plain Word and receives no
        // conjugation entries.
        traenken = util.addWord(108104L, "tränken");
        traenken.setLevel(util.getLevel(1));
        course.add(traenken);
        util.getLabel("verbs").add(traenken);
        traenken.addTargetTranslation("tränken");

        tun = util.addWord(100056L, "tun");
        tun.setLevel(util.getLevel(1));
        course.add(tun);
        util.getLabel("100commonwords").add(tun);
        tun.addTargetTranslation("tun");

        // Two alternatives are kept in one string and stored and translated as a single entry. The
        // comma is not a separator the code splits on.
        tunMachen = util.addWord(100308L, "tun, machen");
        tunMachen.setLevel(util.getLevel(1));
        course.add(tunMachen);
        util.getLabel("verbs").add(tunMachen);
        tunMachen.addTargetTranslation("tun, machen");

        um = util.addWord(100038L, "um");
        um.setLevel(util.getLevel(1));
        course.add(um);
        util.getLabel("100commonwords").add(um);
        um.addTargetTranslation("um");

        und = util.addWord(100006L, "und");
        und.setLevel(util.getLevel(1));
        course.add(und);
        util.getLabel("100commonwords").add(und);
        und.addTargetTranslation("und");

        // The three adjectives in this method take level 2. Every other entry here takes level 1.
        ungerecht = util.addWord(102078L, "ungerecht");
        ungerecht.setLevel(util.getLevel(2));
        course.add(ungerecht);
        util.getLabel("adjectives").add(ungerecht);
        ungerecht.addTargetTranslation("ungerecht");

        unser = util.addWord(100178L, "unser, unsere, unserer");
        unser.setLevel(util.getLevel(1));
        course.add(unser);
        util.getLabel("100commonwords").add(unser);
        unser.addTargetTranslation("unser, unsere, unserer");

        unterhaltsam = util.addWord(102046L, "unterhaltsam");
        unterhaltsam.setLevel(util.getLevel(2));
        course.add(unterhaltsam);
        util.getLabel("adjectives").add(unterhaltsam);
        unterhaltsam.addTargetTranslation("unterhaltsam");

        unterzeichnen = util.addWord(108048L, "unterzeichnen");
        unterzeichnen.setLevel(util.getLevel(1));
        course.add(unterzeichnen);
        util.getLabel("verbs").add(unterzeichnen);
        unterzeichnen.addTargetTranslation("unterzeichnen");
    }

    /**
     * Marks the verb basic, then builds eight conjugations in a fixed order and adds each one to
     * the verb. Each id is the verb id times 100 plus a slot: 01 to 06 for the six present-tense
     * pronouns, 39 for the gerund and 40 for the past participle. For example, present3s is 100306
     * * 100 + 3 = 10030603. Pronoun "all" is used for the two non-personal forms.
     */
    private static void addVerbConjugsWord100306(Verb verb, ConstructCourseUtil util) {
        VerbConjugation verbconjugation;
        verb.setBasic(true);

        // present1s
        verbconjugation = util.newVerbConjugation(10030601L, util.getTense("present"), util.getPronoun("1s"), verb, 
		false);
        verb.add(verbconjugation);
        verbconjugation.addTargetTranslation("trinke");

        // present2s
        verbconjugation = util.newVerbConjugation(10030602L, util.getTense("present"), util.getPronoun("2s"), verb, 
		false);
        verb.add(verbconjugation);
        verbconjugation.addTargetTranslation("trinkst");

        // present3s
        verbconjugation = util.newVerbConjugation(10030603L, util.getTense("present"), util.getPronoun("3s"), verb, 
		false);
        verb.add(verbconjugation);
        verbconjugation.addTargetTranslation("trinkt");

        // present1m
        verbconjugation = util.newVerbConjugation(10030604L, util.getTense("present"), util.getPronoun("1m"), verb, 
		false);
        verb.add(verbconjugation);
        verbconjugation.addTargetTranslation("trinken");

        // present2m
        verbconjugation = util.newVerbConjugation(10030605L, util.getTense("present"), util.getPronoun("2m"), verb, 
		false);
        verb.add(verbconjugation);
        verbconjugation.addTargetTranslation("trinkt");

        // present3m
        verbconjugation = util.newVerbConjugation(10030606L, util.getTense("present"), util.getPronoun("3m"), verb, 
		false);
        verb.add(verbconjugation);
        verbconjugation.addTargetTranslation("trinken");

        // gerund
        verbconjugation = util.newVerbConjugation(10030639L, util.getTense("gerund"), util.getPronoun("all"), verb, 
		false);
        verb.add(verbconjugation);
        verbconjugation.addTargetTranslation("trinkend");

        // past participle
        verbconjugation = util.newVerbConjugation(10030640L, util.getTense("past participle"), util.getPronoun("all"), 
		verb, true);
        // Of the eight forms, only this past participle passes true as the last argument of
        // newVerbConjugation.
        verb.add(verbconjugation);
        verbconjugation.addTargetTranslation("getrunken");

    }
}
