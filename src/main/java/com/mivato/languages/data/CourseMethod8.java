/*
 * Attaches Dutch tutor translations to twenty sentences, pulled in sequence from the iterator, one
 * translation per sentence.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;

import java.util.Iterator;

public class CourseMethod8 {

    /**
     * Each next() consumes one sentence, so the strings must stay in the iterator's order;
     * inserting or removing a line shifts every later translation onto the wrong sentence. With
     * fewer than twenty elements remaining, next() throws NoSuchElementException.
     */
    static void writeSentencesnl0(Course course,Iterator<AbstractSentence> it){
        it.next().addTutorTranslation("Wanneer?");
        it.next().addTutorTranslation("Ja.");
        it.next().addTutorTranslation("Nee.");
        it.next().addTutorTranslation("Hangt ervan af.");
        it.next().addTutorTranslation("Ik weet het niet.");
        it.next().addTutorTranslation("Ik denk het niet.");
        it.next().addTutorTranslation("Ik veronderstel van wel.");
        it.next().addTutorTranslation("Ik denk het wel.");
        it.next().addTutorTranslation("Het maakt niet uit.");
        it.next().addTutorTranslation("Maakt mij niet uit.");
        it.next().addTutorTranslation("Natuurlijk.");
        it.next().addTutorTranslation("Het staat vast.");
        // The trailing space is part of the stored string and is passed unchanged.
        it.next().addTutorTranslation("Wees voorzichtig. ");
        it.next().addTutorTranslation("Alstublieft.");
        it.next().addTutorTranslation("Dank u.");
        it.next().addTutorTranslation("Hartelijk bedankt.");
        it.next().addTutorTranslation("Excuseer.");
        it.next().addTutorTranslation("Het spijt me.");
        it.next().addTutorTranslation("Wat jammer.");
        it.next().addTutorTranslation("Ik begrijp het niet.");

    }

}
