package com.mivato.languages.util;

import com.mivato.languages.model.Achievement;
import com.mivato.languages.model.AchievementType;
import com.mivato.languages.model.Article;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.GrammarArticle;
import com.mivato.languages.model.GrammarExercise;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Level;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Pronoun;
import com.mivato.languages.model.Sentence;
import com.mivato.languages.model.Tense;
import com.mivato.languages.model.TtsInfo;
import com.mivato.languages.model.Tutor;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.model.exercises.types.ExerciseType;

import java.util.HashMap;
import java.util.Map;

/**
 * Creates the entities of a course, each with its text holders from the generator. A get method
 * finds what the matching WithCreate method made (an article by its id, a level by its number, a
 * tense, pronoun or label by its name, a verb by its text), or returns null; a WithCreate method
 * returns the one already made under that key.
 */
public class ConstructCourseUtil {
	private final TranslatedContentGenerator generator;
	private final Map<Long, Article> articles = new HashMap<>();
	private final Map<Integer, Level> levels = new HashMap<>();
	private final Map<String, Tense> tenses = new HashMap<>();
	private final Map<String, Pronoun> pronouns = new HashMap<>();
	private final Map<String, Label> labels = new HashMap<>();
	private final Map<String, Verb> verbs = new HashMap<>();

	public ConstructCourseUtil(TranslatedContentGenerator generator) {
		this.generator = generator;
	}

	public Course newCourse(long id) {
		return new Course(id, generator);
	}

	public TtsInfo constructTtsInfo(long id) {
		return new TtsInfo(id, generator);
	}

	public Tutor constructTutor(Gender gender, String name) {
		return new Tutor(gender, name);
	}

	public Article getArticleWithCreate(long id, String text, boolean indefinite, boolean plural, Gender gender) {
		return articles.computeIfAbsent(id, key -> new Article(id, text, indefinite, plural, gender, generator));
	}

	public Article getArticle(long id) {
		return articles.get(id);
	}

	public Level getLevelWithCreate(long id, int number) {
		return levels.computeIfAbsent(number, key -> new Level(id, number, generator));
	}

	public Level getLevel(int number) {
		return levels.get(number);
	}

	public Tense getTenseWithCreate(long id, String name) {
		return tenses.computeIfAbsent(name, key -> new Tense(id, name, generator));
	}

	public Tense getTense(String name) {
		return tenses.get(name);
	}

	public Pronoun getPronounWithCreate(long id, String name) {
		return pronouns.computeIfAbsent(name, key -> new Pronoun(id, name, generator));
	}

	public Pronoun getPronoun(String name) {
		return pronouns.get(name);
	}

	public Label getLabelWithCreate(long id, String name) {
		return labels.computeIfAbsent(name, key -> new Label(id, name, generator));
	}

	public Label getLabel(String name) {
		return labels.get(name);
	}

	public Word addWord(long id, String text) {
		return new Word(id, text, generator);
	}

	public Noun addNoun(long id, String text) {
		return new Noun(id, text, generator);
	}

	public Verb addVerb(long id, String text) {
		Verb verb = new Verb(id, text, generator);
		verbs.put(text, verb);
		return verb;
	}

	public Verb getVerb(String text) {
		return verbs.get(text);
	}

	public VerbConjugation newVerbConjugation(long id, Tense tense, Pronoun pronoun, Verb verb, boolean irregular) {
		return new VerbConjugation(id, tense, pronoun, verb, irregular, generator);
	}

	public Sentence newSentence(Long id, Level level, boolean basic) {
		return new Sentence(id, level, basic, generator);
	}

	public GrammarArticle newGrammarArticle(long id) {
		return new GrammarArticle(id, generator);
	}

	/**
	 * A single-choice exercise: answer is the text that starts at answerIndex in the sentence,
	 * correct is the choice equal to it, and the three others are wrong.
	 */
	public GrammarExercise newGrammarExerciseSingle(long id, String answer, String correct, String wrong1,
			String wrong2, String wrong3, int answerIndex, boolean basic) {
		return new GrammarExercise(id, answer, new String[] { correct, wrong1, wrong2, wrong3 }, answerIndex, basic,
				generator);
	}

	public Achievement newAchievement(long id, AchievementType type, int value, Level level,
			ExerciseType exerciseType) {
		return new Achievement(id, type, value, level, exerciseType, generator);
	}
}
