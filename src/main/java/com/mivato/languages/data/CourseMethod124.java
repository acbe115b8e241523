/*
 * Gives English tutor translations to the next two words from `wi`, in order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod124 {
    static void writeWordsen300(Course course, Iterator<Word> wi) {
        wi.next().addTutorTranslation("date");
        wi.next().addTutorTranslation("dolphin");
    }
}
