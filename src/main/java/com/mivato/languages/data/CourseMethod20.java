/*
 * Adds five German nouns to the course, one per line. Each line creates the noun by id and text,
 * sets its gender, article and level 1, adds it to the course and to a label, and gives it a
 * target translation equal to its text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod20 {

    static void writeWords1350(Course course, ConstructCourseUtil u) {
        
        Noun noun;
        
        //  @formatter:off

        noun = u.addNoun( 100276L,  "Nachmittag" ); noun.setGender(Gender.MASCULINE); noun.setArticle( u.getArticle(31L));  noun.setLevel( u.getLevel(1) );  course.add( noun );  u.getLabel("time").add(noun); noun.addTargetTranslation(  "Nachmittag");
        noun = u.addNoun( 100278L,  "Nacht" );  noun.setGender(Gender.FEMININE); noun.setArticle( u.getArticle(29L));  noun.setLevel( u.getLevel(1) );  course.add( noun );   u.getLabel("time").add(noun); noun.addTargetTranslation(  "Nacht" );

        noun = u.addNoun( 101800L,  "Nachtigall" ); noun.setGender(Gender.FEMININE); noun.setArticle( u.getArticle(29L));  noun.setLevel( u.getLevel(1) );  course.add( noun );   u.getLabel("animals1").add(noun); noun.addTargetTranslation(  "Nachtigall");
        // Only the two neuter animal nouns also set an image file name, and they set it before the
        // translation.
        noun = u.addNoun( 100396L,  "Nashorn" ); noun.setGender(Gender.NEUTER); noun.setArticle( u.getArticle(33L));  noun.setLevel( u.getLevel(1) );  course.add( noun );   u.getLabel("animals1").add(noun);noun.setImage("rhino.png");  noun.addTargetTranslation(  "Nashorn");
        noun = u.addNoun( 100394L,  "Nilpferd" ); noun.setGender(Gender.NEUTER); noun.setArticle( u.getArticle(33L));  noun.setLevel( u.getLevel(1) );  course.add( noun );   u.getLabel("animals1").add(noun);noun.setImage("hippopotamus.png");  noun.addTargetTranslation(  "Nilpferd");

        // @formatter:on
    }

}
