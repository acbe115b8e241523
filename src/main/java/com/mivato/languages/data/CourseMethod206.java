/*
 * Attaches Dutch tutor translations to the next four words of a shared iterator in order, one
 * string per word, and treats none of them as a verb.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod206 {

    static void writeWordsnl350(Course c, Iterator<Word> i) {
        
        //@formatter:off
        
            i.next().addTutorTranslation( "december" );
		    i.next().addTutorTranslation( "dinsdag" );
		    i.next().addTutorTranslation( "donderdag" );
		    i.next().addTutorTranslation( "dageraad" );
        
        // @formatter:on
        
    }    
}
