/*
 * Feeds live search suggestions to the Android search UI as a cursor. The suggestions come from
 * the search-suggest web service, not from stored recent queries. query rejects short input, then
 * calls getSuggestions, which blocks on the web service unless preferences disable suggestions.
 * createRow turns each SearchSuggestion into a row. Writes through insert, delete and update are
 * refused.
 */
package com.dranotix.mobile.android.contentprovider;

import android.content.ContentValues;
import android.content.Intent;
import android.content.SearchRecentSuggestionsProvider;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.text.Html;

import com.livenation.app.model.SearchSuggestion;
import com.livenation.app.ws.ParameterKey;
import com.livenation.app.ws.SearchSuggestWebService;
import com.livenation.app.ws.WSInterface;
import com.dranotix.android.shared.SharedToolkit;
import com.dranotix.android.shared.preferences.AppPreference;
import com.dranotix.mobile.android.library.AndroidLibToolkit;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

public class LightSearchSuggestProvider extends SearchRecentSuggestionsProvider {
	private static final int MIN_QUERY_LENGTH = 3;
	public static final String AUTHORITY = "com.dranotix.mobile.android.mx.LightSearchSuggestProvider";
	/**
	 * Passed to setupSuggestions in the constructor. DATABASE_MODE_2LINES declares a second text
	 * line for each suggestion.
	 */
	public static final int MODE = DATABASE_MODE_QUERIES | DATABASE_MODE_2LINES;


	/**
	 * The column order must match the array built in createRow: row index, highlighted title,
	 * subtitle, view action, and the suggestion name as intent extra data.
	 */
	private static final String[] COLUMNS = new String[] { "_id", "suggest_text_1", "suggest_text_2",
			"suggest_intent_action", "suggest_intent_extra_data" };

	public LightSearchSuggestProvider() {
		Timber.d("LightSearchSuggestProvider constructor..");
		setupSuggestions(AUTHORITY, MODE);
	}

	@Override
	public Cursor query(final Uri uri, final String[] projection, final String selection, final String[] selectionArgs,
			final String sortOrder) {
		// The typed text arrives as the first selection argument. A null or empty selectionArgs
		// array would throw here, before the length check runs.
		final String query = selectionArgs[0];
		Timber.d("LightSearchSuggestProvider query(), query=" + query);
		// Input under three characters, such as 'ab', returns no cursor and makes no network call.
		if (query == null || query.length() < MIN_QUERY_LENGTH) {
			return null;
		}
		final MatrixCursor cursor = new MatrixCursor(COLUMNS);
		try {
			final List<SearchSuggestion> suggestions = getSuggestions(query);

			// A null list, from disabled suggestions or a failed call, gives no cursor. An empty
			// list gives an empty cursor.
			if (suggestions == null) {
				return null;
			}

			int index = 0;
			for (final SearchSuggestion suggestion : suggestions) {
				cursor.addRow(createRow(index, suggestion));
				index++;
			}
		} catch (final Exception e) {
			Timber.e("Failed to lookup" + e);
		}
		return cursor;
	}

	/**
	 * Waits on get() of the API call result, so it blocks the calling thread. Returns null when
	 * suggestions are disabled or when the call throws.
	 */
	@SuppressWarnings("unchecked")
	protected List<SearchSuggestion> getSuggestions(final String query) {
		Timber.d("LightSearchSuggestProvider getSuggestions(), query=" + query);

		final WSInterface webService = AndroidLibToolkit.getInstance().getDataManager()
				.getWebService(SearchSuggestWebService.SEARCH_SUGGEST);
		final Map<ParameterKey, Object> params = new HashMap<>();
		List<SearchSuggestion> suggestions = null;

		if (!AppPreference.isSearchSuggestDisabled(SharedToolkit.getApplicationContext())) {
			params.put(ParameterKey.SEARCH_FILTER, query);
			try {
				suggestions = (List<SearchSuggestion>) webService.makeAPICall(SearchSuggestWebService.SEARCH_SUGGEST, params).get();
			} catch (Exception e) {
				Timber.d("LightSearchSuggestProvider getSuggestions(), exception while getting suggestions from server:"
						+ e.getMessage());
			}
		} else {
			Timber.d("LightSearchSuggestProvider disabled through app settings");
		}

		return suggestions;
	}

	@Override
	public Uri insert(final Uri uri, final ContentValues values) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int delete(final Uri uri, final String selection, final String[] selectionArgs) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int update(final Uri uri, final ContentValues values, final String selection, final String[] selectionArgs) {
		throw new UnsupportedOperationException();
	}

	/**
	 * The id is the position in the suggestion list, so the first suggestion gets _id 0.
	 */
	private Object[] createRow(final Integer id, final SearchSuggestion ss) {
		Timber.d("LightSearchSuggestProvider createRow(), id=" + id);

		final String suggestionText = spannableStringFromHighlight(ss.getSuggestionString());
		final String suggestionSubText = ss.getSuggestSubtitleString();
		return new Object[] { id, Html.fromHtml(suggestionText), suggestionSubText, Intent.ACTION_VIEW, ss.getName() };

	}

	/**
	 * For example, '<strong>Ada</strong>' becomes '<B>Ada</B>'. The captured group keeps the
	 * optional slash, so opening and closing tags both convert.
	 */
	private String spannableStringFromHighlight(final String highlight) {
		// the text needs to be converted to bold instead of strong, othwerwise it will not be effective
		return highlight.replaceAll("<(/?)strong>", "<$1B>");
	}
}
