/*
 * Walks the shared iterator over seventeen words, adding one tutor translation to each. The fifth,
 * twelfth and seventeenth words, bijstellen, komen and kunnen, are cast to Verb and get text on
 * eight conjugations each. The verb and conjugation-iterator locals are declared once and
 * reassigned for the later two verbs. The method ends inside the last verb block, leaving the word
 * iterator just past kunnen for whatever runs next.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod194 {

	static void writeWordsnl2950(Course course, Iterator<Word> wordIterator) {
		Word word = wordIterator.next();
		word.addTutorTranslation("ja");
		
		word = wordIterator.next();
		word.addTutorTranslation("iedere");
		
		word = wordIterator.next();
		word.addTutorTranslation("nu");
		
		word = wordIterator.next();
		word.addTutorTranslation("jong");
		
		word = wordIterator.next();
		word.addTutorTranslation("bijstellen");
		// The cast fails with ClassCastException unless the fifth word is a Verb. All words before
		// it have already been translated by then.
		Verb verb = (Verb)word;
		Iterator<VerbConjugation> verbConjugations = verb.getVerbConjugations().iterator();
		
		// Separable forms are stored as one string with a space, such as "pas aan". Each slot
		// still gets exactly one call, so there are eight slots and eight strings.
		VerbConjugation conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("pas aan");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("past aan");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("past aan");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("passen aan");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("passen aan");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("passen aan");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("aanpassend");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("aangepast");
		
		// Back on the outer iterator for six plain words before the next verb.
		word = wordIterator.next();
		word.addTutorTranslation("koud");
		
		word = wordIterator.next();
		word.addTutorTranslation("geen van beide");
		
		word = wordIterator.next();
		word.addTutorTranslation("duidelijk");
		
		word = wordIterator.next();
		word.addTutorTranslation("klappen");
		
		word = wordIterator.next();
		word.addTutorTranslation("klein");
		
		word = wordIterator.next();
		word.addTutorTranslation("klaar");
		
		word = wordIterator.next();
		word.addTutorTranslation("komen");
		// Reassigning verbConjugations drops bijstellen's iterator. Every next() below advances
		// komen's conjugations only.
		verb = (Verb)word;
		verbConjugations = verb.getVerbConjugations().iterator();
		
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("kom");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("komt");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("komt");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("komen");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("komen");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("komen");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("komend");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("gekomen");
		
		word = wordIterator.next();
		word.addTutorTranslation("ingewikkeld");
		
		word = wordIterator.next();
		word.addTutorTranslation("breken, kraken");
		
		word = wordIterator.next();
		word.addTutorTranslation("ziek");
		
		word = wordIterator.next();
		word.addTutorTranslation("kort");
		
		word = wordIterator.next();
		word.addTutorTranslation("kunnen");
		// The third verb reuses the same locals. Eight next() calls again require at least eight
		// conjugations.
		verb = (Verb)word;
		verbConjugations = verb.getVerbConjugations().iterator();
		
		// The first and third slots both get "kan" while the second gets "kunt". Each slot is
		// written separately, so duplicate text in different positions is expected here.
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("kan");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("kunt");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("kan");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("kunnen");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("kunnen");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("kunnen");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("kunnend");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("gekund");
	}
}
