/*
 * Attaches one English tutor translation to the next word from the iterator.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod84 {

    /**
     * If the iterator is exhausted, next() throws NoSuchElementException.
     */
    static void writeWordsen1000(Course course,Iterator<Word> it){
        it.next().addTutorTranslation("crab");
    }

}
