/*
 * Writes English tutor text onto nine consecutive words from the caller's iterator, three of which
 * are verbs whose eight conjugation entries are filled in order. The words must arrive in exactly
 * this sequence, because every next() call consumes one item and nothing checks which word it
 * returns.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod134 {

	static void writeWordsen3450(Course course, Iterator<Word> iWords) {
		iWords.next().addTutorTranslation("intolerable");
		iWords.next().addTutorTranslation("to connect");
		iWords.next().addTutorTranslation("to verify");
		iWords.next().addTutorTranslation("to scratch");

		Word word = iWords.next();
		word.addTutorTranslation("to demand, to want");
		// The conjugation strings are built from "desire" although the word's own text is "to
		// demand, to want". Each entry gets the plain form except the third (-s form), the seventh
		// (-ing form) and the eighth (past form).
		Iterator<VerbConjugation> iConj = ((Verb) word).getVerbConjugations().iterator();
		iConj.next().addTutorTranslation("desire");
		iConj.next().addTutorTranslation("desire");
		iConj.next().addTutorTranslation("desires");
		iConj.next().addTutorTranslation("desire");
		iConj.next().addTutorTranslation("desire");
		iConj.next().addTutorTranslation("desire");
		iConj.next().addTutorTranslation("desiring");
		iConj.next().addTutorTranslation("desired");

		iWords.next().addTutorTranslation("to lend");

		word = iWords.next();
		word.addTutorTranslation("to lose");
		// iConj is reassigned to a fresh iterator over this verb's own conjugation list, so the
		// previous verb's iterator is no longer used.
		iConj = ((Verb) word).getVerbConjugations().iterator();
		iConj.next().addTutorTranslation("lose");
		iConj.next().addTutorTranslation("lose");
		iConj.next().addTutorTranslation("loses");
		iConj.next().addTutorTranslation("lose");
		iConj.next().addTutorTranslation("lose");
		iConj.next().addTutorTranslation("lose");
		iConj.next().addTutorTranslation("losing");
		iConj.next().addTutorTranslation("lost");

		word = iWords.next();
		word.addTutorTranslation("to betray");
		iConj = ((Verb) word).getVerbConjugations().iterator();
		iConj.next().addTutorTranslation("betray");
		iConj.next().addTutorTranslation("betray");
		iConj.next().addTutorTranslation("betrays");
		iConj.next().addTutorTranslation("betray");
		iConj.next().addTutorTranslation("betray");
		iConj.next().addTutorTranslation("betray");
		iConj.next().addTutorTranslation("betraying");
		iConj.next().addTutorTranslation("betrayed");

		iWords.next().addTutorTranslation("to lessen");

	}

}
