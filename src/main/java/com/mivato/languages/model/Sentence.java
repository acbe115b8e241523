/*
 * A plain sentence tied to one Level; only this subclass passes Course.add and Label.add.
 */
package com.mivato.languages.model;

import com.mivato.languages.util.TranslatedContentGenerator;

public class Sentence extends AbstractSentence {
	private final Level level;

	public Sentence(long id, Level level, boolean basic, TranslatedContentGenerator texts) {
		super(id, basic, texts);
		this.level = level;
	}
}
