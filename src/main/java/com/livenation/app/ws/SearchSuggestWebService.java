/*
 * Runs the suggest request on a shared background pool and returns a Future whose get() gives the
 * parsed list. makeAPICall takes the typed text from the params map. The background task then
 * builds the URL from the stored app settings, opens the connection, reads the UTF-8 body through
 * Gson into SearchSuggestion objects and always disconnects. Failures surface as an exception from
 * get(), not at the call.
 */
package com.livenation.app.ws;

import android.content.Context;

import com.dranotix.android.shared.preferences.AppPreference;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.livenation.app.model.SearchSuggestion;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Web service 102, the search suggest call: a GET on the app server whose base URL is the app
 * settings' appServerUrl. The answer is a JSON array of {@link SearchSuggestion}.
 */
public class SearchSuggestWebService implements WSInterface {
    public static final int SEARCH_SUGGEST = 102;
    static final String SEARCH_SUGGEST_PATH = "/search/suggest?q=";

    /**
     * One cached pool for all instances: it makes threads as needed and reuses idle ones, so
     * overlapping searches run side by side.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private final Context context;

    public SearchSuggestWebService(Context context) {
        this.context = context;
    }

    @Override
    public Future<?> makeAPICall(int apiId, Map<ParameterKey, Object> params) {
        // String.valueOf turns a missing SEARCH_FILTER into the text null; apiId is not read.
        final String query = String.valueOf(params.get(ParameterKey.SEARCH_FILTER));
        return EXECUTOR.submit(() -> getSuggestions(query));
    }

    private List<SearchSuggestion> getSuggestions(String query) throws IOException {
        // The settings are read on every call, so a changed appServerUrl applies to the next
        // search.
        final String appServerUrl = AppPreference.getAppSettings(context).getAppServerUrl();
        // The query is form-encoded, so the typed ade gives ?q=ade and a b would give ?q=a+b.
        final URL url = new URL(appServerUrl + SEARCH_SUGGEST_PATH + URLEncoder.encode(query, "UTF-8"));
        final HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        // getInputStream throws for an error status, so a failed call fails the future.
        try (Reader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, new TypeToken<List<SearchSuggestion>>() { }.getType());
        } finally {
            // Runs even when reading or parsing throws, so the connection is released in every
            // case.
            connection.disconnect();
        }
    }
}
