/*
 * Callback for SDK requests with two paths: the body on success, or a status code and a message on
 * failure.
 */
package com.dranotix.presencesdk.network;

/**
 * The outcome of a {@link TmxNetworkRequest}: the answer's body, or an error code and message.
 */
public interface TmxNetworkRequestListener {
    void onResponse(String jsonResponse);

    void onError(int networkResponseErrorCode, String errorMessage);
}
