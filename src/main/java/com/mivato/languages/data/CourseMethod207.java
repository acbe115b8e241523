/*
 * Attaches Dutch tutor translations to the next thirteen words taken from the caller's iterator,
 * in the fixed order the strings appear here. The third and twelfth words are cast to Verb. Each
 * of them then receives eight more strings, one per conjugation, from its own conjugation
 * iterator. Every translation is bound by position alone, so the caller's iterator must start at
 * the word this batch expects. A shorter sequence makes next() throw NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod207 {
	static void writeWordsnl3500(Course course, Iterator<Word> wi) {
    	Word w;
    	Verb v;
    	VerbConjugation conj;
		
    	w = wi.next();
    	w.addTutorTranslation("weigeren");
    	w = wi.next();
    	w.addTutorTranslation("gebruiken");
    	w = wi.next();
    	w.addTutorTranslation("verwarren");
    	// The cast throws ClassCastException unless the third word really is a Verb; the
    	// translation just added plays no part in that check.
    	v = (Verb) w;
    	Iterator<VerbConjugation> vi_word3500 = v.getVerbConjugations().iterator();
    	// Exactly eight next() calls follow, so the verb needs at least eight conjugations; any
    	// beyond the eighth get no tutor translation here.
    	conj = vi_word3500.next();
    	conj.addTutorTranslation("beschaam");
    	conj = vi_word3500.next();
    	conj.addTutorTranslation("beschaamt");
    	conj = vi_word3500.next();
    	conj.addTutorTranslation("beschaamt");
    	conj = vi_word3500.next();
    	conj.addTutorTranslation("beschamen");
    	conj = vi_word3500.next();
    	conj.addTutorTranslation("beschamen");
    	conj = vi_word3500.next();
    	conj.addTutorTranslation("beschamen");
    	conj = vi_word3500.next();
    	conj.addTutorTranslation("beschamend");
    	conj = vi_word3500.next();
    	conj.addTutorTranslation("beschaamd");
    	w = wi.next();
    	w.addTutorTranslation("veel");
    	w = wi.next();
    	w.addTutorTranslation("vier");
    	w = wi.next();
    	w.addTutorTranslation("veertien");
    	w = wi.next();
    	w.addTutorTranslation("veertig");
    	w = wi.next();
    	w.addTutorTranslation("vol");
    	w = wi.next();
    	w.addTutorTranslation("bereiken");
    	w = wi.next();
    	w.addTutorTranslation("van");
    	w = wi.next();
    	w.addTutorTranslation("eergisteren");
    	w = wi.next();
    	w.addTutorTranslation("anticiperen");
    	// The twelfth word goes through the same eight-slot pattern, with a new iterator so it
    	// starts at its own first conjugation.
    	v = (Verb) w;
    	Iterator<VerbConjugation> vi_word3500_1 = v.getVerbConjugations().iterator();
    	conj = vi_word3500_1.next();
    	conj.addTutorTranslation("anticipeer");
    	conj = vi_word3500_1.next();
    	conj.addTutorTranslation("anticipeert");
    	conj = vi_word3500_1.next();
    	conj.addTutorTranslation("anticipeert");
    	conj = vi_word3500_1.next();
    	conj.addTutorTranslation("anticiperen");
    	conj = vi_word3500_1.next();
    	conj.addTutorTranslation("anticiperen");
    	conj = vi_word3500_1.next();
    	conj.addTutorTranslation("anticiperen");
    	conj = vi_word3500_1.next();
    	conj.addTutorTranslation("anticiperend");
    	conj = vi_word3500_1.next();
    	conj.addTutorTranslation("geanticipeerd");
    	// This is the last word pulled, and the caller's iterator is left positioned after it.
    	w = wi.next();
    	w.addTutorTranslation("voorselecteren");
	}
}
