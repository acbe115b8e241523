/*
 * Attaches Dutch tutor translations to the next ten words of a shared iterator purely by position,
 * so adding or removing a line shifts every later translation onto the wrong word. The tenth word
 * also gets its eight conjugation forms.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod199 {

    static void writeWordsnl3150(Course c, Iterator<Word> i) {

        // @formatter:off

		     i.next().addTutorTranslation("stellen");
		     i.next().addTutorTranslation("controleren");
		     i.next().addTutorTranslation("stipt");
		     i.next().addTutorTranslation("beroven");
		     i.next().addTutorTranslation("regelen");
		     i.next().addTutorTranslation("rijk");
		     i.next().addTutorTranslation("zuiver");
		     i.next().addTutorTranslation("roze");
		     i.next().addTutorTranslation("rood");
		     // The tenth word is kept in a variable so it can get both a translation and its
		     // conjugations, and the Verb cast throws ClassCastException if that word is not a
		     // verb.
		     Word word = i.next();
		word.addTutorTranslation("roepen");
                Iterator<VerbConjugation> vciterator;
                vciterator = ((Verb)word).getVerbConjugations().iterator();
                vciterator.next().addTutorTranslation("schreeuw");
                vciterator.next().addTutorTranslation("schreeuwt");
                vciterator.next().addTutorTranslation("schreeuwt");
                vciterator.next().addTutorTranslation("schreeuwen");
                vciterator.next().addTutorTranslation("schreeuwen");
                vciterator.next().addTutorTranslation("schreeuwen");
                vciterator.next().addTutorTranslation("schreeuwend");
                vciterator.next().addTutorTranslation("geschreeuwd");

        // @formatter:on
    }
}
