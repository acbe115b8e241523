/*
 * Registers entries from "neunzehn" to "pensionieren". Each entry is created as a plain Word
 * through the shared ConstructCourseUtil, given a level, added to the course and to one named
 * label, and translated with its own text. Nothing here is conjugated, since no Verb is created.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod56 {
    /**
     * Works in straight-line order like the other word blocks. Number entries also set an image,
     * while the color entry here does not.
     */
    static void writeWords3100(Course course, ConstructCourseUtil constructCourseUtil) {
        Word neunzehn = constructCourseUtil.addWord(102756l, "neunzehn");
        neunzehn.setLevel(constructCourseUtil.getLevel(2));
        course.add(neunzehn);
        constructCourseUtil.getLabel("numbers").add(neunzehn);
        neunzehn.setImage("nineteen.png");
        neunzehn.addTargetTranslation("neunzehn");
        Word neunzig = constructCourseUtil.addWord(102776l, "neunzig");
        neunzig.setLevel(constructCourseUtil.getLevel(2));
        course.add(neunzig);
        constructCourseUtil.getLabel("numbers").add(neunzig);
        neunzig.setImage("ninety.png");
        neunzig.addTargetTranslation("neunzig");
        // Variable names replace spaces and commas in multi-word text with underscores. Only the
        // string passed to addWord and addTargetTranslation carries the real text.
        Word nicht_einmal = constructCourseUtil.addWord(100140l, "nicht einmal");
        nicht_einmal.setLevel(constructCourseUtil.getLevel(1));
        course.add(nicht_einmal);
        constructCourseUtil.getLabel("100commonwords").add(nicht_einmal);
        nicht_einmal.addTargetTranslation("nicht einmal");
        Word nichts = constructCourseUtil.addWord(100208l, "nichts");
        nichts.setLevel(constructCourseUtil.getLevel(1));
        course.add(nichts);
        constructCourseUtil.getLabel("100commonwords").add(nichts);
        nichts.addTargetTranslation("nichts");
        Word niedrig = constructCourseUtil.addWord(102022l, "niedrig");
        niedrig.setLevel(constructCourseUtil.getLevel(2));
        course.add(niedrig);
        constructCourseUtil.getLabel("adjectives").add(niedrig);
        niedrig.addTargetTranslation("niedrig");
        // This is a separate entry from "niedrig", with its own id 107976, and the two-word text
        // kept as one translation string.
        Word niedrig_kurz = constructCourseUtil.addWord(107976l, "niedrig, kurz");
        niedrig_kurz.setLevel(constructCourseUtil.getLevel(2));
        course.add(niedrig_kurz);
        constructCourseUtil.getLabel("adjectives").add(niedrig_kurz);
        niedrig_kurz.addTargetTranslation("niedrig, kurz");
        Word noch = constructCourseUtil.addWord(100078l, "noch");
        noch.setLevel(constructCourseUtil.getLevel(1));
        course.add(noch);
        constructCourseUtil.getLabel("100commonwords").add(noch);
        noch.addTargetTranslation("noch");
        // Placed under "verbs" but created with addWord, so, like "ordnen" and "pensionieren"
        // below, it carries no conjugations.
        Word notieren = constructCourseUtil.addWord(108100l, "notieren");
        notieren.setLevel(constructCourseUtil.getLevel(1));
        course.add(notieren);
        constructCourseUtil.getLabel("verbs").add(notieren);
        notieren.addTargetTranslation("notieren");
        // The variable ends in an underscore because null is a Java literal and cannot be used as
        // an identifier. The word text itself is still "null".
        Word null_ = constructCourseUtil.addWord(102722l, "null");
        null_.setLevel(constructCourseUtil.getLevel(2));
        course.add(null_);
        constructCourseUtil.getLabel("numbers").add(null_);
        null_.addTargetTranslation("null");
        Word nun = constructCourseUtil.addWord(100162l, "nun");
        nun.setLevel(constructCourseUtil.getLevel(1));
        course.add(nun);
        constructCourseUtil.getLabel("100commonwords").add(nun);
        nun.addTargetTranslation("nun");
        Word ob = constructCourseUtil.addWord(100074l, "ob");
        ob.setLevel(constructCourseUtil.getLevel(1));
        course.add(ob);
        constructCourseUtil.getLabel("100commonwords").add(ob);
        ob.addTargetTranslation("ob");
        Word oder = constructCourseUtil.addWord(100060l, "oder");
        oder.setLevel(constructCourseUtil.getLevel(1));
        course.add(oder);
        constructCourseUtil.getLabel("100commonwords").add(oder);
        oder.addTargetTranslation("oder");
        Word ohne = constructCourseUtil.addWord(100092l, "ohne");
        ohne.setLevel(constructCourseUtil.getLevel(1));
        course.add(ohne);
        constructCourseUtil.getLabel("100commonwords").add(ohne);
        ohne.addTargetTranslation("ohne");
        // Labelled "colors" but, unlike the number entries in this method, it gets no image
        // through setImage.
        Word orange = constructCourseUtil.addWord(100850l, "orange");
        orange.setLevel(constructCourseUtil.getLevel(2));
        course.add(orange);
        constructCourseUtil.getLabel("colors").add(orange);
        orange.addTargetTranslation("orange");
        Word ordnen = constructCourseUtil.addWord(108110l, "ordnen");
        ordnen.setLevel(constructCourseUtil.getLevel(1));
        course.add(ordnen);
        constructCourseUtil.getLabel("verbs").add(ordnen);
        ordnen.addTargetTranslation("ordnen");
        Word pensionieren = constructCourseUtil.addWord(108034l, "pensionieren");
        pensionieren.setLevel(constructCourseUtil.getLevel(1));
        course.add(pensionieren);
        constructCourseUtil.getLabel("verbs").add(pensionieren);
        pensionieren.addTargetTranslation("pensionieren");


    }


}
