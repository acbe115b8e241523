/*
 * Attaches English tutor translations to the next five words from the iterator, in order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod92 {

    /**
     * Each line consumes one word; running past the iterator's end makes next() throw
     * NoSuchElementException.
     */
    static void writeWordsen1400(Course course,Iterator<Word> it){
        it.next().addTutorTranslation("November");
        it.next().addTutorTranslation("October");
        it.next().addTutorTranslation("otter");
        it.next().addTutorTranslation("panda bear");
        it.next().addTutorTranslation("panther");
    }

}
