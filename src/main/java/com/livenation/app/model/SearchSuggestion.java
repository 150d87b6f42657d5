/*
 * A plain holder that Gson fills by field name; it has only getters, so parsed entries are
 * read-only.
 */
package com.livenation.app.model;

/**
 * One entry of the app server's search suggest answer (web service 102), read with Gson. The
 * suggestion string marks the part that matched the typed text with &lt;strong&gt; tags.
 */
public class SearchSuggestion {
    /**
     * A field stays null when the JSON entry lacks it, because Gson leaves absent fields at their
     * default.
     */
    private String name;
    private String suggestionString;
    private String suggestSubtitleString;

    public String getName() {
        return name;
    }

    public String getSuggestionString() {
        return suggestionString;
    }

    public String getSuggestSubtitleString() {
        return suggestSubtitleString;
    }
}
