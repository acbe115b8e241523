/*
 * Attaches English tutor translations to the next five words yielded by the iterator.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod91 {

    /**
     * Translations are matched to words only by position; adding or dropping a line shifts all
     * later pairs.
     */
    static void writeWordsen1350(Course course,Iterator<Word> it){
        it.next().addTutorTranslation("afternoon");

        it.next().addTutorTranslation("night");

        it.next().addTutorTranslation("nightingale");

        it.next().addTutorTranslation("rhinoceros");

        it.next().addTutorTranslation("hippopotamus");

    }

}
