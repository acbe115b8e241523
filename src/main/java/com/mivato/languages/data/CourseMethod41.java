package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod41 {
	static void writeWords2450(Course course, ConstructCourseUtil cu) {
		Word w = null;
		Verb v = null;
		
		long id=0L;
		int level = 0;

		////////////////////////////////
		// Words2450
		////////////////////////////////
		level = 1;
		// The word text holds two verbs in one comma-separated string, and the translation repeats
		// that exact string.
		id = 100312L;
		w = cu.addWord(id, "aussteigen, herauskommen");
		w.setLevel(cu.getLevel(level));
		course.add(w);
		cu.getLabel("verbs").add(w);
		w.addTargetTranslation("aussteigen, herauskommen");

		level = 1;
		id = 108030L;
		// The helper below builds ids from this word id, so 108030 * 100 + slot. If this id
		// changes, the helper's ids must change with it.
		v = cu.addVerb(id, "ausüben");
		v.setLevel(cu.getLevel(level));
		course.add(v);
		cu.getLabel("verbs").add(v);
		v.addTargetTranslation("ausüben");
		addVerbConjugsWord108030(v, cu);

		level = 1;
		id = 108108L;
		w = cu.addWord(id, "beeinflussen");
		w.setLevel(cu.getLevel(level));
		course.add(w);
		cu.getLabel("verbs").add(w);
		w.addTargetTranslation("beeinflussen");

		level = 1;
		id = 100316L;
		w = cu.addWord(id, "begehren, ersehnen");
		w.setLevel(cu.getLevel(level));
		course.add(w);
		cu.getLabel("verbs").add(w);
		w.addTargetTranslation("begehren, ersehnen");

		level = 1;
		id = 100334L;
		v = cu.addVerb(id, "beginnen");
		v.setLevel(cu.getLevel(level));
		course.add(v);
		cu.getLabel("verbs").add(v);
		v.addTargetTranslation("beginnen");
		addVerbConjugsWord100334(v, cu);

		level = 1;
		id = 108158L;
		w = cu.addWord(id, "begnadigen");
		w.setLevel(cu.getLevel(level));
		course.add(w);
		cu.getLabel("verbs").add(w);
		w.addTargetTranslation("begnadigen");

		level = 1;
		id = 108078L;
		w = cu.addWord(id, "beheben");
		w.setLevel(cu.getLevel(level));
		course.add(w);
		cu.getLabel("verbs").add(w);
		w.addTargetTranslation("beheben");
		
	}

	/**
	 * Present forms use 10803001 to 10803006 for the six pronouns, 10803039 for the gerund and
	 * 10803040 for the past participle.
	 */
	private static void addVerbConjugsWord108030(Verb v, ConstructCourseUtil cu) {
		VerbConjugation vc = null;
		long id = 0;
		id = 10803001L;
		vc = cu.newVerbConjugation(id, cu.getTense("present"), cu.getPronoun("1s"), v, false);
		v.add(vc);
		// The particle "aus" follows the inflected stem, matching the split present forms of the
		// other separable verb in this batch.
		vc.addTargetTranslation("übe aus");
		id = 10803002L;
		vc = cu.newVerbConjugation(id, cu.getTense("present"), cu.getPronoun("2s"), v, false);
		v.add(vc);
		vc.addTargetTranslation("übst aus");
		id = 10803003L;
		vc = cu.newVerbConjugation(id, cu.getTense("present"), cu.getPronoun("3s"), v, false);
		v.add(vc);
		vc.addTargetTranslation("übt aus");
		id = 10803004L;
		vc = cu.newVerbConjugation(id, cu.getTense("present"), cu.getPronoun("1m"), v, false);
		v.add(vc);
		vc.addTargetTranslation("üben aus");
		id = 10803005L;
		vc = cu.newVerbConjugation(id, cu.getTense("present"), cu.getPronoun("2m"), v, false);
		v.add(vc);
		vc.addTargetTranslation("übt aus");
		id = 10803006L;
		vc = cu.newVerbConjugation(id, cu.getTense("present"), cu.getPronoun("3m"), v, false);
		v.add(vc);
		vc.addTargetTranslation("üben aus");
		id = 10803039L;
		vc = cu.newVerbConjugation(id, cu.getTense("gerund"), cu.getPronoun("all"), v, false);
		v.add(vc);
		vc.addTargetTranslation("ausübend");
		id = 10803040L;
		vc = cu.newVerbConjugation(id, cu.getTense("past participle"), cu.getPronoun("all"), v, false);
		v.add(vc);
		vc.addTargetTranslation("ausgeübt");
	}

	private static void addVerbConjugsWord100334(Verb v, ConstructCourseUtil cu) {
		VerbConjugation vc = null;
		long id = 0;
		// Marks beginnen basic, while the helper for 108030 does not.
		v.setBasic(true);
		id = 10033401L;
		vc = cu.newVerbConjugation(id, cu.getTense("present"), cu.getPronoun("1s"), v, false);
		v.add(vc);
		vc.addTargetTranslation("beginne");
		id = 10033402L;
		vc = cu.newVerbConjugation(id, cu.getTense("present"), cu.getPronoun("2s"), v, false);
		v.add(vc);
		vc.addTargetTranslation("beginnst");
		id = 10033403L;
		vc = cu.newVerbConjugation(id, cu.getTense("present"), cu.getPronoun("3s"), v, false);
		v.add(vc);
		vc.addTargetTranslation("beginnt");
		id = 10033404L;
		vc = cu.newVerbConjugation(id, cu.getTense("present"), cu.getPronoun("1m"), v, false);
		v.add(vc);
		vc.addTargetTranslation("beginnen");
		id = 10033405L;
		vc = cu.newVerbConjugation(id, cu.getTense("present"), cu.getPronoun("2m"), v, false);
		v.add(vc);
		vc.addTargetTranslation("beginnt");
		id = 10033406L;
		vc = cu.newVerbConjugation(id, cu.getTense("present"), cu.getPronoun("3m"), v, false);
		v.add(vc);
		vc.addTargetTranslation("beginnen");
		id = 10033439L;
		vc = cu.newVerbConjugation(id, cu.getTense("gerund"), cu.getPronoun("all"), v, false);
		v.add(vc);
		vc.addTargetTranslation("beginnend");
		id = 10033440L;
		// Only this conjugation in the file passes true as the last argument; every other form
		// passes false.
		vc = cu.newVerbConjugation(id, cu.getTense("past participle"), cu.getPronoun("all"), v, true);
		v.add(vc);
		vc.addTargetTranslation("begonnen");
	}


}
