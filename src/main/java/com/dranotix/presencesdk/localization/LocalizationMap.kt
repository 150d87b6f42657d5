package com.dranotix.presencesdk.localization

/**
 * The app's texts for the SDK's texts.
 */
class LocalizationMap(private val localizations: Map<String, String>) {

    /**
     * The app's text for [text], blank ones included, else [text] itself.
     */
    fun getString(text: String): String = localizations[text] ?: text
}
