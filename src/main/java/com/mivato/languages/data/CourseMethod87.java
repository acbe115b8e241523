/*
 * Attaches English tutor translations to the next three words from the iterator, in order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod87 {

    /**
     * Each next() moves one word forward; fewer remaining words makes it throw.
     */
    static void writeWordsen1150(Course course,Iterator<Word> it){
        it.next().addTutorTranslation("lynx");
        it.next().addTutorTranslation("lion");
        it.next().addTutorTranslation("May");
    }

}
