/*
 * Attaches Dutch tutor translations to eleven sentences pulled in order from the iterator, one
 * string per sentence.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;

import java.util.Iterator;

public class CourseMethod9 {

    /**
     * Each next() consumes one sentence, so lines pair with sentences purely by position. Fewer
     * than eleven remaining sentences makes next() throw NoSuchElementException.
     */
    static void writeSentencesnl100(Course course,Iterator<AbstractSentence> it) {
        it.next().addTutorTranslation("Wat is de datum van vandaag?");
        // Trailing spaces in these strings are kept as part of the stored text.
        it.next().addTutorTranslation("Dat zou geweldig zijn. ");
        it.next().addTutorTranslation("Hoe gaat het? Leuk om je te ontmoeten. ");
        it.next().addTutorTranslation("Hoe gaat het?");
        it.next().addTutorTranslation("Zeer goed, dank je. ");
        it.next().addTutorTranslation("Ik vergat.");
        it.next().addTutorTranslation("Het maakt niet uit.");
        it.next().addTutorTranslation("Het regent.");
        it.next().addTutorTranslation("Het is tien uur.");
        it.next().addTutorTranslation("Het is jouw beurt.");
        it.next().addTutorTranslation("Gewoon een beetje.");

    }

}
