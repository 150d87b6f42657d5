/*
 * Sends an optional UTF-8 text body to the SDK's API through Volley and hands the decoded text of
 * the answer to its listener. Headers are built fresh for each send.
 */
package com.dranotix.presencesdk.network;

import android.content.Context;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.dranotix.presencesdk.common.UserAgentKt;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * A request of the SDK's API whose answer is handed on as text. {@link #enableHostRequest} and
 * {@link #enableArchticsRequest} mark the backend it is for; the caller adds that backend's token
 * header itself.
 */
public class TmxNetworkRequest extends Request<String> {
    private final Context mContext;
    private final String mBody;
    private final Response.Listener<String> mListener;
    private boolean mHostRequest;
    private boolean mArchticsRequest;

    public TmxNetworkRequest(Context context, int method, String url, String body,
                             Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        mContext = context;
        mBody = body;
        mListener = listener;
    }

    public void enableHostRequest(boolean enable) {
        mHostRequest = enable;
    }

    public void enableArchticsRequest(boolean enable) {
        mArchticsRequest = enable;
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        // A new map on each call, holding JSON as the accepted type and the SDK's User-Agent.
        final Map<String, String> headers = new HashMap<>();
        headers.put("Accept", "application/json");
        UserAgentKt.appendUserAgent(headers, mContext);
        return headers;
    }

    @Override
    public byte[] getBody() throws AuthFailureError {
        // Null and empty bodies both send no body, and any other body goes as UTF-8 bytes.
        return mBody == null || mBody.isEmpty() ? null : mBody.getBytes(StandardCharsets.UTF_8);
    }

    @Override
    protected Response<String> parseNetworkResponse(NetworkResponse response) {
        // The charset comes from the answer's Content-Type, with Volley's ISO-8859-1 fallback when
        // none is named.
        final String body = new String(response.data, Charset.forName(HttpHeaderParser.parseCharset(response.headers)));
        // The cache entry is built from the answer's caching headers.
        return Response.success(body, HttpHeaderParser.parseCacheHeaders(response));
    }

    @Override
    protected void deliverResponse(String response) {
        // Volley calls this on the main thread, after a successful parse.
        mListener.onResponse(response);
    }
}
