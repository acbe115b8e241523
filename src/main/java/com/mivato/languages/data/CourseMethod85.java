/*
 * Attaches English tutor translations to the next five words from the iterator, in order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod85 {

    /**
     * Each call consumes one word, so translations pair with words strictly by position.
     */
    static void writeWordsen1050(Course course,Iterator<Word> it){
        it.next().addTutorTranslation("crocodile");

        it.next().addTutorTranslation("toad");

        it.next().addTutorTranslation("cuckoo");

        it.next().addTutorTranslation("cow");

        it.next().addTutorTranslation("kangaroo");
    }

}
