/*
 * Speech settings for the target language, usable in two ways: built through a generator with a
 * fresh holder, or wrapped around a ready MultipleTranslatedContent that holds the language's name
 * per Language.
 */
package com.mivato.languages.model;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.i18n.MultipleTranslatedContent;
import com.mivato.languages.util.TranslatedContentGenerator;

import java.util.LinkedHashMap;
import java.util.Map;

// What text-to-speech and voice recognition need to speak and hear the target language.
public class TtsInfo extends TranslatedEntity {
	private String languageCode;
	private String preferredCountry;
	private boolean specificVoiceNecessary;
	private String voiceRecognitionCode;
	private final Map<String, String> additionalVoices = new LinkedHashMap<>();

	public TtsInfo(long id, TranslatedContentGenerator texts) {
		super(id, texts);
	}

	public TtsInfo(MultipleTranslatedContent content) {
		// The lambda hands back the given holder, so this entity reads and writes that exact
		// object; the id is always 0.
		super(0L, () -> content);
	}

	public void addTranslation(Language language, String text) {
		getContent().addTranslation(language, text);
	}

	/**
	 * Returns null for a language never added; the test expects "Deutsch", "German" and "Duits".
	 */
	public String getTranslation(Language language) {
		return getContent().getTranslation(language);
	}

	public void setLanguageCode(String languageCode) {
		this.languageCode = languageCode;
	}

	public void setPreferredCountry(String preferredCountry) {
		this.preferredCountry = preferredCountry;
	}

	public void setSpecificVoiceNecessary(boolean specificVoiceNecessary) {
		this.specificVoiceNecessary = specificVoiceNecessary;
	}

	public void setVoiceRecognitionCode(String voiceRecognitionCode) {
		this.voiceRecognitionCode = voiceRecognitionCode;
	}

	// The voice's name, such as "German Male", and its code.
	public void addAdditionalVoice(String name, String code) {
		// Insertion order is kept; a repeated name replaces the code and keeps its first position.
		additionalVoices.put(name, code);
	}
}
