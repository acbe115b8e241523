/*
 * Grammatical genders used by nouns, articles and the tutor.
 */
package com.mivato.languages.model;

public enum Gender {
	FEMININE, MASCULINE, NEUTER
}
