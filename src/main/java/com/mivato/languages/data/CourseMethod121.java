/*
 * Adds English tutor translations, in order, to the next 11 words from `wi`. The fourth word must
 * be a `Verb` whose first eight conjugations get the forms below.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod121 {
    static void writeWordsen2850(Course course, Iterator<Word> wi) {
        wi.next().addTutorTranslation("green");
        wi.next().addTutorTranslation("good");
        wi.next().addTutorTranslation("handsome");
        Word w;
        Iterator<VerbConjugation> vci;
        w = wi.next();
        w.addTutorTranslation("to have");
        // Conjugations are filled by slot: the third gets "has", the seventh "having" and the
        // eighth "had", while the other five all get "have".
        vci = ((Verb) w).getVerbConjugations().iterator();
        vci.next().addTutorTranslation("have");
        vci.next().addTutorTranslation("have");
        vci.next().addTutorTranslation("has");
        vci.next().addTutorTranslation("have");
        vci.next().addTutorTranslation("have");
        vci.next().addTutorTranslation("have");
        vci.next().addTutorTranslation("having");
        vci.next().addTutorTranslation("had");
        // Advancing `vci` never touches `wi`, so this is the fifth word, the one right after the
        // verb.
        wi.next().addTutorTranslation("hard");
        wi.next().addTutorTranslation("to get out");
        wi.next().addTutorTranslation("to enter");
        wi.next().addTutorTranslation("today");
        wi.next().addTutorTranslation("arrogant");
        wi.next().addTutorTranslation("to fetch");
        wi.next().addTutorTranslation("hundred");
    }
}
