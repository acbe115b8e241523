/*
 * Attaches English tutor translations to the next two words the iterator yields, in order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod83 {

    /**
     * Order must match the iterator's word order, one translation per next().
     */
    static void writeWordsen100(Course course,Iterator<Word> it){
        it.next().addTutorTranslation("August");

        it.next().addTutorTranslation("oyster");
    }

}
