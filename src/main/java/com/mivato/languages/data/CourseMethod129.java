/*
 * Adds English tutor translations, by position, to the next 14 words from `wi`. Verbs sit at the
 * second, fourth, eighth and tenth places. For each, `w` takes the word, the verb's own
 * translation is added, and a new `vci` fills exactly eight conjugations. After each verb, the
 * plain words resume on `wi`, which the conjugation loop never advances.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod129 {
    static void writeWordsen3200(Course course, Iterator<Word> wi) {
        wi.next().addTutorTranslation("to shake");
        Word w;
        Iterator<VerbConjugation> vci;
        w = wi.next();
        w.addTutorTranslation("to say");
        // The verb is translated as "to say", but its conjugation slots get forms of "tell". Each
        // string goes to its slot position as written.
        vci = ((Verb) w).getVerbConjugations().iterator();
        vci.next().addTutorTranslation("tell");
        vci.next().addTutorTranslation("tell");
        vci.next().addTutorTranslation("tells");
        vci.next().addTutorTranslation("tell");
        vci.next().addTutorTranslation("tell");
        vci.next().addTutorTranslation("tell");
        vci.next().addTutorTranslation("telling");
        vci.next().addTutorTranslation("told");
        wi.next().addTutorTranslation("salty");
        // `w` and `vci` are reassigned for the fourth word. Any conjugations beyond the eighth on
        // the previous verb keep whatever they had.
        w = wi.next();
        w.addTutorTranslation("to collect");
        vci = ((Verb) w).getVerbConjugations().iterator();
        vci.next().addTutorTranslation("gather");
        vci.next().addTutorTranslation("gather");
        vci.next().addTutorTranslation("gathers");
        vci.next().addTutorTranslation("gather");
        vci.next().addTutorTranslation("gather");
        vci.next().addTutorTranslation("gather");
        vci.next().addTutorTranslation("gathering");
        vci.next().addTutorTranslation("gathered");
        wi.next().addTutorTranslation("clean");
        wi.next().addTutorTranslation("to switch");
        // The eighth word must be a `Verb`. Before it come two plain words, "clean" and "to
        // switch".
        w = wi.next();
        w.addTutorTranslation("to seem");
        vci = ((Verb) w).getVerbConjugations().iterator();
        vci.next().addTutorTranslation("seem");
        vci.next().addTutorTranslation("seem");
        vci.next().addTutorTranslation("seems");
        vci.next().addTutorTranslation("seem");
        vci.next().addTutorTranslation("seem");
        vci.next().addTutorTranslation("seem");
        vci.next().addTutorTranslation("seeming");
        vci.next().addTutorTranslation("seemed");
        wi.next().addTutorTranslation("to push");
        // This tenth word is the last verb. Its eighth slot gets the irregular "slept".
        w = wi.next();
        w.addTutorTranslation("to sleep");
        vci = ((Verb) w).getVerbConjugations().iterator();
        vci.next().addTutorTranslation("sleep");
        vci.next().addTutorTranslation("sleep");
        vci.next().addTutorTranslation("sleeps");
        vci.next().addTutorTranslation("sleep");
        vci.next().addTutorTranslation("sleep");
        vci.next().addTutorTranslation("sleep");
        vci.next().addTutorTranslation("sleeping");
        vci.next().addTutorTranslation("slept");
        // The five plain words from here to the end bring the total taken from `wi` to 14.
        wi.next().addTutorTranslation("bad");
        wi.next().addTutorTranslation("dirty");
        wi.next().addTutorTranslation("quick");
        wi.next().addTutorTranslation("already");
        wi.next().addTutorTranslation("yet");
    }
}
