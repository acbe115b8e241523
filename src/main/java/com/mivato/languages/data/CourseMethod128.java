/*
 * Adds English tutor translations, by position, to the next 10 words from `wi`. The last of these
 * must be a `Verb`, and its first eight conjugations are filled after the word's own translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod128 {
    static void writeWordsen3150(Course course, Iterator<Word> wi) {
        wi.next().addTutorTranslation("to pose");
        wi.next().addTutorTranslation("to check");
        wi.next().addTutorTranslation("punctual");
        wi.next().addTutorTranslation("to rob");
        wi.next().addTutorTranslation("to adjust");
        wi.next().addTutorTranslation("rich");
        wi.next().addTutorTranslation("pure");
        wi.next().addTutorTranslation("pink");
        wi.next().addTutorTranslation("red");
        Word w;
        Iterator<VerbConjugation> vci;
        // This tenth word is the last one the method takes from `wi`, so the caller's iterator is
        // left just past this verb.
        w = wi.next();
        w.addTutorTranslation("to shout");
        // A word at this position that is not a `Verb` fails the cast here, after the nine plain
        // translations above have already been added.
        vci = ((Verb) w).getVerbConjugations().iterator();
        vci.next().addTutorTranslation("shout");
        vci.next().addTutorTranslation("shout");
        vci.next().addTutorTranslation("shouts");
        vci.next().addTutorTranslation("shout");
        vci.next().addTutorTranslation("shout");
        vci.next().addTutorTranslation("shout");
        vci.next().addTutorTranslation("shouting");
        vci.next().addTutorTranslation("shouted");
    }
}
