/*
 * Builds one noun through `ccu` and registers it with the course and with the "animals1" label.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod13 {
    static void writeWords1000(Course course, ConstructCourseUtil ccu) {
        {
            // `addNoun` is given an id and the German word. The block braces keep `n` local to
            // this single entry.
            Noun n = ccu.addNoun(101694L, "Krabbe");
            n.setGender(Gender.FEMININE);
            // The article and level are looked up through `ccu` by id and by number, rather than
            // built here.
            n.setArticle(ccu.getArticle(29L));
            n.setLevel(ccu.getLevel(1));
            course.add(n);
            // The same `Noun` instance is added both to `course` and to the label's collection.
            ccu.getLabel("animals1").add(n);
            n.setImage("crab.png");
            n.addTargetTranslation("Krabbe");
        }
    }
}
