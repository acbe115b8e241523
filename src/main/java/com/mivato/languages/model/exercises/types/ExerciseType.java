/*
 * Exercise kinds an Achievement can be restricted to.
 */
package com.mivato.languages.model.exercises.types;

public enum ExerciseType {
	GRAMMAR_EXERCISE, WORD_EXERCISE, VERB_EXERCISE, LISTEN_EXERCISE, SPEAK_EXERCISE
}
