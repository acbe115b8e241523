/*
 * Sets tutor translations for eleven words read in sequence from the shared iterator. The fourth
 * word, hebben, is cast to Verb and its eight conjugations are filled. Text is matched to words
 * and slots only by position, so the iterator's order is the contract between this method and its
 * caller.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod192 {

	static void writeWordsnl2850(Course course, Iterator<Word> wordIterator) {
		Word word = wordIterator.next();
		word.addTutorTranslation("groen");
		
		word = wordIterator.next();
		word.addTutorTranslation("goed");
		
		word = wordIterator.next();
		word.addTutorTranslation("mooi");
		
		word = wordIterator.next();
		word.addTutorTranslation("hebben");
		// The cast comes after hebben's own translation is added, so a mismatched type still
		// leaves that word-level text in place before the exception.
		Verb verb = (Verb)word;
		Iterator<VerbConjugation> verbConjugations = verb.getVerbConjugations().iterator();
		
		// Unlike the regular verbs, the second and third slots here differ ("hebt" and "heeft").
		// This shows every slot is written on its own and none is copied from another.
		VerbConjugation conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("heb");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("hebt");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("heeft");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("hebben");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("hebben");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("hebben");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("hebbend");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("gehad");
		
		// The remaining seven words come from the outer iterator and get word-level text only.
		word = wordIterator.next();
		word.addTutorTranslation("hard");
		
		word = wordIterator.next();
		word.addTutorTranslation("eruitkomen");
		
		word = wordIterator.next();
		word.addTutorTranslation("binnenkomen");
		
		word = wordIterator.next();
		word.addTutorTranslation("vandaag");
		
		word = wordIterator.next();
		word.addTutorTranslation("arrogant");
		
		word = wordIterator.next();
		word.addTutorTranslation("halen");
		
		word = wordIterator.next();
		word.addTutorTranslation("honderd");
	}
}
