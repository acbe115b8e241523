package com.mivato.languages.model;

// An extra field of a course's words. This course defines none.
public class ExtraField {
}
