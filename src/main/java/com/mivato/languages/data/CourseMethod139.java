/*
 * Writes English tutor text onto eleven consecutive words taken from the caller's iterator. The
 * sixth is a verb whose eight conjugation entries are filled too.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod139 {

	static void writeWordsen3650(Course course, Iterator<Word> iWords) {
		iWords.next().addTutorTranslation("twenty");
		iWords.next().addTutorTranslation("two");
		iWords.next().addTutorTranslation("twenty-two");
		iWords.next().addTutorTranslation("between");
		iWords.next().addTutorTranslation("twelve");

		Word word = iWords.next();
		word.addTutorTranslation("to count");
		// Casting throws ClassCastException if the sixth word is not a Verb. Fewer than eight
		// conjugations make next() throw NoSuchElementException before the remaining five words
		// are reached.
		Iterator<VerbConjugation> iConj = ((Verb) word).getVerbConjugations().iterator();
		iConj.next().addTutorTranslation("count");
		iConj.next().addTutorTranslation("count");
		iConj.next().addTutorTranslation("counts");
		iConj.next().addTutorTranslation("count");
		iConj.next().addTutorTranslation("count");
		iConj.next().addTutorTranslation("count");
		iConj.next().addTutorTranslation("counting");
		iConj.next().addTutorTranslation("counted");

		iWords.next().addTutorTranslation("about");
		iWords.next().addTutorTranslation("over");
		iWords.next().addTutorTranslation("the day after tomorrow");
		iWords.next().addTutorTranslation("to take over");
		iWords.next().addTutorTranslation("to pass");

	}

}
