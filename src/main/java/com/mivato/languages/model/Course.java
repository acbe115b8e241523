/*
 * Collects a course's entities in ten ordered lists, plus its settings, tutor and speech info.
 * Builders call the setters and add methods, then read everything back through getters that return
 * the lists themselves, so a caller adding to a returned list changes the course.
 * getAllGrammarExercises is the one derived view, and it is built fresh on each call.
 */
package com.mivato.languages.model;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.i18n.SimpleTranslatedContent;
import com.mivato.languages.model.i18n.TranslatedContent;
import com.mivato.languages.util.TranslatedContentGenerator;

import java.util.ArrayList;
import java.util.List;

/**
 * A course and all its entities. Each collection keeps the order of adding, since
 * CourseGenerator.setTranslations hands out the tutor texts by position. Besides its title the
 * course has five texts: the demo title, the two directions ("English -> German") and their
 * short forms.
 */
public class Course extends TranslatedEntity {
	/**
	 * Each of these five holders comes from the generator given to the constructor, so they share
	 * its content type with the title holder.
	 */
	private final TranslatedContent demo;
	private final TranslatedContent toTarget;
	private final TranslatedContent toTutor;
	private final TranslatedContent toTargetShort;
	private final TranslatedContent toTutorShort;

	private Language language;
	private Language defaultTutorLanguage;
	/**
	 * Duplicates are kept, since a plain list with no check backs it.
	 */
	private final List<Language> otherTutorLanguages = new ArrayList<>();
	private boolean full;
	private boolean articleExerciseEnabled;
	private boolean verbExerciseEnabled;
	private boolean withImages;
	private boolean sentencesHaveSpaces;
	private String keywords;
	private TtsInfo ttsInfo;
	private Tutor tutor;

	private final List<Article> articles = new ArrayList<>();
	private final List<Level> courseLevels = new ArrayList<>();
	private final List<Tense> tenses = new ArrayList<>();
	private final List<Pronoun> pronouns = new ArrayList<>();
	private final List<Label> labels = new ArrayList<>();
	private final List<GrammarArticle> grammarArticles = new ArrayList<>();
	private final List<Word> words = new ArrayList<>();
	private final List<AbstractSentence> sentences = new ArrayList<>();
	private final List<Achievement> achievements = new ArrayList<>();
	private final List<VerbRegularForm> verbRegularForms = new ArrayList<>();

	/**
	 * The no-argument form gives id 0 and a generator that makes a new SimpleTranslatedContent for
	 * each holder.
	 */
	public Course() {
		this(0L, SimpleTranslatedContent::new);
	}

	public Course(long id, TranslatedContentGenerator texts) {
		super(id, texts);
		demo = texts.newInstance();
		toTarget = texts.newInstance();
		toTutor = texts.newInstance();
		toTargetShort = texts.newInstance();
		toTutorShort = texts.newInstance();
	}

	public void setLanguage(Language language) {
		this.language = language;
	}

	public void setDefaultTutorLanguage(Language defaultTutorLanguage) {
		this.defaultTutorLanguage = defaultTutorLanguage;
	}

	public void addOtherTutorLanguage(Language otherTutorLanguage) {
		otherTutorLanguages.add(otherTutorLanguage);
	}

	public void setFull(boolean full) {
		this.full = full;
	}

	public void setArticleExerciseEnabled(boolean articleExerciseEnabled) {
		this.articleExerciseEnabled = articleExerciseEnabled;
	}

	public void setVerbExerciseEnabled(boolean verbExerciseEnabled) {
		this.verbExerciseEnabled = verbExerciseEnabled;
	}

	public void setWithImages(boolean withImages) {
		this.withImages = withImages;
	}

	public void setSentencesHaveSpaces(boolean sentencesHaveSpaces) {
		this.sentencesHaveSpaces = sentencesHaveSpaces;
	}

	public void setKeywords(String keywords) {
		this.keywords = keywords;
	}

	public void setTtsInfo(TtsInfo ttsInfo) {
		this.ttsInfo = ttsInfo;
	}

	/**
	 * Returns null until setTtsInfo has run; the test expects its tutor text to be "German" after
	 * English translation.
	 */
	public TtsInfo getTtsInfo() {
		return ttsInfo;
	}

	public void setTutor(Tutor tutor) {
		this.tutor = tutor;
	}

	public void addDemoTargetTranslation(String text) {
		demo.addTargetTranslation(text);
	}

	public void addDemoTutorTranslation(String text) {
		demo.addTutorTranslation(text);
	}

	/**
	 * Null until a tutor text is added; CourseExample prints this instead of the title when isDemo
	 * is true.
	 */
	public String getDemoTutorTranslation() {
		return demo.getTutorTranslation();
	}

	public void addToTargetTargetTranslation(String text) {
		toTarget.addTargetTranslation(text);
	}

	public void addToTargetTutorTranslation(String text) {
		toTarget.addTutorTranslation(text);
	}

	public void addToTutorTargetTranslation(String text) {
		toTutor.addTargetTranslation(text);
	}

	public void addToTutorTutorTranslation(String text) {
		toTutor.addTutorTranslation(text);
	}

	public void addToTargetShortTargetTranslation(String text) {
		toTargetShort.addTargetTranslation(text);
	}

	public void addToTargetShortTutorTranslation(String text) {
		toTargetShort.addTutorTranslation(text);
	}

	public void addToTutorShortTargetTranslation(String text) {
		toTutorShort.addTargetTranslation(text);
	}

	public void addToTutorShortTutorTranslation(String text) {
		toTutorShort.addTutorTranslation(text);
	}

	/**
	 * Articles are added without a key check; deduplication by id happens in
	 * ConstructCourseUtil.getArticleWithCreate.
	 */
	public void add(Article article) {
		articles.add(article);
	}

	public void add(Level level) {
		courseLevels.add(level);
	}

	public void add(Tense tense) {
		tenses.add(tense);
	}

	public void add(Pronoun pronoun) {
		pronouns.add(pronoun);
	}

	public void add(Label label) {
		labels.add(label);
	}

	public void add(GrammarArticle grammarArticle) {
		grammarArticles.add(grammarArticle);
	}

	/**
	 * Accepts Noun and Verb too, since both extend Word; CourseExample tells them apart with
	 * instanceof.
	 */
	public void add(Word word) {
		words.add(word);
	}

	/**
	 * Takes only a Sentence, so a GrammarExercise can enter the sentence list solely through the
	 * list that getSentences returns; the test expects 44 sentences followed by 31 exercises
	 * there.
	 */
	public void add(Sentence sentence) {
		sentences.add(sentence);
	}

	public void add(Achievement achievement) {
		achievements.add(achievement);
	}

	public void add(VerbRegularForm verbRegularForm) {
		verbRegularForms.add(verbRegularForm);
	}

	public List<Article> getArticles() {
		return articles;
	}

	public List<Level> getCourseLevels() {
		return courseLevels;
	}

	public List<Tense> getTenses() {
		return tenses;
	}

	public List<Pronoun> getPronouns() {
		return pronouns;
	}

	public List<Label> getLabels() {
		return labels;
	}

	public List<GrammarArticle> getGrammarArticles() {
		return grammarArticles;
	}

	public List<Word> getWords() {
		return words;
	}

	/**
	 * Typed as AbstractSentence so that sentences and grammar exercises share one list; in the
	 * test, index 43 holds the last plain sentence.
	 */
	public List<AbstractSentence> getSentences() {
		return sentences;
	}

	public List<Achievement> getAchievements() {
		return achievements;
	}

	public List<VerbRegularForm> getVerbRegularForms() {
		return verbRegularForms;
	}

	// The exercises of all grammar articles, article by article.
	public List<GrammarExercise> getAllGrammarExercises() {
		// A new list on every call: articles with 2 and 3 exercises give 5 entries, the first
		// article's first, and adding to the result leaves the articles unchanged.
		List<GrammarExercise> grammarExercises = new ArrayList<>();
		for (GrammarArticle grammarArticle : grammarArticles) {
			grammarExercises.addAll(grammarArticle.getGrammarExercises());
		}
		return grammarExercises;
	}
}
