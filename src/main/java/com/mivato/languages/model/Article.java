package com.mivato.languages.model;

import com.mivato.languages.util.TranslatedContentGenerator;

// An article such as "der", kept as its target text; the plural rows use "die" for every gender.
public class Article extends TranslatedEntity {
	private final boolean indefinite;
	private final boolean plural;
	private final Gender gender;

	public Article(long id, String text, boolean indefinite, boolean plural, Gender gender,
			TranslatedContentGenerator texts) {
		super(id, texts);
		addTargetTranslation(text);
		this.indefinite = indefinite;
		this.plural = plural;
		this.gender = gender;
	}
}
