package com.livenation.app.ws;

/**
 * Names of the parameters handed to {@link WSInterface#makeAPICall(int, java.util.Map)}.
 */
public enum ParameterKey {
    /** The text typed into search. */
    SEARCH_FILTER
}
