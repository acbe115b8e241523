/*
 * A pronoun keyed by name in ConstructCourseUtil; a form's pronoun can have the target text "/",
 * as the test's participle does.
 */
package com.mivato.languages.model;

import com.mivato.languages.util.TranslatedContentGenerator;

public class Pronoun extends TranslatedEntity {
	private final String name;
	private boolean single;

	public Pronoun(long id, String name, TranslatedContentGenerator texts) {
		super(id, texts);
		this.name = name;
	}

	public void setSingle(boolean single) {
		this.single = single;
	}
}
