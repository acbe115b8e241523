/*
 * Attaches Dutch tutor translations to the next eleven words of a shared iterator, starting with a
 * Verb whose eight conjugation forms are also filled. The remaining ten words get one string each,
 * matched purely by position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod204 {

    static void writeWordsnl3400(Course c, Iterator<Word> i) {
        
        // @formatter:off
		     Word word = i.next();
                    word.addTutorTranslation(  "drinken" );  
                    Iterator<VerbConjugation> vciterator;
                    vciterator = ((Verb)word).getVerbConjugations().iterator();
                    vciterator.next().addTutorTranslation("drink");
                    vciterator.next().addTutorTranslation("drinkt");
                    vciterator.next().addTutorTranslation("drinkt");
                    vciterator.next().addTutorTranslation("drinken");
                    vciterator.next().addTutorTranslation("drinken");
                    vciterator.next().addTutorTranslation("drinken");
                    vciterator.next().addTutorTranslation("drinkend");
                    vciterator.next().addTutorTranslation("gedronken");
		     i.next().addTutorTranslation( "droog" );
		     i.next().addTutorTranslation( "weken" );
		     // Two consecutive words receive the same text, and each still uses its own iterator
		     // step, so removing one as a duplicate would shift every word after it.
		     i.next().addTutorTranslation( "doen" );
		     i.next().addTutorTranslation( "doen" );
		     i.next().addTutorTranslation( "om te" );
		     i.next().addTutorTranslation( "en" );
		     i.next().addTutorTranslation( "onrechtvaardig" );
		     i.next().addTutorTranslation( "onze" );
		     i.next().addTutorTranslation( "onderhoudend" );
		     i.next().addTutorTranslation( "ondertekenen" );
        // @formatter:on
        
    }

}
