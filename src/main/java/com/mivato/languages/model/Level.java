/*
 * A level whose number, not its id, is the key ConstructCourseUtil looks it up by.
 */
package com.mivato.languages.model;

import com.mivato.commons.model.Language;
import com.mivato.languages.util.TranslatedContentGenerator;

public class Level extends TranslatedEntity {
	private final int number;

	public Level(long id, int number, TranslatedContentGenerator texts) {
		super(id, texts);
		this.number = number;
	}

	/**
	 * Fills the main holder's per-language map, apart from its target and tutor texts.
	 */
	public void addTranslation(Language language, String text) {
		getContent().addTranslation(language, text);
	}
}
