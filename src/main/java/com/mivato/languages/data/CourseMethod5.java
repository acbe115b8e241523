/*
 * Sets English tutor translations on the first twenty sentences an iterator yields, matching each
 * translation to a sentence purely by position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;

import java.util.Iterator;

public class CourseMethod5 {
	/**
	 * Each line consumes one sentence, so the order of the translations must match the iterator
	 * order exactly. The iterator needs at least twenty elements, because Iterator.next throws
	 * NoSuchElementException once it is exhausted. Elements after the twentieth are left
	 * unconsumed.
	 */
	static void writeSentencesen0(Course course, Iterator<AbstractSentence> iterSentence) {
		iterSentence.next().addTutorTranslation("When?");
		iterSentence.next().addTutorTranslation("Yes.");
		iterSentence.next().addTutorTranslation("No.");
		iterSentence.next().addTutorTranslation("That depends.");
		iterSentence.next().addTutorTranslation("I don't know.");
		iterSentence.next().addTutorTranslation("I don't think so.");
		iterSentence.next().addTutorTranslation("I suppose so.");
		iterSentence.next().addTutorTranslation("I think so.");
		iterSentence.next().addTutorTranslation("It doesn't matter.");
		iterSentence.next().addTutorTranslation("I don't mind.");
		iterSentence.next().addTutorTranslation("Of course.");
		iterSentence.next().addTutorTranslation("True.");
		iterSentence.next().addTutorTranslation("Take Care.");
		iterSentence.next().addTutorTranslation("Please.");
		iterSentence.next().addTutorTranslation("Thank you.");
		iterSentence.next().addTutorTranslation("Thank you very much.");
		iterSentence.next().addTutorTranslation("Excuse me.");
		iterSentence.next().addTutorTranslation("I am sorry.");
		iterSentence.next().addTutorTranslation("That is a shame.");
		iterSentence.next().addTutorTranslation("I don't understand.");
	}
}
