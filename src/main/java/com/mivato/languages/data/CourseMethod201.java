/*
 * Attaches Dutch tutor translations to the next seventeen words of a shared iterator by position
 * alone, and fills eight conjugation forms for each of the three verbs among them. No word is
 * looked up by key, so the order of these calls must match the caller's word order exactly.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod201 {

    static void writeWordsnl3250(Course c, Iterator<Word> i) {
       
        //@formatter:off
        
             i.next().addTutorTranslation( "roepen" );
		     i.next().addTutorTranslation( "zwak" );
		     i.next().addTutorTranslation( "zwart" );
		     i.next().addTutorTranslation( "zweren" );
		     i.next().addTutorTranslation( "mooi" );
		     i.next().addTutorTranslation( "verlegen" );
		     i.next().addTutorTranslation( "zes" );
		     i.next().addTutorTranslation( "zestien" );
		     i.next().addTutorTranslation( "zestig" );
        
		     // Each verb needs exactly eight next calls on its conjugation iterator: fewer leave
		     // forms untranslated, and more throw NoSuchElementException once the forms run out.
		     Word word = i.next();
                    word.addTutorTranslation( "zien" );
                    Iterator<VerbConjugation> vciterator;
                    vciterator = ((Verb)word).getVerbConjugations().iterator();
                    vciterator.next().addTutorTranslation("zie");
                    vciterator.next().addTutorTranslation("ziet");
                    vciterator.next().addTutorTranslation("ziet");
                    vciterator.next().addTutorTranslation("zien");
                    vciterator.next().addTutorTranslation("zien");
                    vciterator.next().addTutorTranslation("zien");
                    vciterator.next().addTutorTranslation("ziend");
                    vciterator.next().addTutorTranslation("gezien");
		     i.next().addTutorTranslation( "zeer" );
		     word = i.next();
        
                    word.addTutorTranslation( "zijn" );
                    vciterator = ((Verb)word).getVerbConjugations().iterator();
                    // The person forms differ here (ben, bent, is), while the regular verbs repeat
                    // their second form for the third person singular.
                    vciterator.next().addTutorTranslation("ben");
                    vciterator.next().addTutorTranslation("bent");
                    vciterator.next().addTutorTranslation("is");
                    vciterator.next().addTutorTranslation("zijn");
                    vciterator.next().addTutorTranslation("zijn");
                    vciterator.next().addTutorTranslation("zijn");
                    vciterator.next().addTutorTranslation("zijnd");
                    vciterator.next().addTutorTranslation("geweest");
               // Several alternatives share one comma-separated string rather than separate calls,
               // so this word still takes just one iterator step.
               i.next().addTutorTranslation( "zijn, haar, hun, uw" );
		     // This has the same text as the verb's translation above, but it belongs to a
		     // separate word taken from the iterator.
		     i.next().addTutorTranslation( "zijn" );
		     i.next().addTutorTranslation( "zichzelf" );

		     word = i.next();
		          word.addTutorTranslation( "zitten" );
                    vciterator = ((Verb)word).getVerbConjugations().iterator();
                    vciterator.next().addTutorTranslation("plaats");
                    vciterator.next().addTutorTranslation("plaatst");
                    vciterator.next().addTutorTranslation("plaatst");
                    vciterator.next().addTutorTranslation("plaatsen");
                    vciterator.next().addTutorTranslation("plaatsen");
                    vciterator.next().addTutorTranslation("plaatsen");
                    vciterator.next().addTutorTranslation("plaatsend");
                    vciterator.next().addTutorTranslation("geplaatst");

		     i.next().addTutorTranslation( "zetten" );

        // @formatter:on
    
    }

}
