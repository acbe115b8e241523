/*
 * Registers the single level-1 word "Sonntag" under the "time" label and adds it to the course
 * with identical entry and target text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod30 {
	static void writeWords1850(Course course, ConstructCourseUtil util) {
		Word word;
		
		word = util.addWord(100234L, "Sonntag");
		word.setLevel(util.getLevel(1));
		course.add(word);
		util.getLabel("time").add(word);
		word.addTargetTranslation("Sonntag");
	}
}
