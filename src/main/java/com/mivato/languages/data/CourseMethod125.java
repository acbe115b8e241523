/*
 * Adds English tutor translations, by position, to the next 15 words from `wi`. The words at the
 * seventh, eighth and fourteenth places must be verbs, and each gets its own translation plus
 * eight conjugation translations. The same `w` and `vci` variables are reused for each verb, so
 * every conjugation run starts from a fresh iterator.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod125 {
    static void writeWordsen3000(Course course, Iterator<Word> wi) {
        wi.next().addTutorTranslation("long");
        wi.next().addTutorTranslation("slow");
        wi.next().addTutorTranslation("boring");
        wi.next().addTutorTranslation("to let");
        // "to run" goes to two words in a row. Each `next()` moves on, so the fifth and sixth
        // words both get this string; neither is set twice.
        wi.next().addTutorTranslation("to run");
        wi.next().addTutorTranslation("to run");
        Word w;
        Iterator<VerbConjugation> vci;
        w = wi.next();
        w.addTutorTranslation("to live");
        vci = ((Verb) w).getVerbConjugations().iterator();
        vci.next().addTutorTranslation("live");
        vci.next().addTutorTranslation("live");
        vci.next().addTutorTranslation("lives");
        vci.next().addTutorTranslation("live");
        vci.next().addTutorTranslation("live");
        vci.next().addTutorTranslation("live");
        vci.next().addTutorTranslation("living");
        vci.next().addTutorTranslation("lived");
        // Reassigning `vci` here starts at the new verb's first conjugation. Any conjugations left
        // unvisited on the previous verb stay untouched.
        w = wi.next();
        // The word gets "to leak" but its conjugation slots get forms of "lick". Each string lands
        // on whatever sits at that position.
        w.addTutorTranslation("to leak");
        vci = ((Verb) w).getVerbConjugations().iterator();
        vci.next().addTutorTranslation("lick");
        vci.next().addTutorTranslation("lick");
        vci.next().addTutorTranslation("licks");
        vci.next().addTutorTranslation("lick");
        vci.next().addTutorTranslation("lick");
        vci.next().addTutorTranslation("lick");
        vci.next().addTutorTranslation("licking");
        vci.next().addTutorTranslation("licked");
        wi.next().addTutorTranslation("empty");
        wi.next().addTutorTranslation("last");
        wi.next().addTutorTranslation("to love");
        wi.next().addTutorTranslation("to lie");
        wi.next().addTutorTranslation("purple");
        // After the five plain words above, this fourteenth word must be a `Verb`.
        w = wi.next();
        w.addTutorTranslation("to make");
        vci = ((Verb) w).getVerbConjugations().iterator();
        vci.next().addTutorTranslation("do");
        vci.next().addTutorTranslation("do");
        vci.next().addTutorTranslation("does");
        vci.next().addTutorTranslation("do");
        vci.next().addTutorTranslation("do");
        vci.next().addTutorTranslation("do");
        vci.next().addTutorTranslation("doing");
        // The eighth conjugation slot gets "done". The last `wi` call below then handles the
        // fifteenth word.
        vci.next().addTutorTranslation("done");
        wi.next().addTutorTranslation("lean");
    }
}
