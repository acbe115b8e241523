/*
 * Registers a batch of German vocabulary entries into a Course through the shared
 * ConstructCourseUtil. For each entry, the util creates the Word or Verb from an id and text and
 * supplies the level and the named label the entry joins. Entries created with addVerb are then
 * passed to a private helper. That helper attaches one VerbConjugation for each of six
 * present-tense pronoun keys, plus a gerund and a past participle. The course, the labels and the
 * verb objects are changed in place, and nothing is returned.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod59 {

	
/**
 * Every entry follows the same sequence: create it by id and text, set its level, add it to the
 * course, add it to one label, optionally set an image, then add a target translation identical to
 * its own text. In this method, adjectives, colors and numbers get level 2, while verbs and
 * 100commonwords entries get level 1. Keep that pairing when adding rows.
 */
static void writeWords3250(Course c, ConstructCourseUtil util) {
	
	Word w;
	// schreien and schwören carry the verbs label but are created with addWord, so they get no
	// conjugations. Only entries made through addVerb reach a conjugation helper.
	w = util.addWord(108148L,"schreien");
	w.setLevel(util.getLevel(1));
	c.add(w);
	util.getLabel("verbs").add(w);
	w.addTargetTranslation("schreien");
	w = util.addWord(102040L,"schwach");
	w.setLevel(util.getLevel(2));
	c.add(w);
	util.getLabel("adjectives").add(w);
	w.addTargetTranslation("schwach");
	// Only the color and number entries here call setImage, and each does so before its
	// translation is added.
	w = util.addWord(100862L,"schwarz");
	w.setLevel(util.getLevel(2));
	c.add(w);
	util.getLabel("colors").add(w);
	w.setImage("black.png");
	w.addTargetTranslation("schwarz");
	w = util.addWord(108040L,"schwören");
	w.setLevel(util.getLevel(1));
	c.add(w);
	util.getLabel("verbs").add(w);
	w.addTargetTranslation("schwören");
	w = util.addWord(102074L,"schön");
	w.setLevel(util.getLevel(2));
	c.add(w);
	util.getLabel("adjectives").add(w);
	w.addTargetTranslation("schön");
	w = util.addWord(101020L,"schüchtern");
	w.setLevel(util.getLevel(2));
	c.add(w);
	util.getLabel("adjectives").add(w);
	w.addTargetTranslation("schüchtern");
	w = util.addWord(102730L,"sechs");
	w.setLevel(util.getLevel(2));
	c.add(w);
	util.getLabel("numbers").add(w);
	w.setImage("six.png");
	w.addTargetTranslation("sechs");
	w = util.addWord(102750L,"sechzehn");
	w.setLevel(util.getLevel(2));
	c.add(w);
	util.getLabel("numbers").add(w);
	w.setImage("sixteen.png");
	w.addTargetTranslation("sechzehn");
	w = util.addWord(102770L,"sechzig");
	w.setLevel(util.getLevel(2));
	c.add(w);
	util.getLabel("numbers").add(w);
	w.setImage("sixty.png");
	w.addTargetTranslation("sechzig");
	// v is reused for sehen, sein and setzen. Each helper call must come while v still refers to
	// the verb just created, because the helper adds its conjugations to that object.
	Verb v;
	v = util.addVerb(100080L,"sehen");
	v.setLevel(util.getLevel(1));
	c.add(v);
	util.getLabel("100commonwords").add(v);
	v.addTargetTranslation("sehen");
	addVerbConjugsWord100080(v,util);
	w = util.addWord(100088L,"sehr");
	w.setLevel(util.getLevel(1));
	c.add(w);
	util.getLabel("100commonwords").add(w);
	w.addTargetTranslation("sehr");
	// The text sein appears as Verb 100016 here and again inside Words 107906 and 100028. These
	// are separate entries created with different ids.
	v = util.addVerb(100016L,"sein");
	v.setLevel(util.getLevel(1));
	c.add(v);
	util.getLabel("100commonwords").add(v);
	v.addTargetTranslation("sein");
	addVerbConjugsWord100016(v,util);
	w = util.addWord(107906L,"sein, ihr, ihres, dein");
	w.setLevel(util.getLevel(1));
	c.add(w);
	util.getLabel("100commonwords").add(w);
	w.addTargetTranslation("sein, ihr, ihres, dein");
	w = util.addWord(100028L,"sein, seins");
	w.setLevel(util.getLevel(1));
	c.add(w);
	util.getLabel("100commonwords").add(w);
	w.addTargetTranslation("sein, seins");
	w = util.addWord(100018L,"selbst");
	w.setLevel(util.getLevel(1));
	c.add(w);
	util.getLabel("100commonwords").add(w);
	w.addTargetTranslation("selbst");
	// setzen is created as Verb 108018 with conjugations. It is distinct from Word 100168, whose
	// text "setzen, legen, stellen" gets no conjugations.
	v = util.addVerb(108018L,"setzen");
	v.setLevel(util.getLevel(1));
	c.add(v);
	util.getLabel("verbs").add(v);
	v.addTargetTranslation("setzen");
	addVerbConjugsWord108018(v,util);
	w = util.addWord(100168L,"setzen, legen, stellen");
	w.setLevel(util.getLevel(1));
	c.add(w);
	util.getLabel("100commonwords").add(w);
	w.addTargetTranslation("setzen, legen, stellen");
}

/**
 * Attaches eight forms to sehen. Each conjugation id is the verb id times 100 plus a slot number.
 * For example, 100080 × 100 + 1 gives 10008001 for key 1s, slots 01 to 06 cover 1s to 3m, and 39
 * and 40 hold the gerund and past participle under the key all.
 */
private static void addVerbConjugsWord100080(Verb v, ConstructCourseUtil util) {
	VerbConjugation vc;
	// sehen and sein are flagged with setBasic(true), but setzen's helper below never makes this
	// call.
	v.setBasic(true);
	vc = util.newVerbConjugation(10008001L,util.getTense("present"),util.getPronoun("1s"),v,false);
	v.add(vc);
	vc.addTargetTranslation("sehe");
	// The final boolean differs from form to form; for sehen it is true only for siehst, sieht and
	// gesehen. Copy it per form when editing rather than assuming one value for the whole verb.
	vc = util.newVerbConjugation(10008002L,util.getTense("present"),util.getPronoun("2s"),v,true);
	v.add(vc);
	vc.addTargetTranslation("siehst");
	vc = util.newVerbConjugation(10008003L,util.getTense("present"),util.getPronoun("3s"),v,true);
	v.add(vc);
	vc.addTargetTranslation("sieht");
	vc = util.newVerbConjugation(10008004L,util.getTense("present"),util.getPronoun("1m"),v,false);
	v.add(vc);
	vc.addTargetTranslation("sehen");
	vc = util.newVerbConjugation(10008005L,util.getTense("present"),util.getPronoun("2m"),v,false);
	v.add(vc);
	vc.addTargetTranslation("seht");
	vc = util.newVerbConjugation(10008006L,util.getTense("present"),util.getPronoun("3m"),v,false);
	v.add(vc);
	vc.addTargetTranslation("sehen");
	vc = util.newVerbConjugation(10008039L,util.getTense("gerund"),util.getPronoun("all"),v,false);
	v.add(vc);
	vc.addTargetTranslation("sehend");
	vc = util.newVerbConjugation(10008040L,util.getTense("past participle"),util.getPronoun("all"),v,true);
	v.add(vc);
	vc.addTargetTranslation("gesehen");
}

/**
 * Uses the same eight-slot layout for sein, with ids 10001601 to 10001606, then 10001639 and
 * 10001640. Every form passes true as the last argument.
 */
private static void addVerbConjugsWord100016(Verb v, ConstructCourseUtil util) {
	VerbConjugation vc;
	v.setBasic(true);
	vc = util.newVerbConjugation(10001601L,util.getTense("present"),util.getPronoun("1s"),v,true);
	v.add(vc);
	vc.addTargetTranslation("bin");
	vc = util.newVerbConjugation(10001602L,util.getTense("present"),util.getPronoun("2s"),v,true);
	v.add(vc);
	vc.addTargetTranslation("bist");
	vc = util.newVerbConjugation(10001603L,util.getTense("present"),util.getPronoun("3s"),v,true);
	v.add(vc);
	vc.addTargetTranslation("ist");
	vc = util.newVerbConjugation(10001604L,util.getTense("present"),util.getPronoun("1m"),v,true);
	v.add(vc);
	vc.addTargetTranslation("sind");
	vc = util.newVerbConjugation(10001605L,util.getTense("present"),util.getPronoun("2m"),v,true);
	v.add(vc);
	vc.addTargetTranslation("seid");
	vc = util.newVerbConjugation(10001606L,util.getTense("present"),util.getPronoun("3m"),v,true);
	v.add(vc);
	vc.addTargetTranslation("sind");
	vc = util.newVerbConjugation(10001639L,util.getTense("gerund"),util.getPronoun("all"),v,true);
	v.add(vc);
	vc.addTargetTranslation("seiend");
	vc = util.newVerbConjugation(10001640L,util.getTense("past participle"),util.getPronoun("all"),v,true);
	v.add(vc);
	vc.addTargetTranslation("gewesen");
}

/**
 * setzen gets the same slots, with ids derived from 108018, for example 10801801 and 10801840. It
 * makes no setBasic call, and every form passes false.
 */
private static void addVerbConjugsWord108018(Verb v, ConstructCourseUtil util) {
	VerbConjugation vc;
	vc = util.newVerbConjugation(10801801L,util.getTense("present"),util.getPronoun("1s"),v,false);
	v.add(vc);
	vc.addTargetTranslation("setze");
	vc = util.newVerbConjugation(10801802L,util.getTense("present"),util.getPronoun("2s"),v,false);
	v.add(vc);
	vc.addTargetTranslation("setzt");
	vc = util.newVerbConjugation(10801803L,util.getTense("present"),util.getPronoun("3s"),v,false);
	v.add(vc);
	vc.addTargetTranslation("setzt");
	vc = util.newVerbConjugation(10801804L,util.getTense("present"),util.getPronoun("1m"),v,false);
	v.add(vc);
	vc.addTargetTranslation("setzen");
	vc = util.newVerbConjugation(10801805L,util.getTense("present"),util.getPronoun("2m"),v,false);
	v.add(vc);
	vc.addTargetTranslation("setzt");
	vc = util.newVerbConjugation(10801806L,util.getTense("present"),util.getPronoun("3m"),v,false);
	v.add(vc);
	vc.addTargetTranslation("setzen");
	vc = util.newVerbConjugation(10801839L,util.getTense("gerund"),util.getPronoun("all"),v,false);
	v.add(vc);
	vc.addTargetTranslation("setzend");
	vc = util.newVerbConjugation(10801840L,util.getTense("past participle"),util.getPronoun("all"),v,false);
	v.add(vc);
	vc.addTargetTranslation("gesetzt");
}

}
