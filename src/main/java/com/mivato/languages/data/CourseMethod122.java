/*
 * Assigns English tutor translations, by position, to the next 13 words from `wi`. Three plain
 * words come first, then a `Verb` that takes a translation for itself and one for each of its
 * first eight conjugations, then nine more plain words.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod122 {
    static void writeWordsen2900(Course course, Iterator<Word> wi) {
        wi.next().addTutorTranslation("hundred and one");
        wi.next().addTutorTranslation("ugly");
        wi.next().addTutorTranslation("polite");
        Word w;
        Iterator<VerbConjugation> vci;
        w = wi.next();
        w.addTutorTranslation("to hear");
        // The word's own translation and its conjugations are set apart: the verb gets "to hear",
        // while its conjugation slots take forms of "listen".
        vci = ((Verb) w).getVerbConjugations().iterator();
        vci.next().addTutorTranslation("listen");
        vci.next().addTutorTranslation("listen");
        vci.next().addTutorTranslation("listens");
        vci.next().addTutorTranslation("listen");
        vci.next().addTutorTranslation("listen");
        vci.next().addTutorTranslation("listen");
        vci.next().addTutorTranslation("listening");
        vci.next().addTutorTranslation("listened");
        // Control goes back to `wi` for the fifth word, since the verb's conjugations come from a
        // separate iterator.
        wi.next().addTutorTranslation("pretty");
        wi.next().addTutorTranslation("me");
        wi.next().addTutorTranslation("their");
        wi.next().addTutorTranslation("always");
        wi.next().addTutorTranslation("still");
        wi.next().addTutorTranslation("in");
        wi.next().addTutorTranslation("to be able to");
        // "in, on" goes in as one string, a single translation, not two.
        wi.next().addTutorTranslation("in, on");
        wi.next().addTutorTranslation("interesting");
    }
}
