/*
 * The base of every vocabulary entry: the text is fixed at construction, while the level, image
 * and basic flag come later. The image is a file name such as "monkey.png", and it stays null
 * until setImage.
 */
package com.mivato.languages.model;

import com.mivato.languages.util.TranslatedContentGenerator;

public class Word extends TranslatedEntity {
	private final String text;
	private Level level;
	private String image;
	private boolean basic;

	public Word(long id, String text, TranslatedContentGenerator texts) {
		super(id, texts);
		this.text = text;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public void setImage(String image) {
		this.image = image;
	}

	public String getImage() {
		return image;
	}

	public void setBasic(boolean basic) {
		this.basic = basic;
	}
}
