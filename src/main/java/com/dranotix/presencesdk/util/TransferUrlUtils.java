/*
 * Builds the cancel-transfer URL on the API base URL held by ConfigManager, picking the streaming
 * or the plain transfers path.
 */
package com.dranotix.presencesdk.util;

import android.net.Uri;

import com.dranotix.presencesdk.login.ConfigManager;

/**
 * URLs of the ticket transfer calls, on the API base URL that the app configures.
 */
public final class TransferUrlUtils {
    private static final String TRANSFERS_PATH = "/transfers/";
    private static final String STREAMING_TRANSFERS_PATH = "/streaming/transfers/";

    private TransferUrlUtils() {
    }

    public static String getCancelTransferUrl(String transferId, String orderId, boolean isStreamingEvent) {
        final String path = isStreamingEvent ? STREAMING_TRANSFERS_PATH : TRANSFERS_PATH;
        // The base URL is read on every call, and both ids are URI-encoded so a slash in an id
        // cannot add a path segment; for example T-1001, O-77 and a plain event give base +
        // /transfers/T-1001?order_id=O-77.
        return ConfigManager.getInstance(null).getApiBaseUrl() + path + Uri.encode(transferId)
                + "?order_id=" + Uri.encode(orderId);
    }
}
