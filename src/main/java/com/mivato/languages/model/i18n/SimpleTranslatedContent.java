package com.mivato.languages.model.i18n;

// The text holder of every entity that constructCourse builds (a Level also keeps texts by language).
public class SimpleTranslatedContent extends TranslatedContent {
}
