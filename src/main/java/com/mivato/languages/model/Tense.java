/*
 * A tense keyed by name in ConstructCourseUtil, with its level and two flags set after
 * construction. Every VerbConjugation refers to one, and the test puts the participle form in the
 * third tense.
 */
package com.mivato.languages.model;

import com.mivato.languages.util.TranslatedContentGenerator;

public class Tense extends TranslatedEntity {
	private final String name;
	private Level level;
	private boolean toPractice;
	private boolean ignorePronouns;

	public Tense(long id, String name, TranslatedContentGenerator texts) {
		super(id, texts);
		this.name = name;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public void setToPractice(boolean toPractice) {
		this.toPractice = toPractice;
	}

	public void setIgnorePronouns(boolean ignorePronouns) {
		this.ignorePronouns = ignorePronouns;
	}
}
