package com.mivato.languages.model;

// A regular verb and the ending that follows its stem, such as "en" after "spiel".
public class VerbRegularForm {
	private final long id;
	private Verb regularVerb;
	private String end;

	public VerbRegularForm(long id) {
		this.id = id;
	}

	public void setRegularVerb(Verb regularVerb) {
		this.regularVerb = regularVerb;
	}

	public Verb getRegularVerb() {
		return regularVerb;
	}

	public void setEnd(String end) {
		this.end = end;
	}

	public String getEnd() {
		return end;
	}
}
