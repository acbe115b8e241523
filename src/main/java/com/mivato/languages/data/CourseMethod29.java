/*
 * Registers one level-1 word under the "time" label and adds it to the course, reusing its entry
 * text as the target translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod29 {
	static void writeWords1800(Course course, ConstructCourseUtil util) {
		Word word;
		
		word = util.addWord(100252L, "September");
		word.setLevel(util.getLevel(1));
		course.add(word);
		util.getLabel("time").add(word);
		word.addTargetTranslation("September");
	}
}
