/*
 * Attaches English tutor translations to the next three words from the iterator, in sequence.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod88 {

    /**
     * A multi-word string such as guinea pig is stored as one translation.
     */
    static void writeWordsen1200(Course course,Iterator<Word> it){
        it.next().addTutorTranslation("man");

        it.next().addTutorTranslation("mole");

        it.next().addTutorTranslation("guinea pig");
    }

}
