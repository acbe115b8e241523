/*
 * Walks the shared word iterator and gives each word a Dutch tutor translation, in a fixed order
 * that must match the order the words arrive. Two of the words are verbs: after their own
 * translation, each is cast to Verb and its first eight conjugations get translated forms.
 * Seventeen words are consumed in total.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod182  {
	static void writeWordsnl2400(Course course, Iterator<Word> wordsIt) {
		
		Word word0100 = wordsIt.next();
		word0100.addTutorTranslation("kermis");
		Word word0101 = wordsIt.next();
		word0101.addTutorTranslation("aankomen");
		Word word0102 = wordsIt.next();
		word0102.addTutorTranslation("aannemen");
		Word word0103 = wordsIt.next();
		word0103.addTutorTranslation("annuleren");
		Word word0104 = wordsIt.next();
		word0104.addTutorTranslation("aanmoedigen");
		Word word0105 = wordsIt.next();
		word0105.addTutorTranslation("bellen");
		Word word0106 = wordsIt.next();
		word0106.addTutorTranslation("staren");
		// Only the counter bounds the loop, so next() on the conjugation iterator runs exactly
		// eight times; fewer than eight conjugations throws NoSuchElementException, and any beyond
		// the eighth stay untranslated.
		int i0106 = 0;
		// The cast throws ClassCastException if this word is not a Verb. The switch maps index to
		// form: i0106 = 3 reaches case 3, so the fourth conjugation gets "zetten vast".
		for (Iterator<VerbConjugation> verbConjIt = ((Verb)word0106).getVerbConjugations().iterator(); i0106 < 8; i0106++) {
			switch (i0106) {
			case 0:
				verbConjIt.next().addTutorTranslation("zet vast");
				break;
			case 1:
				verbConjIt.next().addTutorTranslation("zet vast");
				break;
			case 2:
				verbConjIt.next().addTutorTranslation("zet vast");
				break;
			case 3:
				verbConjIt.next().addTutorTranslation("zetten vast");
				break;
			case 4:
				verbConjIt.next().addTutorTranslation("zetten vast");
				break;
			case 5:
				verbConjIt.next().addTutorTranslation("zetten vast");
				break;
			case 6:
				verbConjIt.next().addTutorTranslation("vastzettend");
				break;
			case 7:
				verbConjIt.next().addTutorTranslation("vastgezet");
				break;
			}
		}
		
		Word word0107 = wordsIt.next();
		word0107.addTutorTranslation("(iemand) aannemen");
		Word word0108 = wordsIt.next();
		word0108.addTutorTranslation("werken");
		int i0108 = 0;
		// Same eight-step pattern: index 0 gives "werk", 1 and 2 "werkt", 3 to 5 "werken", 6
		// "werkend" and 7 "gewerkt".
		for (Iterator<VerbConjugation> verbConjIt = ((Verb)word0108).getVerbConjugations().iterator(); i0108 < 8; i0108++) {
			switch (i0108) {
			case 0:
				verbConjIt.next().addTutorTranslation("werk");
				break;
			case 1:
				verbConjIt.next().addTutorTranslation("werkt");
				break;
			case 2:
				verbConjIt.next().addTutorTranslation("werkt");
				break;
			case 3:
				verbConjIt.next().addTutorTranslation("werken");
				break;
			case 4:
				verbConjIt.next().addTutorTranslation("werken");
				break;
			case 5:
				verbConjIt.next().addTutorTranslation("werken");
				break;
			case 6:
				verbConjIt.next().addTutorTranslation("werkend");
				break;
			case 7:
				verbConjIt.next().addTutorTranslation("gewerkt");
				break;
			}
		}
		
		// The remaining eight words each take one translation and no conjugations.
		Word word0109 = wordsIt.next();
		word0109.addTutorTranslation("arm");
		Word word0110 = wordsIt.next();
		word0110.addTutorTranslation("arrogant");
		Word word0111 = wordsIt.next();
		word0111.addTutorTranslation("ook");
		Word word0112 = wordsIt.next();
		word0112.addTutorTranslation("bovenop");
		Word word0113 = wordsIt.next();
		word0113.addTutorTranslation("besteden");
		Word word0114 = wordsIt.next();
		word0114.addTutorTranslation("verruimen");
		Word word0115 = wordsIt.next();
		word0115.addTutorTranslation("uitgaan");
		Word word0116 = wordsIt.next();
		word0116.addTutorTranslation("behalve");
		
	}
}
