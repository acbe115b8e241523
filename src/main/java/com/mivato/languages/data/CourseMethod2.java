/*
 * Builds a fixed set of German target-language sentences and registers each one with the course
 * and with a label. Each entry runs the same four steps on the shared sentence variable: it
 * creates the sentence through the construct utility with an id and a level, adds it to a label,
 * adds it to the course, then attaches its translation. The variable is reassigned for every
 * entry, so each step must stay next to its own newSentence call.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Sentence;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod2 {

    /**
     * Takes the course to fill and the utility that creates sentences and looks up levels and
     * labels by key. The ids are even and rise down the list, with gaps between runs, such as from
     * 200018 to 200034.
     */
    static void writeSentences0( Course c, ConstructCourseUtil u) {

        Sentence sentence;

        // @formatter:off
        
               sentence = u.newSentence( 200018L, u.getLevel( 1 ), true);
		     u.getLabel( "time" ).add( sentence);
                    c.add( sentence );
		     // The translation goes onto the object just created, so moving this line past the
		     // next newSentence call would attach it to the following sentence instead.
		     sentence.addTargetTranslation( "Wann?" );
		     sentence = u.newSentence( 200034L, u.getLevel( 2 ), true);
		     u.getLabel( "common" ).add( sentence);
                    c.add( sentence );
		     sentence.addTargetTranslation( "Ja." );
		     sentence = u.newSentence( 200036L, u.getLevel( 2 ), true);
		     u.getLabel( "common" ).add( sentence);
                    c.add( sentence );
		     sentence.addTargetTranslation( "Nein." );
		     sentence = u.newSentence( 200038L, u.getLevel( 2 ), true);
		     u.getLabel( "common" ).add( sentence);
                    c.add( sentence );
		     sentence.addTargetTranslation( "Das kommt darauf an." );
		     sentence = u.newSentence( 200040L, u.getLevel( 2 ), true);
		     u.getLabel( "common" ).add( sentence);
                    c.add( sentence );
		     sentence.addTargetTranslation( "Ich weiß nicht." );
		     sentence = u.newSentence( 200042L, u.getLevel( 2 ), true);
		     u.getLabel( "common" ).add( sentence);
                    c.add( sentence );
		     sentence.addTargetTranslation( "Das glaube ich nicht." );
		     sentence = u.newSentence( 200044L, u.getLevel( 2 ), true);
		     u.getLabel( "common" ).add( sentence);
                    c.add( sentence );
		     sentence.addTargetTranslation( "Ich nehme an." );
		     sentence = u.newSentence( 200046L, u.getLevel( 2 ), true);
		     u.getLabel( "common" ).add( sentence);
                    c.add( sentence );
		     sentence.addTargetTranslation( "Ich glaube schon." );
		     sentence = u.newSentence( 200048L, u.getLevel( 2 ), true);
		     u.getLabel( "common" ).add( sentence);
                    c.add( sentence );
		     sentence.addTargetTranslation( "Es macht nichts." );
		     sentence = u.newSentence( 200050L, u.getLevel( 2 ), true);
		     u.getLabel( "common" ).add( sentence);
                    c.add( sentence );
		     sentence.addTargetTranslation( "Es ist mir egal." );
		     sentence = u.newSentence( 200052L, u.getLevel( 2 ), true);
		     u.getLabel( "common" ).add( sentence);
                    c.add( sentence );
		     sentence.addTargetTranslation( "Natürlich." );
		     sentence = u.newSentence( 200054L, u.getLevel( 2 ), true);
		     u.getLabel( "common" ).add( sentence);
                    c.add( sentence );
		     sentence.addTargetTranslation( "Das ist wahr." );
		     // The ids jump from 200054 to 200072 here and from 200084 to 200116 below, and the
		     // ids in between are not used in this method.
		     sentence = u.newSentence( 200072L, u.getLevel( 2 ), true);
		     u.getLabel( "common" ).add( sentence);
                    c.add( sentence );
		     sentence.addTargetTranslation( "Seien Sie vorsichtig." );
		     sentence = u.newSentence( 200074L, u.getLevel( 2 ), true);
		     u.getLabel( "common" ).add( sentence);
                    c.add( sentence );
		     sentence.addTargetTranslation( "Bitte." );
		     sentence = u.newSentence( 200076L, u.getLevel( 2 ), true);
		     u.getLabel( "common" ).add( sentence);
                    c.add( sentence );
		     sentence.addTargetTranslation( "Danke schön." );
                    // Bedankungen
		     sentence = u.newSentence( 200078L, u.getLevel( 2 ), true);
		     u.getLabel( "common" ).add( sentence);
                    c.add( sentence );
		     sentence.addTargetTranslation( "Vielen Dank." );
                    // Entschuldigungen
		     sentence = u.newSentence( 200080L, u.getLevel( 2 ), true);
		     u.getLabel( "common" ).add( sentence);
                    c.add( sentence );
		     sentence.addTargetTranslation( "Ich bitte um Entschuldigung." );
		     sentence = u.newSentence( 200082L, u.getLevel( 2 ), true);
		     u.getLabel( "common" ).add( sentence);
                    c.add( sentence );
		     sentence.addTargetTranslation( "Es tut mir leid." );
		     sentence = u.newSentence( 200084L, u.getLevel( 2 ), true);
		     u.getLabel( "common" ).add( sentence);
                    c.add( sentence );
		     sentence.addTargetTranslation( "Das ist aber schade" );
		     sentence = u.newSentence( 200116L, u.getLevel( 2 ), true);
		     u.getLabel( "common" ).add( sentence);
                    c.add( sentence );
		     sentence.addTargetTranslation( "Ich verstehe Sie nicht." );

        // @formatter:on
    
    }
}
