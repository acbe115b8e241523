/*
 * Holds a grammar topic's title and file name in two holders from the same generator, plus an
 * optional level and the exercises in adding order.
 */
package com.mivato.languages.model;

import com.mivato.languages.model.i18n.TranslatedContent;
import com.mivato.languages.util.TranslatedContentGenerator;

import java.util.ArrayList;
import java.util.List;

// A grammar topic: its title, the file name of its HTML text, and its exercises.
public class GrammarArticle extends TranslatedEntity {
	/**
	 * The file name follows the tutor language, such as "demo/en/en_cases.html" for English, and
	 * is read through the tutor side only.
	 */
	private final TranslatedContent filename;
	private Level level;
	private final List<GrammarExercise> grammarExercises = new ArrayList<>();

	public GrammarArticle(long id, TranslatedContentGenerator texts) {
		super(id, texts);
		filename = texts.newInstance();
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public void add(GrammarExercise grammarExercise) {
		grammarExercises.add(grammarExercise);
	}

	/**
	 * The live list; Course.getAllGrammarExercises copies it in this order.
	 */
	public List<GrammarExercise> getGrammarExercises() {
		return grammarExercises;
	}

	public void addFilenameTargetTranslation(String text) {
		filename.addTargetTranslation(text);
	}

	public void addFilenameTutorTranslation(String text) {
		filename.addTutorTranslation(text);
	}

	public String getFilenameTutorTranslation() {
		return filename.getTutorTranslation();
	}
}
