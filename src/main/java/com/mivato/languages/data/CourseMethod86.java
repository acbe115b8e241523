/*
 * Attaches English tutor translations to the next four words yielded by the iterator.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod86 {

    /**
     * Translations pair with words by position; reordering lines reassigns them to different
     * words.
     */
    static void writeWordsen1100(Course course,Iterator<Word> it){
        it.next().addTutorTranslation("llama");

        it.next().addTutorTranslation("louse");

        it.next().addTutorTranslation("life");

        it.next().addTutorTranslation("skylark");
    }

}
