/*
 * Adds English tutor translations, by position, to the next 17 words from `wi`, and three of them
 * must be verbs. The verb sits at the fifth word, the twelfth and the seventeenth. For each one,
 * `w` and `vci` are reassigned, and exactly eight conjugations get translations. A short or
 * mismatched word list shows up as `NoSuchElementException` or `ClassCastException` part way
 * through, with the earlier translations already added.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod123 {
    static void writeWordsen2950(Course course, Iterator<Word> wi) {
        wi.next().addTutorTranslation("yes");
        wi.next().addTutorTranslation("every");
        wi.next().addTutorTranslation("now");
        wi.next().addTutorTranslation("young");
        Word w;
        Iterator<VerbConjugation> vci;
        w = wi.next();
        w.addTutorTranslation("to adjust");
        vci = ((Verb) w).getVerbConjugations().iterator();
        vci.next().addTutorTranslation("adjust");
        vci.next().addTutorTranslation("adjust");
        vci.next().addTutorTranslation("adjusts");
        vci.next().addTutorTranslation("adjust");
        vci.next().addTutorTranslation("adjust");
        vci.next().addTutorTranslation("adjust");
        vci.next().addTutorTranslation("adjusting");
        vci.next().addTutorTranslation("adjusted");
        wi.next().addTutorTranslation("cold");
        wi.next().addTutorTranslation("neither");
        wi.next().addTutorTranslation("clear");
        wi.next().addTutorTranslation("to clap");
        wi.next().addTutorTranslation("small");
        wi.next().addTutorTranslation("clever");
        // `w` and `vci` are reused for this second verb. The old conjugation iterator is dropped,
        // and a fresh one starts at this verb's first conjugation.
        w = wi.next();
        w.addTutorTranslation("to come");
        vci = ((Verb) w).getVerbConjugations().iterator();
        vci.next().addTutorTranslation("come");
        vci.next().addTutorTranslation("come");
        vci.next().addTutorTranslation("comes");
        vci.next().addTutorTranslation("come");
        vci.next().addTutorTranslation("come");
        vci.next().addTutorTranslation("come");
        vci.next().addTutorTranslation("coming");
        // The eighth slot repeats the base form "come", so four of the slots share this exact
        // string.
        vci.next().addTutorTranslation("come");
        wi.next().addTutorTranslation("complicated");
        wi.next().addTutorTranslation("to crack");
        wi.next().addTutorTranslation("sick");
        wi.next().addTutorTranslation("short");
        // This last word closes the method, and the caller's iterator is left just past it.
        w = wi.next();
        w.addTutorTranslation("to be able to");
        vci = ((Verb) w).getVerbConjugations().iterator();
        // This verb takes multi-word phrases per slot ("am able", "is able" and so on) rather than
        // single-word forms.
        vci.next().addTutorTranslation("am able");
        vci.next().addTutorTranslation("are able");
        vci.next().addTutorTranslation("is able");
        vci.next().addTutorTranslation("are able");
        vci.next().addTutorTranslation("are able");
        vci.next().addTutorTranslation("are able");
        vci.next().addTutorTranslation("being able");
        vci.next().addTutorTranslation("been able");
    }
}
