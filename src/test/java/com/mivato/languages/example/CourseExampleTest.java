/*
 * Runs the course demo's main method with a tutor language and six lookups, captures what it
 * prints, and checks the course summary and each lookup's result line.
 */
package com.mivato.languages.example;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class CourseExampleTest {

	@Test
	public void printsTheCourseAndWhatTheArgumentsName() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// UTF-8 is used for both writing and reading, so the umlaut in the sentence argument
		// survives whatever the platform's default charset is.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			CourseExample.main(new String[] { "nl", "Affe", "spielen", "Wie spät ist es?", "125", "148", "Xyz" });
		} finally {
			System.setOut(out);
		}
		String text = printed.toString("UTF-8");
		assertTrue(text.startsWith("Duitse Les Demo"));
		assertTrue(text.contains("457 words, 75 sentences, 19 grammar articles, 7 achievements"));
		assertTrue(text.contains("der Affe - aap"));
		assertTrue(text.contains("  / gespielt - gespeeld"));
		assertTrue(text.contains("Wie spät ist es? - Hoe laat is het?"));
		assertTrue(text.contains("(demo/nl/nl_cases.html)" + System.lineSeparator() + "<html>"));
		assertTrue(text.contains("There is no grammar article 148"));
		assertTrue(text.contains("Xyz: not found"));
	}
}
