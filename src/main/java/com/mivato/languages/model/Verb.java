package com.mivato.languages.model;

import com.mivato.languages.util.TranslatedContentGenerator;

import java.util.ArrayList;
import java.util.List;

public class Verb extends Word {
	private final List<VerbConjugation> verbConjugations = new ArrayList<>();

	public Verb(long id, String text, TranslatedContentGenerator texts) {
		super(id, text, texts);
	}

	public void add(VerbConjugation verbConjugation) {
		verbConjugations.add(verbConjugation);
	}

	// In the order of adding: setTranslations hands out the tutor forms by position.
	public List<VerbConjugation> getVerbConjugations() {
		return verbConjugations;
	}
}
