/*
 * Gives Dutch tutor translations to the next seven words of the shared iterator in fixed order.
 * The second and fifth words are cast to Verb, and their first eight conjugations receive Dutch
 * forms through an index-driven switch, so the conjugation order must match the eight cases.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod183  {
	static void writeWordsnl2450(Course course, Iterator<Word> wordsIt) {
		
		Word word0100 = wordsIt.next();
		word0100.addTutorTranslation("er uit komen");
		Word word0101 = wordsIt.next();
		word0101.addTutorTranslation("uitvoeren");
		// The counter runs 0 to 7 and each pass calls next() once; with i0101 = 1 the second
		// conjugation gets "oefent". A verb with fewer than eight conjugations throws here.
		int i0101 = 0;
		for (Iterator<VerbConjugation> verbConjIt = ((Verb)word0101).getVerbConjugations().iterator(); i0101 < 8; i0101++) {
			switch (i0101) {
			case 0:
				verbConjIt.next().addTutorTranslation("oefen");
				break;
			case 1:
				verbConjIt.next().addTutorTranslation("oefent");
				break;
			case 2:
				verbConjIt.next().addTutorTranslation("oefent");
				break;
			case 3:
				verbConjIt.next().addTutorTranslation("oefenen");
				break;
			case 4:
				verbConjIt.next().addTutorTranslation("oefenen");
				break;
			case 5:
				verbConjIt.next().addTutorTranslation("oefenen");
				break;
			case 6:
				verbConjIt.next().addTutorTranslation("oefenend");
				break;
			case 7:
				verbConjIt.next().addTutorTranslation("geoefend");
				break;
			}
		}
		
		Word word0102 = wordsIt.next();
		word0102.addTutorTranslation("beïnvloeden");
		Word word0103 = wordsIt.next();
		word0103.addTutorTranslation("zin hebben");
		Word word0104 = wordsIt.next();
		word0104.addTutorTranslation("beginnen");
		// A second eight-step loop of the same shape; case 7 stores "begonnen", so the last of the
		// eight conjugations gets that form.
		int i0104 = 0;
		for (Iterator<VerbConjugation> verbConjIt = ((Verb)word0104).getVerbConjugations().iterator(); i0104 < 8; i0104++) {
			switch (i0104) {
			case 0:
				verbConjIt.next().addTutorTranslation("begin");
				break;
			case 1:
				verbConjIt.next().addTutorTranslation("begint");
				break;
			case 2:
				verbConjIt.next().addTutorTranslation("begint");
				break;
			case 3:
				verbConjIt.next().addTutorTranslation("beginnen");
				break;
			case 4:
				verbConjIt.next().addTutorTranslation("beginnen");
				break;
			case 5:
				verbConjIt.next().addTutorTranslation("beginnen");
				break;
			case 6:
				verbConjIt.next().addTutorTranslation("beginnend");
				break;
			case 7:
				verbConjIt.next().addTutorTranslation("begonnen");
				break;
			}
		}
		
		Word word0105 = wordsIt.next();
		word0105.addTutorTranslation("vergeven");
		Word word0106 = wordsIt.next();
		word0106.addTutorTranslation("corrigeren");
		
	}
}
