/*
 * A topic whose name is its key in ConstructCourseUtil, so getLabelWithCreate returns one label
 * per name. Words and sentences are kept in adding order, and only a Sentence, not a
 * GrammarExercise, can be added.
 */
package com.mivato.languages.model;

import com.mivato.languages.util.TranslatedContentGenerator;

import java.util.ArrayList;
import java.util.List;

// A topic of the course, such as "animals1", that groups words and sentences.
public class Label extends TranslatedEntity {
	private final String name;
	private Level level;
	private final List<Word> words = new ArrayList<>();
	private final List<Sentence> sentences = new ArrayList<>();

	public Label(long id, String name, TranslatedContentGenerator texts) {
		super(id, texts);
		this.name = name;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public void add(Word word) {
		words.add(word);
	}

	public void add(Sentence sentence) {
		sentences.add(sentence);
	}
}
