/*
 * Adds one English tutor translation to each of the next 16 words from `wi`, in order, with no
 * verb handling.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod127 {
    static void writeWordsen3100(Course course, Iterator<Word> wi) {
        wi.next().addTutorTranslation("nineteen");
        wi.next().addTutorTranslation("ninety");
        wi.next().addTutorTranslation("not even");
        wi.next().addTutorTranslation("nothing");
        wi.next().addTutorTranslation("low");
        // The comma-separated "low, short" is added as a single translation string.
        wi.next().addTutorTranslation("low, short");
        wi.next().addTutorTranslation("still");
        wi.next().addTutorTranslation("to note");
        wi.next().addTutorTranslation("zero");
        wi.next().addTutorTranslation("well");
        wi.next().addTutorTranslation("whether");
        wi.next().addTutorTranslation("or");
        wi.next().addTutorTranslation("without");
        wi.next().addTutorTranslation("orange");
        wi.next().addTutorTranslation("to sort");
        wi.next().addTutorTranslation("to retire");
    }
}
