/*
 * Attaches English tutor translations to the next four words from the iterator.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod93 {

    /**
     * Words are matched by position, one next() per translation, so line order must follow the
     * iterator.
     */
    static void writeWordsen1450(Course course,Iterator<Word> it){
        it.next().addTutorTranslation("pelican");
        it.next().addTutorTranslation("peacock");
        it.next().addTutorTranslation("horse");
        it.next().addTutorTranslation("penguin");
    }
}
