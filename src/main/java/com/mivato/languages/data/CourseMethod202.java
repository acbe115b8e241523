/*
 * Attaches Dutch tutor translations to the next ten words of a shared iterator by position, and
 * also gives the eighth word, which must be a Verb, its eight conjugation forms.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod202 {

    static void writeWordsnl3300(Course c, Iterator<Word> i) {
      
        //@formatter:off
        
             i.next().addTutorTranslation( "haar" );
		     i.next().addTutorTranslation( "zeven" );
		     i.next().addTutorTranslation( "zeventien" );
		     i.next().addTutorTranslation( "zeventig" );
		     i.next().addTutorTranslation( "zo" );
		     i.next().addTutorTranslation( "ijverig" );
		     i.next().addTutorTranslation( "wandelen" );
		
		     // The word is held in a variable because it receives both a translation and
		     // conjugations. The cast throws ClassCastException for a non-verb, and dropping a
		     // line above would move this onto the wrong word.
		     Word word = i.next();
                    word.addTutorTranslation( "spelen" );
                    Iterator<VerbConjugation> vciterator;
                    vciterator = ((Verb)word).getVerbConjugations().iterator();
                    vciterator.next().addTutorTranslation("speel");
                    vciterator.next().addTutorTranslation("speelt");
                    vciterator.next().addTutorTranslation("speelt");
                    vciterator.next().addTutorTranslation("spelen");
                    vciterator.next().addTutorTranslation("spelen");
                    vciterator.next().addTutorTranslation("spelen");
                    vciterator.next().addTutorTranslation("spelend");
                    vciterator.next().addTutorTranslation("gespeeld");
        
		     i.next().addTutorTranslation( "draaien" );
		     i.next().addTutorTranslation( "spreken" );

        // @formatter:on
    
    }

}
