/*
 * Sends a DELETE request to cancel a ticket transfer and reports the outcome to a
 * TmxCancelTransferListener. cancelTransfer builds the request with one backend token header and
 * queues it, and the queue calls back onResponse or onError, which parse or forward the result to
 * the listener. AU/NZ host cancellations make no request here and are handed to the listener
 * through cancelTransferAUNZHost. The listener must be set before a response arrives, or the
 * result is only logged or dropped.
 */
package com.dranotix.presencesdk.transfer;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.dranotix.presencesdk.login.TMLoginApi;
import com.dranotix.presencesdk.login.TokenManager;
import com.dranotix.presencesdk.network.RequestTag;
import com.dranotix.presencesdk.network.TmxNetworkRequest;
import com.dranotix.presencesdk.network.TmxNetworkRequestListener;
import com.dranotix.presencesdk.network.TmxNetworkRequestQueue;
import com.dranotix.presencesdk.network.TmxNetworkResponseErrorListener;
import com.dranotix.presencesdk.network.TmxNetworkResponseListener;
import com.dranotix.presencesdk.util.Log;
import com.dranotix.presencesdk.util.TransferUrlUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * @hide
 */
class TmxCancelTransferModel implements TmxNetworkRequestListener {

    private static final String TAG = TmxCancelTransferModel.class.getSimpleName();

    private TmxNetworkRequestQueue mRequestQueue;
    private Context mContext;
    private TmxCancelTransferListener mListener;
    /**
     * Token snapshot taken in the constructor; the request headers fall back to it once clearState
     * has set mContext to null.
     */
    private String hostAccessToken = "";

    TmxCancelTransferModel(Context context) {
        mContext = context;
        mRequestQueue = TmxNetworkRequestQueue.getInstance(mContext);
        hostAccessToken = TokenManager.getInstance(mContext).getAccessToken(TMLoginApi.BackendName.HOST);
        archticsAccessToken = TokenManager.getInstance(mContext).getAccessToken(TMLoginApi.BackendName.ARCHTICS);
    }

    /**
     * Declared after the constructor, but field initializers run before the constructor body, so
     * the constructor's assignment replaces this empty value.
     */
    private String archticsAccessToken = "";
    /**
     * Holds the id from the most recent cancelTransfer call, including a call rejected for missing
     * ids, and is the id onResponse reports back.
     */
    private String mTransferId = "";

    void setListener(TmxCancelTransferListener listener) {
        // A null listener is ignored, so passing null keeps the current one.
        if (listener != null) {
            mListener = listener;
        }
    }

    void cancelTransfer(String transferId, String orderId, final boolean isHostTicket, final boolean isStreamingEvent) {
        mTransferId = transferId;
        Log.d("Ticket", "Calling cancel ticket api.");
        // Both ids are needed to build the URL; if either is null or empty the method logs and
        // returns without notifying the listener.
        if (TextUtils.isEmpty(transferId) || TextUtils.isEmpty(orderId)) {
            Log.e(TAG, "Transfer id is missing.");
            return;
        }

        final String url = TransferUrlUtils.getCancelTransferUrl(transferId, orderId, isStreamingEvent);
        Log.d("Url", "Cancel -> " + url);
        TmxNetworkRequest request = new TmxNetworkRequest(mContext,
                Request.Method.DELETE,
                url, "",
                new TmxNetworkResponseListener(this),
                new TmxNetworkResponseErrorListener(this)) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                // Headers from the base request are reused when present, otherwise a new map is
                // made, and exactly one token header is added to it.
                final Map<String, String> headers = super.getHeaders();
                Map<String, String> newHeaders = null;
                if (headers == null) {
                    newHeaders = new HashMap<>();
                } else {
                    newHeaders = headers;
                }

                if (isHostTicket) {
                    // While mContext is set, the token is read again when headers are built rather
                    // than taken from the constructor snapshot.
                    if (mContext != null) {
                        newHeaders.put("Access-Token-Host", TokenManager.getInstance(mContext).getAccessToken(TMLoginApi.BackendName.HOST));
                    } else {
                        newHeaders.put("Access-Token-Host", hostAccessToken);
                    }
                } else {
                    if (mContext != null) {
                        newHeaders.put("Access-Token-Archtics", TokenManager.getInstance(mContext).getAccessToken(TMLoginApi.BackendName.ARCHTICS));
                    } else {
                        newHeaders.put("Access-Token-Archtics", archticsAccessToken);
                    }
                }

                return newHeaders;
            }
        };
        // Only one backend flag is enabled, matching the token header chosen in getHeaders.
        request.enableHostRequest(isHostTicket);
        request.enableArchticsRequest(!isHostTicket);
        request.setTag(RequestTag.CANCEL_TRANSFER);
        mRequestQueue.addNewRequest(request);
    }

    void cancelTransferAUNZHost(String encodeOrderId) {
        // No request is made here; the encoded order id goes straight to the listener.
        if (mListener != null) {
            mListener.cancelTransferAUNZHost(encodeOrderId);
        }
    }

    void clearState() {
        mRequestQueue = null;
        mContext = null;
    }

    @Override
    public void onError(int networkResponseErrorCode, String errorMessage) {
        if (mListener != null) {
            // The network error code and message are forwarded unchanged.
            mListener.onTransferCancelError(networkResponseErrorCode, errorMessage);
        }
    }

    @Override
    public void onResponse(String jsonResponse) {
        Log.d("Ticket", "TmxCancelTransferModel.onResponse()");
        if (mListener != null) {
            // The body is parsed only when a listener exists and is paired with mTransferId, so if
            // calls overlap, the latest call's id is reported.
            TmxCancelTransferResponseBody tmxCancelTransferResponseBody = TmxCancelTransferResponseBody.fromJson(jsonResponse);
            mListener.onTransferCancelResponse(tmxCancelTransferResponseBody, mTransferId);
        } else {
            Log.d("Ticket", "cannot call mListener.onTransferCancelResponse()");
        }
    }


}
