/*
 * Builds the web services once, keyed by their integer call id, and hands them out on request, so
 * every caller shares one instance per id.
 */
package com.dranotix.mobile.android.library;

import android.content.Context;
import android.util.SparseArray;

import com.livenation.app.ws.SearchSuggestWebService;
import com.livenation.app.ws.WSInterface;

/**
 * Hands out the app server's web services by their call id.
 */
public class DataManager {
    private final SparseArray<WSInterface> webServices = new SparseArray<>();

    DataManager(Context context) {
        webServices.put(SearchSuggestWebService.SEARCH_SUGGEST, new SearchSuggestWebService(context));
    }

    public WSInterface getWebService(int id) {
        // An id with no registered service gives null.
        return webServices.get(id);
    }
}
