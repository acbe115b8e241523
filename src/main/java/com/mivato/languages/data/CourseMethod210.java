/*
 * Gives the next eleven words from the caller's iterator one Dutch tutor translation each, bound
 * by order alone. The sixth word is cast to Verb, and its first eight conjugations get one string
 * each from a separate iterator. The outer iterator then resumes with the seventh word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod210 {
	static void writeWordsnl3650(Course course, Iterator<Word> wi) {
    	Word w;
    	Verb v;
    	VerbConjugation conj;
    	
    	w = wi.next();
    	w.addTutorTranslation("twintig");
    	w = wi.next();
    	w.addTutorTranslation("twee");
    	w = wi.next();
    	w.addTutorTranslation("tweëntwintig");
    	w = wi.next();
    	w.addTutorTranslation("tussen");
    	w = wi.next();
    	w.addTutorTranslation("twaalf");
    	w = wi.next();
    	// The comma-separated string is passed as a single translation; nothing here splits it
    	// into two.
    	w.addTutorTranslation("tellen, rekenen");
    	v = (Verb) w;
    	Iterator<VerbConjugation> vi_word3650 = v.getVerbConjugations().iterator();
    	conj = vi_word3650.next();
    	conj.addTutorTranslation("tel");
    	conj = vi_word3650.next();
    	conj.addTutorTranslation("telt");
    	conj = vi_word3650.next();
    	conj.addTutorTranslation("telt");
    	conj = vi_word3650.next();
    	conj.addTutorTranslation("tellen");
    	conj = vi_word3650.next();
    	conj.addTutorTranslation("tellen");
    	conj = vi_word3650.next();
    	conj.addTutorTranslation("tellen");
    	conj = vi_word3650.next();
    	conj.addTutorTranslation("tellend");
    	conj = vi_word3650.next();
    	conj.addTutorTranslation("geteld");    	
    	// Outer iteration resumes only after all eight conjugation calls, so the verb block must
    	// stay between the sixth and seventh words.
    	w = wi.next();
    	w.addTutorTranslation("over");
    	w = wi.next();
    	w.addTutorTranslation("over, overheen");
    	w = wi.next();
    	w.addTutorTranslation("overmorgen");
    	w = wi.next();
    	w.addTutorTranslation("overnemen");
    	w = wi.next();
    	w.addTutorTranslation("voorbijkomen");
	}
}
