package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod42 {
	static void writeWords250(Course course, ConstructCourseUtil cu) {
		Noun n = null;
		
		long id=0L;
		int level = 0;
		Long articleId = null;

		////////////////////////////////
		// Words250
		////////////////////////////////
		level = 1;
		id = 100408L;
		n = cu.addNoun(id, "Bär");
		// Gender and article id are set separately, and nothing here checks that they agree. Both
		// entries pair MASCULINE with article id 31.
		n.setGender(Gender.MASCULINE);
		articleId = 31L;
		n.setArticle(cu.getArticle(articleId));
		n.setLevel(cu.getLevel(level));
		course.add(n);
		cu.getLabel("animals1").add(n);
		n.setImage("bear.png");
		n.addTargetTranslation("Bär");

		level = 1;
		id = 101686L;
		n = cu.addNoun(id, "Büffel");
		n.setGender(Gender.MASCULINE);
		articleId = 31L;
		n.setArticle(cu.getArticle(articleId));
		n.setLevel(cu.getLevel(level));
		course.add(n);
		cu.getLabel("animals1").add(n);
		n.addTargetTranslation("Büffel");
		
	}
	

}
