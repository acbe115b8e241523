/*
 * Binds Dutch tutor translations to the next eleven words of the caller's iterator by position.
 * The third, fifth and ninth words are treated as verbs. Each is cast to Verb, and its conjugation
 * iterator is walked for exactly eight entries, each receiving one string. Nothing checks which
 * word is which, so inserting or removing a word upstream shifts every later translation onto the
 * wrong word. A cast on a non-verb throws ClassCastException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod209 {
	static void writeWordsnl3600(Course course, Iterator<Word> wi) {
    	Word w;
    	Verb v;
    	VerbConjugation conj;

    	w = wi.next();
    	w.addTutorTranslation("ons");
    	w = wi.next();
    	w.addTutorTranslation("in realiteit");
    	w = wi.next();
    	w.addTutorTranslation("weten");
    	v = (Verb) w;
    	Iterator<VerbConjugation> vi_word3600 = v.getVerbConjugations().iterator();
    	// Each verb gets a fresh iterator from getVerbConjugations(), so the eight slots always
    	// start at that verb's first conjugation, and that collection's order decides which form
    	// lands where.
    	conj = vi_word3600.next();
    	conj.addTutorTranslation("weet");
    	conj = vi_word3600.next();
    	conj.addTutorTranslation("weet");
    	conj = vi_word3600.next();
    	conj.addTutorTranslation("weet");
    	conj = vi_word3600.next();
    	conj.addTutorTranslation("weten");
    	conj = vi_word3600.next();
    	conj.addTutorTranslation("weten");
    	conj = vi_word3600.next();
    	conj.addTutorTranslation("weten");
    	conj = vi_word3600.next();
    	conj.addTutorTranslation("wetend");
    	conj = vi_word3600.next();
    	conj.addTutorTranslation("geweten");
    	w = wi.next();
    	w.addTutorTranslation("waar");
    	w = wi.next();
    	w.addTutorTranslation("willen");
    	// If the fifth word has fewer than eight conjugations, the run of next() calls below stops
    	// with NoSuchElementException partway through, leaving the earlier slots already
    	// translated.
    	v = (Verb) w;
    	Iterator<VerbConjugation> vi_word3600_1 = v.getVerbConjugations().iterator();
    	conj = vi_word3600_1.next();
    	conj.addTutorTranslation("wil");
    	conj = vi_word3600_1.next();
    	conj.addTutorTranslation("wilt");
    	conj = vi_word3600_1.next();
    	conj.addTutorTranslation("wil");
    	conj = vi_word3600_1.next();
    	conj.addTutorTranslation("willen");
    	conj = vi_word3600_1.next();
    	conj.addTutorTranslation("willen");
    	conj = vi_word3600_1.next();
    	conj.addTutorTranslation("willen");
    	conj = vi_word3600_1.next();
    	conj.addTutorTranslation("willend");
    	conj = vi_word3600_1.next();
    	conj.addTutorTranslation("gewild");
    	w = wi.next();
    	w.addTutorTranslation("wensen");
    	w = wi.next();
    	w.addTutorTranslation("tien");
    	w = wi.next();
    	w.addTutorTranslation("naar");
    	w = wi.next();
    	w.addTutorTranslation("toelaten");
    	// The ninth word is handled like the other two verbs, with its own conjugation iterator
    	// and eight strings.
    	v = (Verb) w;
    	Iterator<VerbConjugation> vi_word3600_2 = v.getVerbConjugations().iterator();
    	conj = vi_word3600_2.next();
    	conj.addTutorTranslation("tolereer");
    	conj = vi_word3600_2.next();
    	conj.addTutorTranslation("tolereert");
    	conj = vi_word3600_2.next();
    	conj.addTutorTranslation("tolereert");
    	conj = vi_word3600_2.next();
    	conj.addTutorTranslation("tolereren");
    	conj = vi_word3600_2.next();
    	conj.addTutorTranslation("tolereren");
    	conj = vi_word3600_2.next();
    	conj.addTutorTranslation("tolereren");
    	conj = vi_word3600_2.next();
    	conj.addTutorTranslation("tolererend");
    	conj = vi_word3600_2.next();
    	conj.addTutorTranslation("getolereerd");
    	w = wi.next();
    	w.addTutorTranslation("een stap terug zetten");
    	// This eleventh word is the last one pulled, and the iterator is left positioned after it
    	// for whatever runs next.
    	w = wi.next();
    	w.addTutorTranslation("juist zijn");    	
	}
}
