package com.mivato.languages.model;

import com.mivato.languages.util.TranslatedContentGenerator;

/**
 * A single-choice exercise on the sentence of its target text: the answer starts at
 * answerIndex, and the choices are the correct one followed by three wrong ones.
 */
public class GrammarExercise extends AbstractSentence {
	private final String answer;
	private final String[] choices;
	private final int answerIndex;

	public GrammarExercise(long id, String answer, String[] choices, int answerIndex, boolean basic,
			TranslatedContentGenerator texts) {
		super(id, basic, texts);
		this.answer = answer;
		this.choices = choices;
		this.answerIndex = answerIndex;
	}
}
