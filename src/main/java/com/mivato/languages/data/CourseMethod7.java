/*
 * Attaches English tutor translations to thirteen sentences taken in sequence from an iterator.
 * The pairing is purely positional: each it.next() takes the next sentence, so the iterator must
 * yield sentences in exactly the order written here. An iterator that ends early makes next()
 * throw NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;

import java.util.Iterator;

public class CourseMethod7 {

	/**
	 * Advances the iterator by exactly thirteen elements, so a caller that keeps using the same
	 * iterator continues at the fourteenth sentence.
	 */
	static void writeSentencesen200(Course newCourse,
			Iterator<AbstractSentence> it) {
		AbstractSentence sLeaveMeAlone = it.next();
		sLeaveMeAlone.addTutorTranslation("Leave me alone.");

		AbstractSentence sNoProblem = it.next();
		sNoProblem.addTutorTranslation("No problem.");

		AbstractSentence sNotAtAll = it.next();
		sNotAtAll.addTutorTranslation("Not at all.");

		AbstractSentence sPerhaps = it.next();
		sPerhaps.addTutorTranslation("Perhaps.");

		AbstractSentence sShutUp = it.next();
		sShutUp.addTutorTranslation("Shut up.");

		AbstractSentence sThatsAlright = it.next();
		sThatsAlright.addTutorTranslation("That's alright.");

		AbstractSentence sVeryGood = it.next();
		sVeryGood.addTutorTranslation("Very good.");

		AbstractSentence sYouSaidIt = it.next();
		sYouSaidIt.addTutorTranslation("You said it.");

		AbstractSentence sDontWorry = it.next();
		sDontWorry.addTutorTranslation("Don't worry.");

		AbstractSentence sIDoNotLikeIt = it.next();
		sIDoNotLikeIt.addTutorTranslation("I do not like it.");

		AbstractSentence sIHaveNoIdea = it.next();
		sIHaveNoIdea.addTutorTranslation("I have no idea.");

		AbstractSentence sYouAreWelcome = it.next();
		sYouAreWelcome.addTutorTranslation("You're welcome.");

		AbstractSentence sWhatTimeIsIt = it.next();
		sWhatTimeIsIt.addTutorTranslation("What time is it?");
	}

}
