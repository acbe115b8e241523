/*
 * A Word with a gender and an article, both null until set; CourseExample prints the article's
 * German text first, so "Affe" shows as "der Affe".
 */
package com.mivato.languages.model;

import com.mivato.languages.util.TranslatedContentGenerator;

public class Noun extends Word {
	private Gender gender;
	private Article article;

	public Noun(long id, String text, TranslatedContentGenerator texts) {
		super(id, text, texts);
	}

	public void setGender(Gender gender) {
		this.gender = gender;
	}

	public Gender getGender() {
		return gender;
	}

	public void setArticle(Article article) {
		this.article = article;
	}

	public Article getArticle() {
		return article;
	}
}
