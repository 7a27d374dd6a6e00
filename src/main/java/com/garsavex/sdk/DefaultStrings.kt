package com.garsavex.sdk

import java.util.Properties

/**
 * The built-in English texts. They live in default_strings.properties next to this class, one
 * line per key of TranslatedStrings, and are read once on first use, then shared by every instance.
 */
internal class DefaultStrings : Strings by TranslatedStrings(defaultTexts)

private val defaultTexts: Map<String, String> by lazy {
    val properties = Properties()
    checkNotNull(DefaultStrings::class.java.getResourceAsStream("default_strings.properties"))
        .reader(Charsets.UTF_8)
        .use { properties.load(it) }
    properties.stringPropertyNames().associateWith { properties.getProperty(it) }
}
