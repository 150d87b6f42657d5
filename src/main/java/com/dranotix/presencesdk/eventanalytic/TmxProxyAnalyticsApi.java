/*
 * Turns user actions into analytics events through one shared instance and passes them straight to
 * PresenceAnalytics' current handler.
 */
package com.dranotix.presencesdk.eventanalytic;

import android.content.Context;
import android.os.Bundle;

/**
 * Tracks what the user did, as events for the app's analytics handler.
 */
public class TmxProxyAnalyticsApi {
    public static final String ACTION_TRANSFER_CANCEL = "com.dranotix.presencesdk.eventanalytic.action.TRACK_TRANSFER_CANCEL";
    public static final String TRANSFER_QUANTITY = "transfer_quantity";
    private static final TmxProxyAnalyticsApi sInstance = new TmxProxyAnalyticsApi();

    private TmxProxyAnalyticsApi() {
    }

    public static TmxProxyAnalyticsApi getInstance(Context context) {
        return sInstance;
    }

    public void trackTransferCancel(int transferredTicketsCount) {
        final Bundle bundle = new Bundle();
        bundle.putInt(TRANSFER_QUANTITY, transferredTicketsCount);
        // The handler is read at each call, so a handler the app sets later takes effect at once,
        // and before that the default drops the event. Example: cancelling 3 tickets sends the
        // cancel action with transfer_quantity 3.
        PresenceAnalytics.INSTANCE.getHandler().sendAnalyticsEvent(
                new PresenceAnalytics.AnalyticsData(ACTION_TRANSFER_CANCEL, bundle));
    }
}
