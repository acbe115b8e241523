/*
 * Adds English tutor translations, by position, to the next 17 words from `wi`. Verbs sit at the
 * tenth, twelfth and sixteenth places, and each has its first eight conjugations filled through a
 * freshly made `vci`. Plain words between and after the verbs resume on `wi`, which the
 * conjugation loops do not advance.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod130 {
    static void writeWordsen3250(Course course, Iterator<Word> wi) {
        wi.next().addTutorTranslation("to scream");
        wi.next().addTutorTranslation("weak");
        wi.next().addTutorTranslation("black");
        wi.next().addTutorTranslation("to swear");
        wi.next().addTutorTranslation("beautiful");
        wi.next().addTutorTranslation("shy");
        wi.next().addTutorTranslation("six");
        wi.next().addTutorTranslation("sixteen");
        wi.next().addTutorTranslation("sixty");
        Word w;
        Iterator<VerbConjugation> vci;
        // The tenth word must be a `Verb`. A different type fails the cast after the nine plain
        // translations are already stored.
        w = wi.next();
        w.addTutorTranslation("to see");
        vci = ((Verb) w).getVerbConjugations().iterator();
        vci.next().addTutorTranslation("see");
        vci.next().addTutorTranslation("see");
        vci.next().addTutorTranslation("sees");
        vci.next().addTutorTranslation("see");
        vci.next().addTutorTranslation("see");
        vci.next().addTutorTranslation("see");
        vci.next().addTutorTranslation("seeing");
        vci.next().addTutorTranslation("seen");
        wi.next().addTutorTranslation("very");
        w = wi.next();
        w.addTutorTranslation("to be");
        // This verb's slots take distinct forms: "am" in the first, "is" in the third, "being" in
        // the seventh and "been" in the eighth, with "are" in the rest.
        vci = ((Verb) w).getVerbConjugations().iterator();
        vci.next().addTutorTranslation("am");
        vci.next().addTutorTranslation("are");
        vci.next().addTutorTranslation("is");
        vci.next().addTutorTranslation("are");
        vci.next().addTutorTranslation("are");
        vci.next().addTutorTranslation("are");
        vci.next().addTutorTranslation("being");
        vci.next().addTutorTranslation("been");
        // This string and "-self, oneself" below are each stored as one translation, commas
        // included.
        wi.next().addTutorTranslation("his, her, their, your");
        wi.next().addTutorTranslation("his");
        wi.next().addTutorTranslation("-self, oneself");
        w = wi.next();
        // The verb's own translation is "to sit", while every conjugation slot gets a form of
        // "put". The eighth slot repeats "put".
        w.addTutorTranslation("to sit");
        vci = ((Verb) w).getVerbConjugations().iterator();
        vci.next().addTutorTranslation("put");
        vci.next().addTutorTranslation("put");
        vci.next().addTutorTranslation("puts");
        vci.next().addTutorTranslation("put");
        vci.next().addTutorTranslation("put");
        vci.next().addTutorTranslation("put");
        vci.next().addTutorTranslation("putting");
        vci.next().addTutorTranslation("put");
        // This seventeenth word is the last one taken from `wi`.
        wi.next().addTutorTranslation("to put");
    }
}
