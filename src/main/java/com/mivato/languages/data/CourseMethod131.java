/*
 * Adds English tutor translations, by position, to the next 10 words from `wi`. Only the eighth
 * word must be a `Verb`, and its first eight conjugations are filled before the last two plain
 * words.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod131 {
    static void writeWordsen3300(Course course, Iterator<Word> wi) {
        wi.next().addTutorTranslation("her");
        wi.next().addTutorTranslation("seven");
        wi.next().addTutorTranslation("seventeen");
        wi.next().addTutorTranslation("seventy");
        wi.next().addTutorTranslation("such, so");
        wi.next().addTutorTranslation("diligent");
        wi.next().addTutorTranslation("to walk");
        Word w;
        Iterator<VerbConjugation> vci;
        // Seven plain words come before this point. A non-`Verb` at this position throws in the
        // cast below.
        w = wi.next();
        w.addTutorTranslation("to play");
        vci = ((Verb) w).getVerbConjugations().iterator();
        vci.next().addTutorTranslation("play");
        vci.next().addTutorTranslation("play");
        vci.next().addTutorTranslation("plays");
        vci.next().addTutorTranslation("play");
        vci.next().addTutorTranslation("play");
        vci.next().addTutorTranslation("play");
        vci.next().addTutorTranslation("playing");
        vci.next().addTutorTranslation("played");
        // `wi` continues with the ninth word, since `vci` is a separate iterator over this verb's
        // conjugations.
        wi.next().addTutorTranslation("to spin");
        wi.next().addTutorTranslation("to speak, talk");
    }
}
