/*
 * Attaches English tutor translations to the next five words from the iterator, in order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod90 {

    /**
     * Each next() consumes one word, so the translation strings must follow the iterator's word
     * order exactly.
     */
    static void writeWordsen1300(Course course,Iterator<Word> it){
        it.next().addTutorTranslation("midnight");

        it.next().addTutorTranslation("Wednesday");

        it.next().addTutorTranslation("month");

        it.next().addTutorTranslation("Monday");

        it.next().addTutorTranslation("March");
    }
}
