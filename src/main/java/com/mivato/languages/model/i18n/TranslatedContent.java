package com.mivato.languages.model.i18n;

import com.mivato.commons.model.Language;

import java.util.EnumMap;
import java.util.Map;

/**
 * The texts of one course entity: its text in the target language, its text in the tutor
 * language that setTranslations chose, and texts kept by language.
 */
public abstract class TranslatedContent {
	private String targetTranslation;
	private String tutorTranslation;
	private final Map<Language, String> translations = new EnumMap<>(Language.class);

	public void addTargetTranslation(String text) {
		targetTranslation = text;
	}

	public void addTutorTranslation(String text) {
		tutorTranslation = text;
	}

	public void addTranslation(Language language, String text) {
		translations.put(language, text);
	}

	public String getTargetTranslation() {
		return targetTranslation;
	}

	public String getTutorTranslation() {
		return tutorTranslation;
	}

	public String getTranslation(Language language) {
		return translations.get(language);
	}
}
