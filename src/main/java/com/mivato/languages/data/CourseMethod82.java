/*
 * Attaches English tutor translations to the next three words from the iterator, in order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod82 {

    /**
     * Each next() advances one word; a shorter iterator makes next() throw.
     */
    static void writeWordsen0(Course course,Iterator<Word> it){
        it.next().addTutorTranslation("evening");

        it.next().addTutorTranslation("monkey");

        it.next().addTutorTranslation("alligator");
    }

}
