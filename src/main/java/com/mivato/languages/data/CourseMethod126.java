/*
 * Sets English tutor translations on the next 14 words from `wi`, by position. Only the sixth word
 * must be a `Verb`, and its first eight conjugations are translated through `vci` before `wi`
 * moves on.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod126 {
    static void writeWordsen3050(Course course, Iterator<Word> wi) {
        wi.next().addTutorTranslation("more");
        wi.next().addTutorTranslation("my");
        wi.next().addTutorTranslation("with");
        wi.next().addTutorTranslation("tomorrow");
        wi.next().addTutorTranslation("tired");
        Word w;
        Iterator<VerbConjugation> vci;
        w = wi.next();
        w.addTutorTranslation("to think");
        // The third slot gets "thinks", the seventh "thinking" and the eighth "thought". The other
        // five slots repeat "think".
        vci = ((Verb) w).getVerbConjugations().iterator();
        vci.next().addTutorTranslation("think");
        vci.next().addTutorTranslation("think");
        vci.next().addTutorTranslation("thinks");
        vci.next().addTutorTranslation("think");
        vci.next().addTutorTranslation("think");
        vci.next().addTutorTranslation("think");
        vci.next().addTutorTranslation("thinking");
        vci.next().addTutorTranslation("thought");
        // `wi` goes on with the seventh word, and the eight words that follow are plain
        // translations.
        wi.next().addTutorTranslation("after");
        wi.next().addTutorTranslation("to take");
        wi.next().addTutorTranslation("no");
        wi.next().addTutorTranslation("to name");
        wi.next().addTutorTranslation("nice");
        wi.next().addTutorTranslation("new");
        wi.next().addTutorTranslation("curious");
        wi.next().addTutorTranslation("nine");
    }
}
