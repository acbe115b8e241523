/*
 * Walks the shared iterator through eleven words, adding one tutor translation to each. Three of
 * them, the fifth, tenth and eleventh, are cast to Verb and get text on eight conjugations each.
 * The same verb and conjugation-iterator variables are reused for all three verbs. The word
 * iterator must therefore yield a Verb at exactly those positions; otherwise a ClassCastException
 * is thrown after that word's text is already added. On return the iterator is just past gaan.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod190 {

	static void writeWordsnl2750(Course course, Iterator<Word> wordIterator) {
		Word word = wordIterator.next();
		word.addTutorTranslation("volgen");
		
		word = wordIterator.next();
		word.addTutorTranslation("formuleren");
		
		word = wordIterator.next();
		word.addTutorTranslation("vragen");
		
		word = wordIterator.next();
		word.addTutorTranslation("vriendelijk");
		
		word = wordIterator.next();
		word.addTutorTranslation("voelen");
		// The first verb block follows the same pattern as the others: cast, open that verb's own
		// conjugation iterator, then make exactly eight next() calls.
		Verb verb = (Verb)word;
		Iterator<VerbConjugation> verbConjugations = verb.getVerbConjugations().iterator();
		
		VerbConjugation conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("voel");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("voelt");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("voelt");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("voelen");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("voelen");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("voelen");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("voelend");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("gevoeld");
		
		// This returns to the outer iterator. The conjugation iterator for voelen stays unused
		// until it is replaced further down.
		word = wordIterator.next();
		word.addTutorTranslation("vijf");
		
		word = wordIterator.next();
		word.addTutorTranslation("vijftien");
		
		word = wordIterator.next();
		word.addTutorTranslation("vijftig");
		
		word = wordIterator.next();
		word.addTutorTranslation("voor");
		
		word = wordIterator.next();
		word.addTutorTranslation("geven");
		// Both variables are reassigned instead of redeclared. After this line, verbConjugations
		// refers only to the conjugations of geven, so the voelen iterator can no longer be
		// advanced by mistake.
		verb = (Verb)word;
		verbConjugations = verb.getVerbConjugations().iterator();
		
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("geef");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("geeft");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("geeft");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("geven");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("geven");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("geven");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("gevend");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("gegeven");
		
		word = wordIterator.next();
		word.addTutorTranslation("gaan");
		verb = (Verb)word;
		// Another reassignment, this time for gaan. Its eight slots are filled below in the same
		// positional scheme as voelen and geven.
		verbConjugations = verb.getVerbConjugations().iterator();
		
		// The same text in several slots is expected. Each next() still moves to a separate
		// conjugation, so "gaan" three times fills three slots.
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("ga");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("gaat");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("gaat");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("gaan");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("gaan");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("gaan");
		conjugation = verbConjugations.next();
		// The seventh and eighth slots take "gaand" and "gegaan", matching how the other two verbs
		// put the -end form and the ge- form last.
		conjugation.addTutorTranslation("gaand");
		conjugation = verbConjugations.next();
		conjugation.addTutorTranslation("gegaan");
	}
}
