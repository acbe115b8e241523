/*
 * Attaches Dutch tutor translations to the next nine words of a shared iterator by position, and
 * fills eight conjugation forms for each of its three verbs. The verbs sit at positions five,
 * seven and eight, so the plain-word calls around them must keep their places or the Verb casts
 * will land on the wrong words.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod205 {

    static void writeWordsnl3450(Course c, Iterator<Word> i) {
       
        // @formatter:off

		     i.next().addTutorTranslation( "ondraaglijk" );
		     i.next().addTutorTranslation( "verbinden" );
		     i.next().addTutorTranslation( "verifiëren" );
		     i.next().addTutorTranslation( "krabben" );

		     Word word = i.next();
                    word.addTutorTranslation(  "willen, verlangen" );  
                    Iterator<VerbConjugation> vciterator;
                    vciterator = ((Verb)word).getVerbConjugations().iterator();
                    // This verb is rendered by a phrase, so each slot carries a conjugated form of
                    // hebben plus zin, and the participles read zin hebbend and zin gehad.
                    vciterator.next().addTutorTranslation("heb zin");
                    vciterator.next().addTutorTranslation("hebt zin");
                    vciterator.next().addTutorTranslation("heeft zin");
                    vciterator.next().addTutorTranslation("hebben zin");
                    vciterator.next().addTutorTranslation("hebben zin");
                    vciterator.next().addTutorTranslation("hebben zin");
                    vciterator.next().addTutorTranslation("zin hebbend");
                    vciterator.next().addTutorTranslation("zin gehad");
        
		     i.next().addTutorTranslation( "lenen" );
             // This verb comes right after one plain word, and the next verb follows with no word
             // between, so both casts depend on the exact count of calls before them.
             word = i.next();
                    word.addTutorTranslation(  "verliezen" );  
                    vciterator = ((Verb)word).getVerbConjugations().iterator();
                    vciterator.next().addTutorTranslation("verlies");
                    vciterator.next().addTutorTranslation("verliest");
                    vciterator.next().addTutorTranslation("verliest");
                    vciterator.next().addTutorTranslation("verliezen");
                    vciterator.next().addTutorTranslation("verliezen");
                    vciterator.next().addTutorTranslation("verliezen");
                    vciterator.next().addTutorTranslation("verliezend");
                    vciterator.next().addTutorTranslation("verloren");

              word = i.next();
                    word.addTutorTranslation(  "verraden" );  
                    vciterator = ((Verb)word).getVerbConjugations().iterator();
                    vciterator.next().addTutorTranslation("verraad");
                    vciterator.next().addTutorTranslation("verraadt");
                    vciterator.next().addTutorTranslation("verraadt");
                    vciterator.next().addTutorTranslation("verraden");
                    vciterator.next().addTutorTranslation("verraden");
                    vciterator.next().addTutorTranslation("verraden");
                    vciterator.next().addTutorTranslation("verradend");
                    // The last slot is the past participle, and its text is the same as the plural
                    // forms above, but each is still a separate slot.
                    vciterator.next().addTutorTranslation("verraden");
                    
		     i.next().addTutorTranslation( "verminderen" );
        
        // @formatter:on
    
    }

}
