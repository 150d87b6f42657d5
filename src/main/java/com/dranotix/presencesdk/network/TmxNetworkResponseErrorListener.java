/*
 * Adapts Volley's error callback to TmxNetworkRequestListener and tells failures that got an HTTP
 * answer apart from those that got none.
 */
package com.dranotix.presencesdk.network;

import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.nio.charset.StandardCharsets;

/**
 * Hands on the HTTP status and the answer's body, or {@link #NO_RESPONSE} and the failure's
 * message when no answer came.
 */
public class TmxNetworkResponseErrorListener implements Response.ErrorListener {
    public static final int NO_RESPONSE = -1;

    private final TmxNetworkRequestListener mListener;

    public TmxNetworkResponseErrorListener(TmxNetworkRequestListener listener) {
        mListener = listener;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        final NetworkResponse response = error.networkResponse;
        if (response == null) {
            // String.valueOf turns a null message into the text "null". Example: a timeout gives
            // -1 and its message.
            mListener.onError(NO_RESPONSE, String.valueOf(error.getMessage()));
        } else {
            // The body is read as UTF-8, whatever charset the answer named.
            mListener.onError(response.statusCode, new String(response.data, StandardCharsets.UTF_8));
        }
    }
}
