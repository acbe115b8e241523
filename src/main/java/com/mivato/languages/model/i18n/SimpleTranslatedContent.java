package com.mivato.languages.model.i18n;

// The text holder of every entity that constructCourse builds: one target and one tutor text.
public class SimpleTranslatedContent extends TranslatedContent {
}
