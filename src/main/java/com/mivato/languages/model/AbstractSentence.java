package com.mivato.languages.model;

import com.mivato.languages.util.TranslatedContentGenerator;

// What the course practises as a whole sentence: a Sentence, or the sentence of a GrammarExercise.
public abstract class AbstractSentence extends TranslatedEntity {
	private final boolean basic;

	AbstractSentence(long id, boolean basic, TranslatedContentGenerator texts) {
		super(id, texts);
		this.basic = basic;
	}
}
