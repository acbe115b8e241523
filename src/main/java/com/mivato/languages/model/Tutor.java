package com.mivato.languages.model;

// The tutor who presents the course.
public class Tutor {
	private final Gender gender;
	private final String name;

	public Tutor(Gender gender, String name) {
		this.gender = gender;
		this.name = name;
	}
}
