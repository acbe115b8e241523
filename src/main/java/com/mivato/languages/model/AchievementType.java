/*
 * Kinds of result an Achievement counts toward its value.
 */
package com.mivato.languages.model;

public enum AchievementType {
	NUMBER_OF_PERFECT_EXAMS, NUMBER_OF_CORRECT_ANSWERS, FASTEST_PERFECT_EXAM, EXAM_LENGTH
}
