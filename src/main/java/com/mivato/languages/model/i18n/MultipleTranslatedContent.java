package com.mivato.languages.model.i18n;

// A text holder filled by language, as getTtsInfo fills it with the language's name in each language.
public class MultipleTranslatedContent extends TranslatedContent {
}
