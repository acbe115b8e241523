/*
 * Continues a run of Dutch tutor translations over a shared word iterator, taking fourteen words
 * in order and also filling eight conjugation forms for each of the four verbs among them. Each
 * string reaches its word only by position, so the sequence of next calls must match the order in
 * which the caller's iterator yields words. An extra or missing call shifts every later
 * translation, and running past the end throws NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod200 {

    static void writeWordsnl3200(Course c, Iterator<Word> i) {
        
        //@formatter:off
        
		     i.next().addTutorTranslation( "schudden" );
		     Word word = i.next();
		          word.addTutorTranslation( "zeggen" );   
                    // One conjugation iterator is declared once and reassigned for each verb
                    // below, so each verb's eight calls must stay before the next reassignment.
                    Iterator<VerbConjugation> vciterator;
                    vciterator = ((Verb)word).getVerbConjugations().iterator();
                    // The eight forms run as the three singular present persons, the three plural
                    // ones, then the present and past participles: vertel, vertelt, vertelt,
                    // vertellen three times, vertellend, verteld.
                    vciterator.next().addTutorTranslation("vertel");
                    vciterator.next().addTutorTranslation("vertelt");
                    vciterator.next().addTutorTranslation("vertelt");
                    vciterator.next().addTutorTranslation("vertellen");
                    vciterator.next().addTutorTranslation("vertellen");
                    vciterator.next().addTutorTranslation("vertellen");
                    vciterator.next().addTutorTranslation("vertellend");
                    vciterator.next().addTutorTranslation("verteld");
		     i.next().addTutorTranslation( "zout" );
             // Reuses the word variable for the next verb, and the cast throws ClassCastException
             // if the fourth word from the iterator is not a Verb.
             word = i.next();
		          word.addTutorTranslation( "verzamelen" );
                    vciterator = ((Verb)word).getVerbConjugations().iterator();
                        vciterator.next().addTutorTranslation("verzamel");
                        vciterator.next().addTutorTranslation("verzamelt");
                        vciterator.next().addTutorTranslation("verzamelt");
                        vciterator.next().addTutorTranslation("verzamelen");
                        vciterator.next().addTutorTranslation("verzamelen");
                        vciterator.next().addTutorTranslation("verzamelen");
                        vciterator.next().addTutorTranslation("verzamelend");
                        vciterator.next().addTutorTranslation("verzameld");
		     i.next().addTutorTranslation( "schoon" );
		     i.next().addTutorTranslation( "overschakelen" );
		     word = i.next();
		          word.addTutorTranslation( "lijken" );
                    vciterator = ((Verb)word).getVerbConjugations().iterator();
                        vciterator.next().addTutorTranslation("lijk");
                        vciterator.next().addTutorTranslation("lijkt");
                        vciterator.next().addTutorTranslation("lijkt");
                        vciterator.next().addTutorTranslation("lijken");
                        vciterator.next().addTutorTranslation("lijken");
                        vciterator.next().addTutorTranslation("lijken");
                        vciterator.next().addTutorTranslation("lijkend");
                        // The last slot holds the past participle, which is irregular for this
                        // verb and does not follow the ge- prefix with -d or -t ending of the
                        // other verbs here.
                        vciterator.next().addTutorTranslation("geleken");
		     i.next().addTutorTranslation( "duwen" );
		     word = i.next();
		          word.addTutorTranslation( "slapen" );
                    vciterator = ((Verb)word).getVerbConjugations().iterator();
                        vciterator.next().addTutorTranslation("slaap");
                        vciterator.next().addTutorTranslation("slaapt");
                        vciterator.next().addTutorTranslation("slaapt");
                        vciterator.next().addTutorTranslation("slapen");
                        vciterator.next().addTutorTranslation("slapen");
                        vciterator.next().addTutorTranslation("slapen");
                        vciterator.next().addTutorTranslation("slapend");
                        vciterator.next().addTutorTranslation("geslapen");
		     i.next().addTutorTranslation( "slecht" );
		     i.next().addTutorTranslation( "vuil" );
		     i.next().addTutorTranslation( "snel" );
		     i.next().addTutorTranslation( "al" );
		     i.next().addTutorTranslation( "nog" );
        
        // @formatter:on
    }    

}
