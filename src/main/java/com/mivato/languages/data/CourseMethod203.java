/*
 * Attaches Dutch tutor translations to the next twelve words of a shared iterator in order,
 * treating the second word as a Verb whose eight conjugation forms are filled as well.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod203 {

    static void writeWordsnl3350(Course c, Iterator<Word> i) {
        
        // @formatter:off
             i.next().addTutorTranslation( "stempelen" );
		     Word word = i.next();
                    word.addTutorTranslation( "plaatsen" );
                    Iterator<VerbConjugation> vciterator;
                    vciterator = ((Verb)word).getVerbConjugations().iterator();
                    // The eight forms sit in fixed slot order, three singular persons, three
                    // plural ones, then the present and past participles: stel, stelt, stelt,
                    // stellen three times, stellend, gesteld.
                    vciterator.next().addTutorTranslation("stel");
                    vciterator.next().addTutorTranslation("stelt");
                    vciterator.next().addTutorTranslation("stelt");
                    vciterator.next().addTutorTranslation("stellen");
                    vciterator.next().addTutorTranslation("stellen");
                    vciterator.next().addTutorTranslation("stellen");
                    vciterator.next().addTutorTranslation("stellend");
                    vciterator.next().addTutorTranslation("gesteld");
        
		     i.next().addTutorTranslation( "stoppen" );
		     i.next().addTutorTranslation( "streng" );
		     i.next().addTutorTranslation( "studeren" );
		     i.next().addTutorTranslation( "omverwerpen" );
		     i.next().addTutorTranslation( "zoet" );
		     i.next().addTutorTranslation( "duizend" );
		     // A multiword phrase still occupies one iterator step, the same as a single word.
		     i.next().addTutorTranslation( "duizend en één" );
		     i.next().addTutorTranslation( "duur" );
		     i.next().addTutorTranslation( "dragen" );
		     i.next().addTutorTranslation( "overmaken" );
        
        // @formatter:on
    }

}
