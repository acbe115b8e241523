/*
 * Assigns Dutch tutor translations to the next ten words of the shared iterator, one per word and
 * in fixed order. The seventh word is cast to Verb, and its first eight conjugations each get a
 * form from the switch below.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod185  {
	static void writeWordsnl2500(Course course, Iterator<Word> wordsIt) {
		
		Word word0100 = wordsIt.next();
		word0100.addTutorTranslation("beroven");
		Word word0101 = wordsIt.next();
		word0101.addTutorTranslation("bescheiden");
		Word word0102 = wordsIt.next();
		word0102.addTutorTranslation("bestaan");
		Word word0103 = wordsIt.next();
		word0103.addTutorTranslation("maken, bouwen");
		Word word0104 = wordsIt.next();
		word0104.addTutorTranslation("goedkoop");
		Word word0105 = wordsIt.next();
		word0105.addTutorTranslation("tot");
		Word word0106 = wordsIt.next();
		word0106.addTutorTranslation("vragen");
		// Eight next() calls on the conjugation iterator, chosen by index: 0 gives "bedeel", 1 and
		// 2 "bedeelt", 3 to 5 "bedelen", 6 "bedelend" and 7 "bedeeld". A verb with fewer than
		// eight conjugations throws NoSuchElementException.
		int i0106 = 0;
		for (Iterator<VerbConjugation> verbConjIt = ((Verb)word0106).getVerbConjugations().iterator(); i0106 < 8; i0106++) {
			switch (i0106) {
			case 0:
				verbConjIt.next().addTutorTranslation("bedeel");
				break;
			case 1:
				verbConjIt.next().addTutorTranslation("bedeelt");
				break;
			case 2:
				verbConjIt.next().addTutorTranslation("bedeelt");
				break;
			case 3:
				verbConjIt.next().addTutorTranslation("bedelen");
				break;
			case 4:
				verbConjIt.next().addTutorTranslation("bedelen");
				break;
			case 5:
				verbConjIt.next().addTutorTranslation("bedelen");
				break;
			case 6:
				verbConjIt.next().addTutorTranslation("bedelend");
				break;
			case 7:
				verbConjIt.next().addTutorTranslation("bedeeld");
				break;
			}
		}
		
		// After the loop the word iterator resumes with the eighth word.
		Word word0107 = wordsIt.next();
		word0107.addTutorTranslation("bitter");
		Word word0108 = wordsIt.next();
		word0108.addTutorTranslation("blauw");
		Word word0109 = wordsIt.next();
		word0109.addTutorTranslation("blijven");
		
	}
}
