package com.mivato.languages.model;

import com.mivato.languages.util.TranslatedContentGenerator;

// One form of a verb, such as "spiele" for the present tense and "ich".
public class VerbConjugation extends TranslatedEntity {
	private final Tense tense;
	private final Pronoun pronoun;
	private final Verb verb;
	private final boolean irregular;

	public VerbConjugation(long id, Tense tense, Pronoun pronoun, Verb verb, boolean irregular,
			TranslatedContentGenerator texts) {
		super(id, texts);
		this.tense = tense;
		this.pronoun = pronoun;
		this.verb = verb;
		this.irregular = irregular;
	}

	public Tense getTense() {
		return tense;
	}

	public Pronoun getPronoun() {
		return pronoun;
	}
}
