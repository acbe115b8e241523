package com.mivato.languages.model;

import com.mivato.languages.model.i18n.TranslatedContent;
import com.mivato.languages.util.TranslatedContentGenerator;

/**
 * A course entity with an id and a text holder from the generator. Entities with further texts
 * take further holders from the same generator.
 */
public abstract class TranslatedEntity {
	private final long id;
	private final TranslatedContent content;

	TranslatedEntity(long id, TranslatedContentGenerator texts) {
		this.id = id;
		this.content = texts.newInstance();
	}

	public long getId() {
		return id;
	}

	public void addTargetTranslation(String text) {
		content.addTargetTranslation(text);
	}

	public void addTutorTranslation(String text) {
		content.addTutorTranslation(text);
	}

	public String getTargetTranslation() {
		return content.getTargetTranslation();
	}

	public String getTutorTranslation() {
		return content.getTutorTranslation();
	}

	TranslatedContent getContent() {
		return content;
	}
}
