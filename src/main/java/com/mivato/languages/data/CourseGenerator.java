/*
 * Builds one German course in memory, then adds English or Dutch tutor-language text to it in a
 * second pass. constructCourse creates everything through a single ConstructCourseUtil: articles,
 * levels, tenses, pronouns, labels, grammar articles with their exercises, words, a regular verb
 * form, sentences and achievements. It fills in only the target-language side. setTranslations
 * then walks each of the course's collections with a fresh iterator and gives tutor text to items
 * purely by position. It therefore needs the course returned by constructCourse, built in that
 * same insertion order. The remaining static methods return fixed course settings and never touch
 * a course instance.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Achievement;
import com.mivato.languages.model.AchievementType;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.ExtraField;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.GrammarArticle;
import com.mivato.languages.model.GrammarExercise;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Level;
import com.mivato.languages.model.Pronoun;
import com.mivato.languages.model.Tense;
import com.mivato.languages.model.TtsInfo;
import com.mivato.languages.model.VerbRegularForm;
import com.mivato.languages.model.Word;
import com.mivato.languages.model.exercises.types.ExerciseType;
import com.mivato.languages.model.i18n.MultipleTranslatedContent;
import com.mivato.languages.model.i18n.SimpleTranslatedContent;
import com.mivato.languages.util.ConstructCourseUtil;
import com.mivato.languages.util.TranslatedContentGenerator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Has no fields and only static methods. Each constructCourse call starts from a new util and a
 * new course, so no state carries over between calls.
 */
public class CourseGenerator {
	/**
	 * The steps run in a fixed order because later steps look up what earlier ones created. Both
	 * levels exist before any cu.getLevel call, and every word batch runs before cu.getVerb. The
	 * returned course holds target-language text only; pass it to setTranslations to add tutor
	 * text.
	 */
	public static Course constructCourse() {
		// Each newInstance call returns a new SimpleTranslatedContent. The util receives this
		// generator, so content objects for the entities it builds come from here.
		TranslatedContentGenerator tcg = new TranslatedContentGenerator() {
			@Override
			public SimpleTranslatedContent newInstance() {
				return new SimpleTranslatedContent();
			}
		};
		// Every entity below is created through this one util instance, and the batch helpers
		// receive it as well. That is why lookups such as getLevel and getVerb can see what
		// earlier steps created with it.
		ConstructCourseUtil cu = new ConstructCourseUtil(tcg);
		// Course Data
		Course course = cu.newCourse(1L);
		course.setLanguage(Language.GERMAN);
		course.setDefaultTutorLanguage(Language.ENGLISH);
		// setFull(false) goes with isDemo returning true further down, and with the demo/ paths
		// used for tutor filenames in setTranslations.
		course.setFull(false);
		// These flags have constant counterparts in isArticleExerciseEnabled,
		// isVerbExerciseEnabled and isWithImages. Change both sides together, or callers of the
		// static getters will see settings that differ from the built course.
		course.setArticleExerciseEnabled(true);
		course.setVerbExerciseEnabled(true);
		course.setWithImages(true);
		course.setSentencesHaveSpaces(true);
		// Dutch is the only extra tutor language. This matches getOtherTutorLanguageCodes,
		// supportsTutorLanguage and the "nl" branch of setTranslations.
		course.addOtherTutorLanguage(Language.DUTCH);
		course.setKeywords("learn german grammar language");

		// TTS-INFO DATA
		TtsInfo ttsInfo = cu.constructTtsInfo(148L);
		// The TtsInfo is attached to the course before its fields are filled in. setTranslationsen
		// and setTranslationsnl later reach it through course.getTtsInfo() to add the
		// tutor-language name, so it must not be left unset.
		course.setTtsInfo(ttsInfo);
		// Only the target-language name goes in here. The tutor-side name, "German" or "Duits", is
		// added by the matching setTranslations branch.
		ttsInfo.addTargetTranslation("Deutsch");
		ttsInfo.setLanguageCode("de");
		ttsInfo.setPreferredCountry("de");
		ttsInfo.setSpecificVoiceNecessary(false);
		ttsInfo.setVoiceRecognitionCode("de");
		// Each voice is added as a display label plus a voice code. getTtsInfo below repeats these
		// same two pairs and the same language, country and recognition codes, so an edit here
		// must also be made there.
		ttsInfo.addAdditionalVoice("German Female", "deu_deu_fem");
		ttsInfo.addAdditionalVoice("German Male", "deu_deu_male");

		course.setTutor(cu.constructTutor(null, "Sam Example"));

		// ARTICLES
		course.add(cu.getArticleWithCreate(29L, "die", false, false, Gender.FEMININE));
		course.add(cu.getArticleWithCreate(30L, "die", false, true, Gender.FEMININE));
		course.add(cu.getArticleWithCreate(31L, "der", false, false, Gender.MASCULINE));
		course.add(cu.getArticleWithCreate(32L, "die", false, true, Gender.MASCULINE));
		course.add(cu.getArticleWithCreate(33L, "das", false, false, Gender.NEUTER));
		course.add(cu.getArticleWithCreate(34L, "die", false, true, Gender.NEUTER));

		// LEVELS
		course.addToTargetTargetTranslation("?");
		// The six course-wide title and direction texts get their target side here.
		// setTranslationsen and setTranslationsnl add the tutor side, for example "English ->
		// German" or "Nederlands->Duits".
		course.addToTutorTargetTranslation("?");
		course.addToTargetShortTargetTranslation("?");
		course.addToTutorShortTargetTranslation("?");
		course.addTargetTranslation("?");
		course.addDemoTargetTranslation("?");
		// getLevelWithCreate takes an id and a level number, so id 3 is level 1 and id 4 is level
		// 2. Later code looks levels up by number, as in cu.getLevel(1), not by id. Both levels
		// must therefore be created here before any tense, label or grammar article asks for them.
		Level l1 = cu.getLevelWithCreate(3L, 1);
		course.add(l1);
		l1.addTranslation(Language.getLanguageWithCode("de"), "?");
		// The level text is stored under explicit language codes here. setTranslations then adds
		// the same English or Dutch text again through addTutorTranslation, so a changed
		// description must be edited in both places.
		l1.addTranslation(Language.getLanguageWithCode("en"),
				"350 words, present tense, 10 grammar topics, 10 phrases");
		l1.addTranslation(Language.getLanguageWithCode("nl"),
				"350 woorden, tegenwoordige tijd, 10 grammatica onderwerpen, 10 zinnen");
		Level l2 = cu.getLevelWithCreate(4L, 2);
		course.add(l2);
		l2.addTranslation(Language.getLanguageWithCode("de"), "?");
		l2.addTranslation(Language.getLanguageWithCode("en"),
				"150 words, gerund tense, past participle tense, 9 grammar topics, 40 phrases");
		l2.addTranslation(Language.getLanguageWithCode("nl"),
				"150 woorden, gerundium, voltooid deelwoord, 9 grammatica onderwerpen, 40 zinnen");

		// TENSES
		Tense t13 = cu.getTenseWithCreate(13L, "present");
		// The present tense belongs to level 1 and the other two to level 2. This matches the
		// level descriptions above.
		t13.setLevel(cu.getLevel(1));
		t13.setToPractice(true);
		course.add(t13);
		t13.addTargetTranslation("?");

		Tense t20 = cu.getTenseWithCreate(20L, "gerund");
		t20.setLevel(cu.getLevel(2));
		t20.setToPractice(true);
		// Only the two level-2 tenses set ignorePronouns. The present tense keeps whatever the
		// default is.
		t20.setIgnorePronouns(true);
		course.add(t20);
		t20.addTargetTranslation("?");

		Tense t21 = cu.getTenseWithCreate(21L, "past participle");
		t21.setLevel(cu.getLevel(2));
		t21.setToPractice(true);
		t21.setIgnorePronouns(true);
		course.add(t21);
		t21.addTargetTranslation("?");

		// PRONOUNS
		Pronoun p22 = cu.getPronounWithCreate(22L, "1s");
		p22.setSingle(true);
		course.add(p22);
		p22.addTargetTranslation("ich");// ich
		Pronoun p23 = cu.getPronounWithCreate(23L, "2s");
		p23.setSingle(true);
		course.add(p23);
		p23.addTargetTranslation("du");// du
		Pronoun p24 = cu.getPronounWithCreate(24L, "3s");
		p24.setSingle(true);
		course.add(p24);
		p24.addTargetTranslation("er");// er
		Pronoun p25 = cu.getPronounWithCreate(25L, "1m");
		course.add(p25);
		p25.addTargetTranslation("wir");// wir
		Pronoun p26 = cu.getPronounWithCreate(26L, "2m");
		course.add(p26);
		p26.addTargetTranslation("ihr");// ihr
		Pronoun p27 = cu.getPronounWithCreate(27L, "3m");
		course.add(p27);
		p27.addTargetTranslation("sie");// sie
		Pronoun p28 = cu.getPronounWithCreate(28L, "all");
		course.add(p28);
		p28.addTargetTranslation("/");// /

		// LABELS
		Label lab35 = cu.getLabelWithCreate(35L, "100commonwords");
		lab35.setLevel(cu.getLevel(1));
		course.add(lab35);
		lab35.addTargetTranslation("?");

		Label lab37 = cu.getLabelWithCreate(37L, "adjectives");
		lab37.setLevel(cu.getLevel(2));
		course.add(lab37);
		lab37.addTargetTranslation("?");

		Label lab38 = cu.getLabelWithCreate(38L, "animals1");
		lab38.setLevel(cu.getLevel(1));
		course.add(lab38);
		lab38.addTargetTranslation("?");

		Label lab47 = cu.getLabelWithCreate(47L, "colors");
		lab47.setLevel(cu.getLevel(2));
		course.add(lab47);
		lab47.addTargetTranslation("?");

		Label lab63 = cu.getLabelWithCreate(63L, "time");
		lab63.setLevel(cu.getLevel(1));
		course.add(lab63);
		lab63.addTargetTranslation("?");

		Label lab67 = cu.getLabelWithCreate(67L, "verbs");
		lab67.setLevel(cu.getLevel(1));
		course.add(lab67);
		lab67.addTargetTranslation("?");

		Label lab70 = cu.getLabelWithCreate(70L, "numbers");
		lab70.setLevel(cu.getLevel(2));
		course.add(lab70);
		lab70.addTargetTranslation("?");

		Label lab75 = cu.getLabelWithCreate(75L, "common");
		lab75.setLevel(cu.getLevel(2));
		course.add(lab75);
		lab75.addTargetTranslation("?");

		// GRAMMAR ARTICLES
		writeGrammarArticles(course, cu);

		// WORDS
		CourseMethod11.writeWords0(course, cu);
		// The word batches run in exactly this order, and each one adds its words to the course.
		// setTranslationsen and setTranslationsnl each pass one shared iterator over getWords() to
		// matching batch methods in the same order. A batch moved, added or removed here must be
		// moved, added or removed the same way in both tutor lists. Otherwise every later word
		// gets another word's translation. The numeric suffixes go from 2000 straight to 2150 in
		// all three lists.
		CourseMethod71.writeWords50(course, cu);
		CourseMethod12.writeWords100(course, cu);
		CourseMethod33.writeWords200(course, cu);
		CourseMethod42.writeWords250(course, cu);
		CourseMethod53.writeWords300(course, cu);
		CourseMethod64.writeWords350(course, cu);
		CourseMethod69.writeWords400(course, cu);
		CourseMethod70.writeWords450(course, cu);
		CourseMethod72.writeWords500(course, cu);
		CourseMethod73.writeWords550(course, cu);
		CourseMethod74.writeWords600(course, cu);
		CourseMethod75.writeWords650(course, cu);
		CourseMethod76.writeWords700(course, cu);
		CourseMethod77.writeWords750(course, cu);
		CourseMethod78.writeWords800(course, cu);
		CourseMethod79.writeWords850(course, cu);
		CourseMethod80.writeWords900(course, cu);
		CourseMethod81.writeWords950(course, cu);
		CourseMethod13.writeWords1000(course, cu);
		CourseMethod14.writeWords1050(course, cu);
		CourseMethod15.writeWords1100(course, cu);
		CourseMethod16.writeWords1150(course, cu);
		CourseMethod17.writeWords1200(course, cu);
		CourseMethod18.writeWords1250(course, cu);
		CourseMethod19.writeWords1300(course, cu);
		CourseMethod20.writeWords1350(course, cu);
		CourseMethod21.writeWords1400(course, cu);
		CourseMethod22.writeWords1450(course, cu);
		CourseMethod23.writeWords1500(course, cu);
		CourseMethod24.writeWords1550(course, cu);
		CourseMethod25.writeWords1600(course, cu);
		CourseMethod26.writeWords1650(course, cu);
		CourseMethod27.writeWords1700(course, cu);
		CourseMethod28.writeWords1750(course, cu);
		CourseMethod29.writeWords1800(course, cu);
		CourseMethod30.writeWords1850(course, cu);
		CourseMethod31.writeWords1900(course, cu);
		CourseMethod32.writeWords1950(course, cu);
		CourseMethod34.writeWords2000(course, cu);
		CourseMethod35.writeWords2150(course, cu);
		CourseMethod36.writeWords2200(course, cu);
		CourseMethod37.writeWords2250(course, cu);
		CourseMethod38.writeWords2300(course, cu);
		CourseMethod39.writeWords2350(course, cu);
		CourseMethod40.writeWords2400(course, cu);
		CourseMethod41.writeWords2450(course, cu);
		CourseMethod43.writeWords2500(course, cu);
		CourseMethod44.writeWords2550(course, cu);
		CourseMethod45.writeWords2600(course, cu);
		CourseMethod46.writeWords2650(course, cu);
		CourseMethod47.writeWords2700(course, cu);
		CourseMethod48.writeWords2750(course, cu);
		CourseMethod49.writeWords2800(course, cu);
		CourseMethod50.writeWords2850(course, cu);
		CourseMethod51.writeWords2900(course, cu);
		CourseMethod52.writeWords2950(course, cu);
		CourseMethod54.writeWords3000(course, cu);
		CourseMethod55.writeWords3050(course, cu);
		CourseMethod56.writeWords3100(course, cu);
		CourseMethod57.writeWords3150(course, cu);
		CourseMethod58.writeWords3200(course, cu);
		CourseMethod59.writeWords3250(course, cu);
		CourseMethod60.writeWords3300(course, cu);
		CourseMethod61.writeWords3350(course, cu);
		CourseMethod62.writeWords3400(course, cu);
		CourseMethod63.writeWords3450(course, cu);
		CourseMethod65.writeWords3500(course, cu);
		CourseMethod66.writeWords3550(course, cu);
		CourseMethod67.writeWords3600(course, cu);
		CourseMethod68.writeWords3650(course, cu);

		// REGULAR VERB EXERCISES
		VerbRegularForm spielenRegularForm = new VerbRegularForm(106L);
		// The verb is looked up by its infinitive text. This step comes after every word batch, so
		// any verb those batches add already exists when the lookup runs. setEnd stores the ending
		// used for regular conjugation of this form.
		spielenRegularForm.setRegularVerb(cu.getVerb("spielen"));
		spielenRegularForm.setEnd("en");
		course.add(spielenRegularForm);

		// SENTENCES
		CourseMethod2.writeSentences0(course, cu);
		// Three sentence batches, in the order that the tutor passes read them: writeSentencesen0,
		// 100, 200 and writeSentencesnl0, 100, 200 share a single iterator over getSentences().
		CourseMethod3.writeSentences100(course, cu);
		CourseMethod4.writeSentences200(course, cu);
		// ACHIEVEMENTS
		// Getting the hang of it!
		Achievement ach1 = cu.newAchievement(1L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 1, cu.getLevel(1), null);
		// newAchievement takes an id, a type, a threshold, a level and an exercise type. Only ach1
		// and ach2 pass null as the exercise type. The seven achievements are added in this order,
		// and setTranslations gives them tutor titles and descriptions by position. A new
		// achievement must go into both tutor lists at the same position.
		course.add(ach1);
		ach1.addTargetTranslation("null");
		ach1.addDescriptionTargetTranslation("null");

		// The Scholar
		Achievement ach2 = cu.newAchievement(2L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 10, cu.getLevel(1), null);
		course.add(ach2);
		ach2.addTargetTranslation("null");
		ach2.addDescriptionTargetTranslation("null");

		// The Grammar Expert
		Achievement ach10 = cu.newAchievement(10L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 5, cu.getLevel(1),
				ExerciseType.GRAMMAR_EXERCISE);
		course.add(ach10);
		ach10.addTargetTranslation("null");
		ach10.addDescriptionTargetTranslation("null");

		// Words with Friends
		Achievement ach11 = cu.newAchievement(11L, AchievementType.NUMBER_OF_CORRECT_ANSWERS, 200, cu.getLevel(1),
				ExerciseType.WORD_EXERCISE);
		course.add(ach11);
		ach11.addTargetTranslation("null");
		ach11.addDescriptionTargetTranslation("null");

		// The Conjugator
		Achievement ach13 = cu.newAchievement(13L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 10, cu.getLevel(1),
				ExerciseType.VERB_EXERCISE);
		course.add(ach13);
		ach13.addTargetTranslation("null");
		ach13.addDescriptionTargetTranslation("null");

		// I am fast!
		// 60000 = 1 minute
		Achievement ach15 = cu.newAchievement(15L, AchievementType.FASTEST_PERFECT_EXAM, 60000, cu.getLevel(1),
				ExerciseType.LISTEN_EXERCISE);
		course.add(ach15);
		ach15.addTargetTranslation("null");
		ach15.addDescriptionTargetTranslation("null");

		// I talk to my phone!
		Achievement ach16 = cu.newAchievement(16L, AchievementType.EXAM_LENGTH, 50, cu.getLevel(1),
				ExerciseType.SPEAK_EXERCISE);
		// The threshold of 50 is the number that the "50 items" English text and the "minstens 50
		// vragen" Dutch text report.
		course.add(ach16);
		ach16.addTargetTranslation("null");
		ach16.addDescriptionTargetTranslation("null");

		// to get the sentences for the course we have to add them to the course list of
		// sentences
		course.getSentences().addAll(course.getAllGrammarExercises());

		// At this point the sentence list holds the sentences from the three batches, followed by
		// every grammar exercise from ga116 and ga125. The sentence iterator in setTranslations
		// therefore reaches the grammar exercises only after the regular sentences.
		return course;
	}

	/**
	 * Creates nineteen grammar articles, ids 107 to 125. The ten articles 107–116 are on level 1
	 * and the nine articles 117–125 are on level 2, which matches the "10 grammar topics" and "9
	 * grammar topics" level texts. Only ga116 and ga125 receive exercises. setTranslations assigns
	 * titles and HTML filenames by iterating getGrammarArticles() in this creation order, calling
	 * next() exactly nineteen times.
	 */
	private static void writeGrammarArticles(Course course, ConstructCourseUtil cu) {
		GrammarArticle ga107 = cu.newGrammarArticle(107L);
		ga107.setLevel(cu.getLevel(1));
		course.add(ga107);
		ga107.addTargetTranslation("?");
		ga107.addFilenameTargetTranslation("?");

		GrammarArticle ga108 = cu.newGrammarArticle(108L);
		ga108.setLevel(cu.getLevel(1));
		course.add(ga108);
		ga108.addTargetTranslation("?");
		ga108.addFilenameTargetTranslation("?");

		GrammarArticle ga109 = cu.newGrammarArticle(109L);
		ga109.setLevel(cu.getLevel(1));
		course.add(ga109);
		ga109.addTargetTranslation("?");
		ga109.addFilenameTargetTranslation("?");

		GrammarArticle ga110 = cu.newGrammarArticle(110L);
		ga110.setLevel(cu.getLevel(1));
		course.add(ga110);
		ga110.addTargetTranslation("?");
		ga110.addFilenameTargetTranslation("?");

		GrammarArticle ga111 = cu.newGrammarArticle(111L);
		ga111.setLevel(cu.getLevel(1));
		course.add(ga111);
		ga111.addTargetTranslation("?");
		ga111.addFilenameTargetTranslation("?");

		GrammarArticle ga112 = cu.newGrammarArticle(112L);
		ga112.setLevel(cu.getLevel(1));
		course.add(ga112);
		ga112.addTargetTranslation("?");
		ga112.addFilenameTargetTranslation("?");

		GrammarArticle ga113 = cu.newGrammarArticle(113L);
		ga113.setLevel(cu.getLevel(1));
		course.add(ga113);
		ga113.addTargetTranslation("?");
		ga113.addFilenameTargetTranslation("?");

		GrammarArticle ga114 = cu.newGrammarArticle(114L);
		ga114.setLevel(cu.getLevel(1));
		course.add(ga114);
		ga114.addTargetTranslation("?");
		ga114.addFilenameTargetTranslation("?");

		GrammarArticle ga115 = cu.newGrammarArticle(115L);
		ga115.setLevel(cu.getLevel(1));
		course.add(ga115);
		ga115.addTargetTranslation("?");
		ga115.addFilenameTargetTranslation("?");

		GrammarArticle ga116 = cu.newGrammarArticle(116L);
		ga116.setLevel(cu.getLevel(1));
		course.add(ga116);
		ga116.addTargetTranslation("?");
		ga116.addFilenameTargetTranslation("?");

		// The exercises are attached only to the ga116 instance passed in. Calling this after
		// ga116 is added and before ga117 is created keeps the code grouped but does not change
		// which article owns them.
		writeGrammarExercises116(ga116, cu);

		GrammarArticle ga117 = cu.newGrammarArticle(117L);
		ga117.setLevel(cu.getLevel(2));
		course.add(ga117);
		ga117.addTargetTranslation("?");
		ga117.addFilenameTargetTranslation("?");

		GrammarArticle ga118 = cu.newGrammarArticle(118L);
		ga118.setLevel(cu.getLevel(2));
		course.add(ga118);
		ga118.addTargetTranslation("?");
		ga118.addFilenameTargetTranslation("?");

		GrammarArticle ga119 = cu.newGrammarArticle(119L);
		ga119.setLevel(cu.getLevel(2));
		course.add(ga119);
		ga119.addTargetTranslation("?");
		ga119.addFilenameTargetTranslation("?");

		GrammarArticle ga120 = cu.newGrammarArticle(120L);
		ga120.setLevel(cu.getLevel(2));
		course.add(ga120);
		ga120.addTargetTranslation("?");
		ga120.addFilenameTargetTranslation("?");

		GrammarArticle ga121 = cu.newGrammarArticle(121L);
		ga121.setLevel(cu.getLevel(2));
		course.add(ga121);
		ga121.addTargetTranslation("?");
		ga121.addFilenameTargetTranslation("?");

		GrammarArticle ga122 = cu.newGrammarArticle(122L);
		ga122.setLevel(cu.getLevel(2));
		course.add(ga122);
		ga122.addTargetTranslation("?");
		ga122.addFilenameTargetTranslation("?");

		GrammarArticle ga123 = cu.newGrammarArticle(123L);
		ga123.setLevel(cu.getLevel(2));
		course.add(ga123);
		ga123.addTargetTranslation("?");
		ga123.addFilenameTargetTranslation("?");

		GrammarArticle ga124 = cu.newGrammarArticle(124L);
		ga124.setLevel(cu.getLevel(2));
		course.add(ga124);
		ga124.addTargetTranslation("?");
		ga124.addFilenameTargetTranslation("?");

		GrammarArticle ga125 = cu.newGrammarArticle(125L);
		ga125.setLevel(cu.getLevel(2));
		course.add(ga125);
		ga125.addTargetTranslation("?");
		ga125.addFilenameTargetTranslation("?");

		writeGrammarExercises125(ga125, cu);
	}

	/**
	 * Adds ten exercises to the given article. Each call passes an id, five strings where the
	 * first two are always equal, an int and true. In every exercise here the int is the character
	 * offset where the answer starts in the sentence. For example, in "Jeden Tag grüßt er seinen
	 * alten Nachbarn." the word "alten" begins at index 26. Ids rise by 2 from 300000 to 300018,
	 * and writeGrammarExercises125 continues from 300020.
	 */
	private static void writeGrammarExercises116(GrammarArticle ga, ConstructCourseUtil cu) {
		GrammarExercise ge0 = cu.newGrammarExerciseSingle(300000L, "alten", "alten", "alter", "alte", "altem", 26, true);
		ga.add(ge0);
		ge0.addTargetTranslation("Jeden Tag grüßt er seinen alten Nachbarn.");

		GrammarExercise ge1 = cu.newGrammarExerciseSingle(300002L, "graue", "graue", "grauer", "grauen", "grauem", 18,
				true);
		ga.add(ge1);
		ge1.addTargetTranslation("Gefällt Ihnen der graue Anzug?");

		GrammarExercise ge2 = cu.newGrammarExerciseSingle(300004L, "kranken", "kranken", "kranker", "kranke", "krankem",
				18, true);
		ga.add(ge2);
		ge2.addTargetTranslation("Sie schickt ihrer kranken Mutter in Hamburg eine Karte.");

		GrammarExercise ge3 = cu.newGrammarExerciseSingle(300006L, "großes", "großes", "große", "groß", "großer", 14,
				true);
		ga.add(ge3);
		ge3.addTargetTranslation("Sie haben ein großes Haus in Dresden.");

		GrammarExercise ge4 = cu.newGrammarExerciseSingle(300008L, "herrlicher", "herrlicher", "herrlichen",
				"herrliche", "herrlich", 12, true);
		ga.add(ge4);
		ge4.addTargetTranslation("Das ist ein herrlicher Baum!");

		GrammarExercise ge5 = cu.newGrammarExerciseSingle(300010L, "bessere", "bessere", "besserer", "besseren",
				"besser", 13, true);
		ga.add(ge5);
		ge5.addTargetTranslation("Hast du eine bessere Antwort?");

		GrammarExercise ge6 = cu.newGrammarExerciseSingle(300012L, "blauen", "blauen", "blauer", "blau", "blaue", 22,
				true);
		ga.add(ge6);
		ge6.addTargetTranslation("Der Händler hat keine blauen Wagen.");

		GrammarExercise ge7 = cu.newGrammarExerciseSingle(300014L, "blau", "blau", "blauer", "blaue", "blauen", 15,
				true);
		ga.add(ge7);
		// Offset check: "Mein " is 5 characters, "Wagen " brings it to 11, and "ist " to 15, so
		// "blau" starts at index 15, the value given.
		ge7.addTargetTranslation("Mein Wagen ist blau.");

		GrammarExercise ge8 = cu.newGrammarExerciseSingle(300016L, "älteren", "älteren", "ältere", "älterer", "älter",
				25, true);
		ga.add(ge8);
		ge8.addTargetTranslation("Gehst du denn mit deiner älteren Schwester?");

		GrammarExercise ge9 = cu.newGrammarExerciseSingle(300018L, "schönen", "schönen", "schöner", "schönes", "schöne",
				17, true);
		ga.add(ge9);
		ge9.addTargetTranslation("Ja, ich sehe die schönen Mädchen!");

	}

	private static void writeGrammarExercises125(GrammarArticle ga, ConstructCourseUtil cu) {
		GrammarExercise ge0 = cu.newGrammarExerciseSingle(300020L, "den kalten", "den kalten", "der kalter", "der kalte",
				"ein kalter", 16, true);
		ga.add(ge0);
		ge0.addTargetTranslation("Ich wollte aber den kalten Kaffee nicht trinken.");

		GrammarExercise ge1 = cu.newGrammarExerciseSingle(300022L, "dem", "dem", "des", "den", "der", 19, true);
		ga.add(ge1);
		ge1.addTargetTranslation("Das Fahrrad gehört\u00a0dem Jungen.");

		// An offset of 0 puts the answer at the start of the sentence, so the answer and all four
		// choices keep their capital letter.
		GrammarExercise ge2 = cu.newGrammarExerciseSingle(300024L, "Wem", "Wem", "Wes", "Wen", "Wer", 0, true);
		ga.add(ge2);
		ge2.addTargetTranslation("Wem schenkst du jenen Kuchen?");

		GrammarExercise ge3 = cu.newGrammarExerciseSingle(300026L, "einer", "einer", "einen", "einem", "eine", 15, true);
		ga.add(ge3);
		ge3.addTargetTranslation("Erika ist\u00a0seit einer Woche in Wien.");

		GrammarExercise ge4 = cu.newGrammarExerciseSingle(300028L, "ihnen", "ihnen", "sie", "ihn", "ihm", 35, true);
		ga.add(ge4);
		ge4.addTargetTranslation("Die Kinder sind froh. Wir schenken\u00a0ihnen Videospiele.");

		GrammarExercise ge5 = cu.newGrammarExerciseSingle(300030L, "seinem", "seinem", "seines", "seinen", "seiner", 17,
				true);
		ga.add(ge5);
		ge5.addTargetTranslation("Mattheus erzählt\u00a0seinem Vater alles.");

		GrammarExercise ge6 = cu.newGrammarExerciseSingle(300032L, "einer", "einer", "einem", "eine", "einen", 22, true);
		ga.add(ge6);
		ge6.addTargetTranslation("Wir warten schon seit\u00a0einer Stunde.");

		GrammarExercise ge7 = cu.newGrammarExerciseSingle(300034L, "unserer", "unserer", "unseres", "unsere", "unseren",
				6, true);
		ga.add(ge7);
		ge7.addTargetTranslation("Außer\u00a0unserer Mutter sind wir alle froh.");

		GrammarExercise ge8 = cu.newGrammarExerciseSingle(300036L, "zu Fuss", "zu Fuss", "zum Fuss", "zur Fuss",
				"zun Fuss", 26, true);
		ga.add(ge8);
		ge8.addTargetTranslation("Ich laufe gern. Gehen wir\u00a0zu Fuss nach Hause.");

		GrammarExercise ge9 = cu.newGrammarExerciseSingle(300038L, "dem", "dem", "der", "des", "den", 28, true);
		ga.add(ge9);
		ge9.addTargetTranslation("Sabine fährt nicht gern mit\u00a0dem Bus.");

		GrammarExercise ge10 = cu.newGrammarExerciseSingle(300040L, "dem", "dem", "der", "des", "den", 21, true);
		ga.add(ge10);
		ge10.addTargetTranslation("Jörg will lieber\u00a0mit dem Zug reisen.");

		GrammarExercise ge11 = cu.newGrammarExerciseSingle(300042L, "welchem", "welchem", "welcher", "welchen", "welche",
				4, true);
		ga.add(ge11);
		ge11.addTargetTranslation("Von welchem Autor ist dieses Buch?");

		GrammarExercise ge12 = cu.newGrammarExerciseSingle(300044L, "meinem", "meinem", "meines", "meiner", "mein", 34,
				true);
		ga.add(ge12);
		ge12.addTargetTranslation("Das heisse Wetter gefällt mir und meinem Mann sehr gut.");

		GrammarExercise ge13 = cu.newGrammarExerciseSingle(300046L, "seines", "seines", "ihren", "ihres", "seinen", 25,
				true);
		ga.add(ge13);
		ge13.addTargetTranslation("Er studiert mit dem Sohn seines Professors.");

		GrammarExercise ge14 = cu.newGrammarExerciseSingle(300048L, "ihres", "ihres", "ihren", "seinen", "seines", 21,
				true);
		ga.add(ge14);
		ge14.addTargetTranslation("Sie hat die Addresse ihres Nachbarn vergessen.");

		GrammarExercise ge15 = cu.newGrammarExerciseSingle(300050L, "Ihres", "Ihres", "Ihre", "Ihrer", "Ihren", 24,
				true);
		ga.add(ge15);
		ge15.addTargetTranslation("Haben Sie den Schlüssel Ihres Hauses nicht mit?");

		GrammarExercise ge16 = cu.newGrammarExerciseSingle(300052L, "unserer", "unserer", "unseres", "unseren",
				"unsere", 23, true);
		ga.add(ge16);
		ge16.addTargetTranslation("Wir vermissen den Hund unserer Eltern.");

		GrammarExercise ge17 = cu.newGrammarExerciseSingle(300054L, "deiner", "deiner", "deinem", "deinen", "deines", 15,
				true);
		ga.add(ge17);
		ge17.addTargetTranslation("Bring das Buch deiner Mutter mit.");

		GrammarExercise ge18 = cu.newGrammarExerciseSingle(300056L, "der", "der", "die", "das", "den", 6, true);
		ga.add(ge18);
		ge18.addTargetTranslation("Trotz der Hitze ist es schön hier im Sommer.");

		GrammarExercise ge19 = cu.newGrammarExerciseSingle(300058L, "Ihrer", "Ihrer", "Ihre", "Ihrem", "Ihren", 28,
				true);
		ga.add(ge19);
		ge19.addTargetTranslation("Wie lang wohnen Sie im Haus Ihrer Tochter?");

		GrammarExercise ge20 = cu.newGrammarExerciseSingle(300060L, "des", "des", "den", "dem", "die", 29, true);
		ga.add(ge20);
		ge20.addTargetTranslation("Wir bleiben zu Hause während des Sommers.");

	}

	/**
	 * Dispatches on the tutor language code. "en" and "nl" each add tutor text, and any other code
	 * leaves the course unchanged. A null code throws NullPointerException from langCode.equals.
	 * The course must come from constructCourse, because both branches call next() a fixed number
	 * of times on each collection and read getTtsInfo().
	 */
	public static void setTranslations(Course course, String langCode) {
		if (langCode.equals("en")) {
			setTranslationsen(course);
		} else if (langCode.equals("nl")) {
			setTranslationsnl(course);
		}
	}

	/**
	 * Adds English tutor text. Each block takes a new iterator over one collection and calls
	 * next() once for each item constructCourse created: 19 grammar articles, 7 achievements, 2
	 * levels, 3 tenses, 7 pronouns and 8 labels. If a collection holds fewer items, next() throws
	 * NoSuchElementException. The pairing is only correct if each collection iterates in the order
	 * items were added.
	 */
	public static void setTranslationsen(Course course) {
		course.addTutorTranslation("German Class");
		course.addDemoTutorTranslation("German Class Demo");
		course.addToTargetTutorTranslation("English -> German");
		course.addToTutorTutorTranslation("German -> English");
		course.addToTargetShortTutorTranslation("Eng.->Ger.");
		course.addToTutorShortTutorTranslation("Ger.->Eng.");

		course.getTtsInfo().addTutorTranslation("German");

		// The nth next() returns the nth grammar article added, so ga1 here is article 107 and
		// ga19 is article 125. Each one gets a title and a filename under demo/en/.
		Iterator<GrammarArticle> grammarArticleIterator = course.getGrammarArticles().iterator();

		GrammarArticle ga1 = grammarArticleIterator.next();
		ga1.addTutorTranslation("Pronunciation");
		ga1.addFilenameTutorTranslation("demo/en/en_pronunciation.html");

		GrammarArticle ga2 = grammarArticleIterator.next();
		ga2.addTutorTranslation("Greetings and courtesies");
		ga2.addFilenameTutorTranslation("demo/en/en_greetings.html");

		GrammarArticle ga3 = grammarArticleIterator.next();
		ga3.addTutorTranslation("Personal pronouns (nominative)");
		ga3.addFilenameTutorTranslation("demo/en/en_personal_pronouns.html");

		GrammarArticle ga4 = grammarArticleIterator.next();
		ga4.addTutorTranslation("Sein and haben");
		ga4.addFilenameTutorTranslation("demo/en/en_sein_haben.html");

		GrammarArticle ga5 = grammarArticleIterator.next();
		ga5.addTutorTranslation("Present tense - active and passive voice");
		ga5.addFilenameTutorTranslation("demo/en/en_present_tense.html");

		GrammarArticle ga6 = grammarArticleIterator.next();
		ga6.addTutorTranslation("Definite articles (nominative) and Indefinite articles (nominative)");
		ga6.addFilenameTutorTranslation("demo/en/en_articles.html");

		GrammarArticle ga7 = grammarArticleIterator.next();
		ga7.addTutorTranslation("Nouns(+plural)");
		ga7.addFilenameTutorTranslation("demo/en/en_nouns.html");

		GrammarArticle ga8 = grammarArticleIterator.next();
		ga8.addTutorTranslation("Negation");
		ga8.addFilenameTutorTranslation("demo/en/en_negation.html");

		GrammarArticle ga9 = grammarArticleIterator.next();
		ga9.addTutorTranslation("Questions");
		ga9.addFilenameTutorTranslation("demo/en/en_questions.html");

		// ga10 is article 116, the last level-1 article and the one holding the exercises from
		// writeGrammarExercises116.
		GrammarArticle ga10 = grammarArticleIterator.next();
		ga10.addTutorTranslation("Adjectives");
		ga10.addFilenameTutorTranslation("demo/en/en_adjectives.html");

		GrammarArticle ga11 = grammarArticleIterator.next();
		ga11.addTutorTranslation("Near future (gehen + infinitive)");
		ga11.addFilenameTutorTranslation("demo/en/en_near_future.html");

		GrammarArticle ga12 = grammarArticleIterator.next();
		ga12.addTutorTranslation("Courtesy (Sie, möchte, herr,...)");
		ga12.addFilenameTutorTranslation("demo/en/en_courtesy.html");

		GrammarArticle ga13 = grammarArticleIterator.next();
		ga13.addTutorTranslation("Orthography (small and big letters, ringel-s)");
		ga13.addFilenameTutorTranslation("demo/en/en_orthography.html");

		GrammarArticle ga14 = grammarArticleIterator.next();
		ga14.addTutorTranslation("Direct and indirect objects (personal pronouns)");
		ga14.addFilenameTutorTranslation("demo/en/en_dir_ind_obj.html");

		GrammarArticle ga15 = grammarArticleIterator.next();
		ga15.addTutorTranslation("Conjunctions");
		ga15.addFilenameTutorTranslation("demo/en/en_conjunctions.html");

		GrammarArticle ga16 = grammarArticleIterator.next();
		ga16.addTutorTranslation("Prepositions");
		ga16.addFilenameTutorTranslation("demo/en/en_prepositions.html");

		GrammarArticle ga17 = grammarArticleIterator.next();
		ga17.addTutorTranslation("Weak vs strong verbs");
		ga17.addFilenameTutorTranslation("demo/en/en_weak_strong_verbs.html");

		GrammarArticle ga18 = grammarArticleIterator.next();
		ga18.addTutorTranslation("Possessives");
		ga18.addFilenameTutorTranslation("demo/en/en_possessives.html");

		// ga19 is article 125, which holds the exercises from writeGrammarExercises125. It
		// consumes the final element, so one more next() would throw.
		GrammarArticle ga19 = grammarArticleIterator.next();
		ga19.addTutorTranslation("Nominative, Accusative, Genitive and Dative");
		ga19.addFilenameTutorTranslation("demo/en/en_cases.html");

		// The iteration order is ach1, ach2, ach10, ach11, ach13, ach15, ach16, the order they
		// were added. The numbers in the descriptions repeat the thresholds passed to
		// newAchievement: 1, 10, 5, 200, 10, one minute, 50.
		Iterator<Achievement> achievementIterator = course.getAchievements().iterator();

		Achievement a1 = achievementIterator.next();
		a1.addTutorTranslation("Getting the hang of it!");
		a1.addDescriptionTutorTranslation("Completed an exercise series without errors.");

		Achievement a2 = achievementIterator.next();
		a2.addTutorTranslation("The Scholar");
		a2.addDescriptionTutorTranslation("Completed 10 exercise series without errors.");

		Achievement a3 = achievementIterator.next();
		a3.addTutorTranslation("The Grammar Expert");
		a3.addDescriptionTutorTranslation("Completed 5 grammar exercise series without errors.");

		Achievement a4 = achievementIterator.next();
		a4.addTutorTranslation("Words with Friends");
		a4.addDescriptionTutorTranslation("Answered 200 vocabulary questions correctly.");

		Achievement a5 = achievementIterator.next();
		a5.addTutorTranslation("The Conjugator");
		a5.addDescriptionTutorTranslation("Completed 10 verb exercise series without errors.");

		Achievement a6 = achievementIterator.next();
		a6.addTutorTranslation("I am fast!");
		a6.addDescriptionTutorTranslation("Completed a perfect listening exercise series in less than a minute.");

		Achievement a7 = achievementIterator.next();
		a7.addTutorTranslation("I talk to my phone!");
		a7.addDescriptionTutorTranslation("Completed a speaking exercise series of 50 items.");

		// l1 and l2 come back in creation order. The texts repeat the "en" strings that
		// constructCourse already gave to addTranslation.
		Iterator<Level> levelIterator = course.getCourseLevels().iterator();

		Level l1 = levelIterator.next();
		l1.addTutorTranslation("350 words, present tense, 10 grammar topics, 10 phrases");

		Level l2 = levelIterator.next();
		l2.addTutorTranslation("150 words, gerund tense, past participle tense, 9 grammar topics, 40 phrases");

		Iterator<Tense> tenseIterator = course.getTenses().iterator();

		Tense t1 = tenseIterator.next();
		t1.addTutorTranslation("Present");

		Tense t2 = tenseIterator.next();
		t2.addTutorTranslation("Gerund");

		Tense t3 = tenseIterator.next();
		t3.addTutorTranslation("Past Participle");

		// p1 to p7 follow 1s, 2s, 3s, 1m, 2m, 3m, all. "You" appears twice because in English both
		// 2s and 2m take that form.
		Iterator<Pronoun> pronounIterator = course.getPronouns().iterator();
		Pronoun p1 = pronounIterator.next();
		p1.addTutorTranslation("I");
		Pronoun p2 = pronounIterator.next();
		p2.addTutorTranslation("You");
		Pronoun p3 = pronounIterator.next();
		p3.addTutorTranslation("He/She/It");
		Pronoun p4 = pronounIterator.next();
		p4.addTutorTranslation("We");
		Pronoun p5 = pronounIterator.next();
		p5.addTutorTranslation("You");
		Pronoun p6 = pronounIterator.next();
		p6.addTutorTranslation("They");
		Pronoun p7 = pronounIterator.next();
		p7.addTutorTranslation("/");

		Iterator<Label> labelIterator = course.getLabels().iterator();
		Label lab1 = labelIterator.next();
		lab1.addTutorTranslation("100 Most common words");
		Label lab2 = labelIterator.next();
		lab2.addTutorTranslation("Adjectives");
		Label lab3 = labelIterator.next();
		lab3.addTutorTranslation("Big animals");
		Label lab4 = labelIterator.next();
		lab4.addTutorTranslation("Colors");
		Label lab5 = labelIterator.next();
		lab5.addTutorTranslation("Time");
		Label lab6 = labelIterator.next();
		lab6.addTutorTranslation("Basic verbs");
		Label lab7 = labelIterator.next();
		lab7.addTutorTranslation("Numbers");
		Label lab8 = labelIterator.next();
		lab8.addTutorTranslation("Common phrases");

		// One iterator is shared by the three sentence batches. Each batch advances it past its
		// own items and leaves it at the next batch's first item, so the call order must match
		// writeSentences0, 100, 200 in constructCourse.
		Iterator<AbstractSentence> sentenceIterator = course.getSentences().iterator();

		CourseMethod5.writeSentencesen0(course, sentenceIterator);
		CourseMethod6.writeSentencesen100(course, sentenceIterator);
		CourseMethod7.writeSentencesen200(course, sentenceIterator);

		// Like the sentences, one word iterator passes through every batch. The order 0, 50, 100,
		// 200 and onward through 3650 matches constructCourse exactly. Inserting a batch in one
		// list but not the other shifts every following translation.
		Iterator<Word> wordIterator = course.getWords().iterator();

		CourseMethod82.writeWordsen0(course, wordIterator);
		CourseMethod142.writeWordsen50(course, wordIterator);
		CourseMethod83.writeWordsen100(course, wordIterator);
		CourseMethod104.writeWordsen200(course, wordIterator);
		CourseMethod113.writeWordsen250(course, wordIterator);
		CourseMethod124.writeWordsen300(course, wordIterator);
		CourseMethod135.writeWordsen350(course, wordIterator);
		CourseMethod140.writeWordsen400(course, wordIterator);
		CourseMethod141.writeWordsen450(course, wordIterator);
		CourseMethod143.writeWordsen500(course, wordIterator);
		CourseMethod144.writeWordsen550(course, wordIterator);
		CourseMethod145.writeWordsen600(course, wordIterator);
		CourseMethod146.writeWordsen650(course, wordIterator);
		CourseMethod147.writeWordsen700(course, wordIterator);
		CourseMethod148.writeWordsen750(course, wordIterator);
		CourseMethod149.writeWordsen800(course, wordIterator);
		CourseMethod150.writeWordsen850(course, wordIterator);
		CourseMethod151.writeWordsen900(course, wordIterator);
		CourseMethod152.writeWordsen950(course, wordIterator);
		CourseMethod84.writeWordsen1000(course, wordIterator);
		CourseMethod85.writeWordsen1050(course, wordIterator);
		CourseMethod86.writeWordsen1100(course, wordIterator);
		CourseMethod87.writeWordsen1150(course, wordIterator);
		CourseMethod88.writeWordsen1200(course, wordIterator);
		CourseMethod89.writeWordsen1250(course, wordIterator);
		CourseMethod90.writeWordsen1300(course, wordIterator);
		CourseMethod91.writeWordsen1350(course, wordIterator);
		CourseMethod92.writeWordsen1400(course, wordIterator);
		CourseMethod93.writeWordsen1450(course, wordIterator);
		CourseMethod94.writeWordsen1500(course, wordIterator);
		CourseMethod95.writeWordsen1550(course, wordIterator);
		CourseMethod96.writeWordsen1600(course, wordIterator);
		CourseMethod97.writeWordsen1650(course, wordIterator);
		CourseMethod98.writeWordsen1700(course, wordIterator);
		CourseMethod99.writeWordsen1750(course, wordIterator);
		CourseMethod100.writeWordsen1800(course, wordIterator);
		CourseMethod101.writeWordsen1850(course, wordIterator);
		CourseMethod102.writeWordsen1900(course, wordIterator);
		CourseMethod103.writeWordsen1950(course, wordIterator);
		CourseMethod105.writeWordsen2000(course, wordIterator);
		CourseMethod106.writeWordsen2150(course, wordIterator);
		CourseMethod107.writeWordsen2200(course, wordIterator);
		CourseMethod108.writeWordsen2250(course, wordIterator);
		CourseMethod109.writeWordsen2300(course, wordIterator);
		CourseMethod110.writeWordsen2350(course, wordIterator);
		CourseMethod111.writeWordsen2400(course, wordIterator);
		CourseMethod112.writeWordsen2450(course, wordIterator);
		CourseMethod114.writeWordsen2500(course, wordIterator);
		CourseMethod115.writeWordsen2550(course, wordIterator);
		CourseMethod116.writeWordsen2600(course, wordIterator);
		CourseMethod117.writeWordsen2650(course, wordIterator);
		CourseMethod118.writeWordsen2700(course, wordIterator);
		CourseMethod119.writeWordsen2750(course, wordIterator);
		CourseMethod120.writeWordsen2800(course, wordIterator);
		CourseMethod121.writeWordsen2850(course, wordIterator);
		CourseMethod122.writeWordsen2900(course, wordIterator);
		CourseMethod123.writeWordsen2950(course, wordIterator);
		CourseMethod125.writeWordsen3000(course, wordIterator);
		CourseMethod126.writeWordsen3050(course, wordIterator);
		CourseMethod127.writeWordsen3100(course, wordIterator);
		CourseMethod128.writeWordsen3150(course, wordIterator);
		CourseMethod129.writeWordsen3200(course, wordIterator);
		CourseMethod130.writeWordsen3250(course, wordIterator);
		CourseMethod131.writeWordsen3300(course, wordIterator);
		CourseMethod132.writeWordsen3350(course, wordIterator);
		CourseMethod133.writeWordsen3400(course, wordIterator);
		CourseMethod134.writeWordsen3450(course, wordIterator);
		CourseMethod136.writeWordsen3500(course, wordIterator);
		CourseMethod137.writeWordsen3550(course, wordIterator);
		CourseMethod138.writeWordsen3600(course, wordIterator);
		CourseMethod139.writeWordsen3650(course, wordIterator);

	}

	// DUTCH
	public static void setTranslationsnl(Course course) {
		// Dutch counterpart of setTranslationsen, with the same positional walks and the same
		// counts. Any order change in constructCourse must be mirrored in both methods. Filenames
		// point under demo/nl/.
		course.addTutorTranslation("Duitse Les");
		course.addDemoTutorTranslation("Duitse Les Demo");
		course.addToTargetTutorTranslation("Nederlands->Duits");
		course.addToTutorTutorTranslation("Duits->Nederlands");
		course.addToTargetShortTutorTranslation("Ned.->Dui.");
		course.addToTutorShortTutorTranslation("Dui.->Ned.");

		course.getTtsInfo().addTutorTranslation("Duits");

		Iterator<GrammarArticle> grammarArticleIterator = course.getGrammarArticles().iterator();

		// As in the English pass, ga1 is article 107 and ga19 is article 125. Only the titles and
		// folder differ; the file base names are the same.
		GrammarArticle ga1 = grammarArticleIterator.next();
		ga1.addTutorTranslation("Uitspraak");
		ga1.addFilenameTutorTranslation("demo/nl/nl_pronunciation.html");

		GrammarArticle ga2 = grammarArticleIterator.next();
		ga2.addTutorTranslation("Groeten en beleefdheden");
		ga2.addFilenameTutorTranslation("demo/nl/nl_greetings.html");

		GrammarArticle ga3 = grammarArticleIterator.next();
		ga3.addTutorTranslation("Persoonlijke voornaamwoorden");
		ga3.addFilenameTutorTranslation("demo/nl/nl_personal_pronouns.html");

		GrammarArticle ga4 = grammarArticleIterator.next();
		ga4.addTutorTranslation("Sein en haben");
		ga4.addFilenameTutorTranslation("demo/nl/nl_sein_haben.html");

		GrammarArticle ga5 = grammarArticleIterator.next();
		ga5.addTutorTranslation("Tegenwoordige tijd");
		ga5.addFilenameTutorTranslation("demo/nl/nl_present_tense.html");

		GrammarArticle ga6 = grammarArticleIterator.next();
		ga6.addTutorTranslation("Lidwoorden");
		ga6.addFilenameTutorTranslation("demo/nl/nl_articles.html");

		GrammarArticle ga7 = grammarArticleIterator.next();
		ga7.addTutorTranslation("Substantieven");
		ga7.addFilenameTutorTranslation("demo/nl/nl_nouns.html");

		GrammarArticle ga8 = grammarArticleIterator.next();
		ga8.addTutorTranslation("Ontkenning");
		ga8.addFilenameTutorTranslation("demo/nl/nl_negation.html");

		GrammarArticle ga9 = grammarArticleIterator.next();
		ga9.addTutorTranslation("Vragen");
		ga9.addFilenameTutorTranslation("demo/nl/nl_questions.html");

		GrammarArticle ga10 = grammarArticleIterator.next();
		ga10.addTutorTranslation("Adjectieven");
		ga10.addFilenameTutorTranslation("demo/nl/nl_adjectives.html");

		GrammarArticle ga11 = grammarArticleIterator.next();
		ga11.addTutorTranslation("Nabije toekomst");
		ga11.addFilenameTutorTranslation("demo/nl/nl_near_future.html");

		GrammarArticle ga12 = grammarArticleIterator.next();
		ga12.addTutorTranslation("Beleefdheidsvorm(Sie, möchte, herr,...)");
		ga12.addFilenameTutorTranslation("demo/nl/nl_courtesy.html");

		GrammarArticle ga13 = grammarArticleIterator.next();
		ga13.addTutorTranslation("Spelling");
		ga13.addFilenameTutorTranslation("demo/nl/nl_orthography.html");

		GrammarArticle ga14 = grammarArticleIterator.next();
		ga14.addTutorTranslation("Direct en indirect voorwerp");
		ga14.addFilenameTutorTranslation("demo/nl/nl_dir_ind_obj.html");

		GrammarArticle ga15 = grammarArticleIterator.next();
		ga15.addTutorTranslation("Samenvoegingen");
		ga15.addFilenameTutorTranslation("demo/nl/nl_conjunctions.html");

		GrammarArticle ga16 = grammarArticleIterator.next();
		ga16.addTutorTranslation("Voorzetsels");
		ga16.addFilenameTutorTranslation("demo/nl/nl_prepositions.html");

		GrammarArticle ga17 = grammarArticleIterator.next();
		ga17.addTutorTranslation("Zwakke vs sterke werkwoorden");
		ga17.addFilenameTutorTranslation("demo/nl/nl_weak_strong_verbs.html");

		GrammarArticle ga18 = grammarArticleIterator.next();
		ga18.addTutorTranslation("Bezittelijke voornaamwoorden");
		ga18.addFilenameTutorTranslation("demo/nl/nl_possessives.html");

		GrammarArticle ga19 = grammarArticleIterator.next();
		ga19.addTutorTranslation("Naamvallen(nominatief, accusatief, genitief, datief)");
		ga19.addFilenameTutorTranslation("demo/nl/nl_cases.html");

		Iterator<Achievement> achievementIterator = course.getAchievements().iterator();

		Achievement a1 = achievementIterator.next();
		a1.addTutorTranslation("De Eerste Stappen");
		a1.addDescriptionTutorTranslation("Een test zonder fouten afgelegd.");

		Achievement a2 = achievementIterator.next();
		a2.addTutorTranslation("De Geleerde");
		a2.addDescriptionTutorTranslation("10 testen zonder fouten afgelegd.");

		Achievement a3 = achievementIterator.next();
		a3.addTutorTranslation("De Grammatica Expert");
		a3.addDescriptionTutorTranslation("5 grammatica testen zonder fouten afgelegd.");

		Achievement a4 = achievementIterator.next();
		a4.addTutorTranslation("Scrabble");
		a4.addDescriptionTutorTranslation("200 woordenschatvragen correct beantwoord.");

		Achievement a5 = achievementIterator.next();
		a5.addTutorTranslation("De Vervoeger");
		a5.addDescriptionTutorTranslation("10 testen op werkwoorden zonder fouten afgelegd.");

		Achievement a6 = achievementIterator.next();
		a6.addTutorTranslation("Ik ben snel!");
		a6.addDescriptionTutorTranslation("Een perfecte luistertest in minder dan een minuut afgelegd.");

		Achievement a7 = achievementIterator.next();
		a7.addTutorTranslation("Ik spreek met mijn toestel!");
		a7.addDescriptionTutorTranslation("Een spraaktest van minstens 50 vragen afgelegd.");

		Iterator<Level> levelIterator = course.getCourseLevels().iterator();

		Level l1 = levelIterator.next();
		l1.addTutorTranslation("350 woorden, tegenwoordige tijd, 10 grammatica onderwerpen, 10 zinnen");

		Level l2 = levelIterator.next();
		l2.addTutorTranslation("150 woorden, gerundium, voltooid deelwoord, 9 grammatica onderwerpen, 40 zinnen");

		Iterator<Tense> tenseIterator = course.getTenses().iterator();

		Tense t1 = tenseIterator.next();
		t1.addTutorTranslation("Tegenwoordige Tijd");

		Tense t2 = tenseIterator.next();
		t2.addTutorTranslation("Gerundium");

		Tense t3 = tenseIterator.next();
		t3.addTutorTranslation("Voltooid Deelwoord");

		// Same pronoun order as the English pass. Here 2s and 2m have different forms, "Jij" and
		// "Jullie", where English uses "You" for both.
		Iterator<Pronoun> pronounIterator = course.getPronouns().iterator();
		Pronoun p1 = pronounIterator.next();
		p1.addTutorTranslation("Ik");
		Pronoun p2 = pronounIterator.next();
		p2.addTutorTranslation("Jij");
		Pronoun p3 = pronounIterator.next();
		p3.addTutorTranslation("Hij/Zij/Het");
		Pronoun p4 = pronounIterator.next();
		p4.addTutorTranslation("We");
		Pronoun p5 = pronounIterator.next();
		p5.addTutorTranslation("Jullie");
		Pronoun p6 = pronounIterator.next();
		p6.addTutorTranslation("Ze");
		Pronoun p7 = pronounIterator.next();
		p7.addTutorTranslation("/");

		Iterator<Label> labelIterator = course.getLabels().iterator();
		Label lab1 = labelIterator.next();
		lab1.addTutorTranslation("100 meest gebruikte woorden");
		Label lab2 = labelIterator.next();
		lab2.addTutorTranslation("Adjectieven");
		Label lab3 = labelIterator.next();
		lab3.addTutorTranslation("Grote dieren");
		Label lab4 = labelIterator.next();
		lab4.addTutorTranslation("Kleuren");
		Label lab5 = labelIterator.next();
		lab5.addTutorTranslation("Tijd");
		Label lab6 = labelIterator.next();
		lab6.addTutorTranslation("Werkwoorden");
		Label lab7 = labelIterator.next();
		lab7.addTutorTranslation("Nummers");
		Label lab8 = labelIterator.next();
		lab8.addTutorTranslation("Veelvoorkomende zinnen");

		// The same shared-iterator rule holds: writeSentencesnl0, 100 and 200 run in the order the
		// sentence batches were created.
		Iterator<AbstractSentence> sentenceIterator = course.getSentences().iterator();

		CourseMethod8.writeSentencesnl0(course, sentenceIterator);
		CourseMethod9.writeSentencesnl100(course, sentenceIterator);
		CourseMethod10.writeSentencesnl200(course, sentenceIterator);

		// The Dutch word batches follow the creation order of constructCourse one for one. They
		// must stay aligned with it and with the English list.
		Iterator<Word> wordIterator = course.getWords().iterator();

		CourseMethod153.writeWordsnl0(course, wordIterator);
		CourseMethod213.writeWordsnl50(course, wordIterator);
		CourseMethod154.writeWordsnl100(course, wordIterator);
		CourseMethod175.writeWordsnl200(course, wordIterator);
		CourseMethod184.writeWordsnl250(course, wordIterator);
		CourseMethod195.writeWordsnl300(course, wordIterator);
		CourseMethod206.writeWordsnl350(course, wordIterator);
		CourseMethod211.writeWordsnl400(course, wordIterator);
		CourseMethod212.writeWordsnl450(course, wordIterator);
		CourseMethod214.writeWordsnl500(course, wordIterator);
		CourseMethod215.writeWordsnl550(course, wordIterator);
		CourseMethod216.writeWordsnl600(course, wordIterator);
		CourseMethod217.writeWordsnl650(course, wordIterator);
		CourseMethod218.writeWordsnl700(course, wordIterator);
		CourseMethod219.writeWordsnl750(course, wordIterator);
		CourseMethod220.writeWordsnl800(course, wordIterator);
		CourseMethod221.writeWordsnl850(course, wordIterator);
		CourseMethod222.writeWordsnl900(course, wordIterator);
		CourseMethod223.writeWordsnl950(course, wordIterator);
		CourseMethod155.writeWordsnl1000(course, wordIterator);
		CourseMethod156.writeWordsnl1050(course, wordIterator);
		CourseMethod157.writeWordsnl1100(course, wordIterator);
		CourseMethod158.writeWordsnl1150(course, wordIterator);
		CourseMethod159.writeWordsnl1200(course, wordIterator);
		CourseMethod160.writeWordsnl1250(course, wordIterator);
		CourseMethod161.writeWordsnl1300(course, wordIterator);
		CourseMethod162.writeWordsnl1350(course, wordIterator);
		CourseMethod163.writeWordsnl1400(course, wordIterator);
		CourseMethod164.writeWordsnl1450(course, wordIterator);
		CourseMethod165.writeWordsnl1500(course, wordIterator);
		CourseMethod166.writeWordsnl1550(course, wordIterator);
		CourseMethod167.writeWordsnl1600(course, wordIterator);
		CourseMethod168.writeWordsnl1650(course, wordIterator);
		CourseMethod169.writeWordsnl1700(course, wordIterator);
		CourseMethod170.writeWordsnl1750(course, wordIterator);
		CourseMethod171.writeWordsnl1800(course, wordIterator);
		CourseMethod172.writeWordsnl1850(course, wordIterator);
		CourseMethod173.writeWordsnl1900(course, wordIterator);
		CourseMethod174.writeWordsnl1950(course, wordIterator);
		CourseMethod176.writeWordsnl2000(course, wordIterator);
		CourseMethod177.writeWordsnl2150(course, wordIterator);
		CourseMethod178.writeWordsnl2200(course, wordIterator);
		CourseMethod179.writeWordsnl2250(course, wordIterator);
		CourseMethod180.writeWordsnl2300(course, wordIterator);
		CourseMethod181.writeWordsnl2350(course, wordIterator);
		CourseMethod182.writeWordsnl2400(course, wordIterator);
		CourseMethod183.writeWordsnl2450(course, wordIterator);
		CourseMethod185.writeWordsnl2500(course, wordIterator);
		CourseMethod186.writeWordsnl2550(course, wordIterator);
		CourseMethod187.writeWordsnl2600(course, wordIterator);
		CourseMethod188.writeWordsnl2650(course, wordIterator);
		CourseMethod189.writeWordsnl2700(course, wordIterator);
		CourseMethod190.writeWordsnl2750(course, wordIterator);
		CourseMethod191.writeWordsnl2800(course, wordIterator);
		CourseMethod192.writeWordsnl2850(course, wordIterator);
		CourseMethod193.writeWordsnl2900(course, wordIterator);
		CourseMethod194.writeWordsnl2950(course, wordIterator);
		CourseMethod196.writeWordsnl3000(course, wordIterator);
		CourseMethod197.writeWordsnl3050(course, wordIterator);
		CourseMethod198.writeWordsnl3100(course, wordIterator);
		CourseMethod199.writeWordsnl3150(course, wordIterator);
		CourseMethod200.writeWordsnl3200(course, wordIterator);
		CourseMethod201.writeWordsnl3250(course, wordIterator);
		CourseMethod202.writeWordsnl3300(course, wordIterator);
		CourseMethod203.writeWordsnl3350(course, wordIterator);
		CourseMethod204.writeWordsnl3400(course, wordIterator);
		CourseMethod205.writeWordsnl3450(course, wordIterator);
		CourseMethod207.writeWordsnl3500(course, wordIterator);
		CourseMethod208.writeWordsnl3550(course, wordIterator);
		CourseMethod209.writeWordsnl3600(course, wordIterator);
		CourseMethod210.writeWordsnl3650(course, wordIterator);

	}

	/**
	 * Returns a new, empty, mutable list on each call. This course defines no extra fields.
	 */
	public static List<ExtraField> getExtraFields() {
		return new ArrayList<>();
	}

	/**
	 * Returns null, so callers must handle having no default extra field.
	 */
	public static ExtraField getDefaultExtraField() {
		return null;
	}

	// TUTOR LANGUAGE
	public static String getDefaultTutorLanguageCode() {
		// Agrees with setDefaultTutorLanguage(Language.ENGLISH) in constructCourse, and with the
		// "en" branch of setTranslations.
		return "en"; // English
	}

	/**
	 * Builds a new list containing only "nl", the same language constructCourse adds through
	 * addOtherTutorLanguage.
	 */
	public static List<String> getOtherTutorLanguageCodes() {
		List<String> list = new ArrayList<String>();
		list.add("nl");
		return list;
	}

	public static boolean supportsMultipleTutorLanguages() {
		return true;
	}

	/**
	 * Accepts exactly the two codes that setTranslations handles. A null code returns false rather
	 * than throwing, because each literal is the receiver of equals.
	 */
	public static boolean supportsTutorLanguage(String tutorLangCode) {
		return "en".equals(tutorLangCode) || "nl".equals(tutorLangCode);
	}

	/**
	 * Builds a new ascending list of the integers 1 through 10 on every call.
	 */
	public static List<Integer> getLevels() {
		List<Integer> results = new ArrayList<Integer>();
		results.add(1);
		results.add(2);
		results.add(3);
		results.add(4);
		results.add(5);
		results.add(6);
		results.add(7);
		results.add(8);
		results.add(9);
		results.add(10);
		return results;
	}

	public static boolean isArticleExerciseEnabled() {
		return true;
	}

	public static boolean isVerbExerciseEnabled() {
		return true;
	}

	/**
	 * Builds a standalone TtsInfo with the same codes and voices as constructCourse. Here the
	 * German, English and Dutch names go into one MultipleTranslatedContent keyed by language, not
	 * split into target and tutor sides. A temporary German course is created and linked to it,
	 * and only the TtsInfo is returned.
	 */
	public static TtsInfo getTtsInfo() {
		Course course = new Course();
		course.setLanguage(Language.GERMAN);
		TtsInfo ttsInfo = new TtsInfo(new MultipleTranslatedContent());
		course.setTtsInfo(ttsInfo);
		ttsInfo.addTranslation(Language.getLanguageWithCode("de"), "Deutsch");
		ttsInfo.addTranslation(Language.getLanguageWithCode("en"), "German");
		ttsInfo.addTranslation(Language.getLanguageWithCode("nl"), "Duits");
		ttsInfo.setLanguageCode("de");
		ttsInfo.setPreferredCountry("de");
		ttsInfo.setSpecificVoiceNecessary(false);
		ttsInfo.setVoiceRecognitionCode("de");
		ttsInfo.addAdditionalVoice("German Female", "deu_deu_fem");
		ttsInfo.addAdditionalVoice("German Male", "deu_deu_male");

		return ttsInfo;
	}

	/**
	 * The same "de" is passed to setLanguageCode, setPreferredCountry and setVoiceRecognitionCode
	 * in both constructCourse and getTtsInfo.
	 */
	public static String getTargetLanguageCode() { // TARGET LANGUAGE
		return "de"; // German
	}

	/**
	 * Returns true; constructCourse adds seven achievements.
	 */
	public static boolean isAwardsEnabled() {
		return true;
	}

	public static boolean isWithImages() {
		return true;
	}

	public static boolean isWithPhoneticTranslations() {
		return false;
	}

	/**
	 * Agrees with setFull(false) in constructCourse and with the demo/ paths used for every tutor
	 * filename.
	 */
	public static boolean isDemo() {
		return true;
	}
}
