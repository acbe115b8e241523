package com.mivato.commons.model;

// The languages of the course: German is taught, English and Dutch are the tutor languages.
public enum Language {
	GERMAN("de"), ENGLISH("en"), DUTCH("nl");

	private final String code;

	Language(String code) {
		this.code = code;
	}

	/**
	 * Returns the language with the given two-letter code, or null for any other code.
	 */
	public static Language getLanguageWithCode(String code) {
		for (Language language : values()) {
			if (language.code.equals(code)) {
				return language;
			}
		}
		return null;
	}
}
