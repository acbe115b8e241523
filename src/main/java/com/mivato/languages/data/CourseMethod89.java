/*
 * Attaches a single English tutor translation to the next word from the iterator.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod89 {

    /**
     * next() throws NoSuchElementException when no word remains.
     */
    static void writeWordsen1250(Course course,Iterator<Word> it){
        it.next().addTutorTranslation("noon");
    }

}
