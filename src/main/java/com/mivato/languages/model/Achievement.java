package com.mivato.languages.model;

import com.mivato.languages.model.exercises.types.ExerciseType;
import com.mivato.languages.model.i18n.TranslatedContent;
import com.mivato.languages.util.TranslatedContentGenerator;

/**
 * An award for reaching value in the given type of result, such as 10 perfect exams; exerciseType
 * narrows it to one kind of exercise, or is null for any.
 */
public class Achievement extends TranslatedEntity {
	private final TranslatedContent description;
	private final AchievementType type;
	private final int value;
	private final Level level;
	private final ExerciseType exerciseType;

	public Achievement(long id, AchievementType type, int value, Level level, ExerciseType exerciseType,
			TranslatedContentGenerator texts) {
		super(id, texts);
		description = texts.newInstance();
		this.type = type;
		this.value = value;
		this.level = level;
		this.exerciseType = exerciseType;
	}

	public void addDescriptionTargetTranslation(String text) {
		description.addTargetTranslation(text);
	}

	public void addDescriptionTutorTranslation(String text) {
		description.addTutorTranslation(text);
	}
}
