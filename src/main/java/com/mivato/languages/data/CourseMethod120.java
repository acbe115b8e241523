/*
 * Adds English tutor translations to the words yielded by `wi`, matching them by position. Each
 * `wi.next()` call takes the next word, so the order of the strings here must match the caller's
 * word order, and this method consumes exactly 14 words. For the one verb, the word is cast to
 * `Verb` and its conjugations are walked with a second iterator, `vci`.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod120 {
    static void writeWordsen2800(Course course, Iterator<Word> wi) {
        wi.next().addTutorTranslation("to belong");
        wi.next().addTutorTranslation("witty");
        wi.next().addTutorTranslation("yellow");
        wi.next().addTutorTranslation("just");
        wi.next().addTutorTranslation("yesterday");
        wi.next().addTutorTranslation("healthy");
        wi.next().addTutorTranslation("greedy");
        Word w;
        Iterator<VerbConjugation> vci;
        w = wi.next();
        w.addTutorTranslation("to believe");
        // The cast throws `ClassCastException` if the eighth word is not a `Verb`, and each of the
        // eight `vci.next()` calls below throws `NoSuchElementException` if the verb has fewer
        // conjugations.
        vci = ((Verb) w).getVerbConjugations().iterator();
        vci.next().addTutorTranslation("believe");
        vci.next().addTutorTranslation("believe");
        vci.next().addTutorTranslation("believes");
        vci.next().addTutorTranslation("believe");
        vci.next().addTutorTranslation("believe");
        vci.next().addTutorTranslation("believe");
        vci.next().addTutorTranslation("believing");
        vci.next().addTutorTranslation("believed");
        // Walking `vci` does not move `wi`, so this call picks up the ninth word, the one right
        // after the verb.
        wi.next().addTutorTranslation("same");
        wi.next().addTutorTranslation("to slide");
        wi.next().addTutorTranslation("gray");
        wi.next().addTutorTranslation("crude");
        wi.next().addTutorTranslation("tall");
        wi.next().addTutorTranslation("large, great, big");
    }
}
