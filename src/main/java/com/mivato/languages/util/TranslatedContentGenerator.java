package com.mivato.languages.util;

import com.mivato.languages.model.i18n.TranslatedContent;

// Makes the text holders of the entities that ConstructCourseUtil creates.
public interface TranslatedContentGenerator {
	TranslatedContent newInstance();
}
