/*
 * Sends a given intent as a broadcast from the stored context, for any receivers the app registers
 * for that intent's action.
 */
package com.dranotix.presencesdk.eventanalytic;

import android.content.Context;
import android.content.Intent;

/**
 * Broadcasts the SDK's analytics events, for the app to receive.
 */
public class PresenceEventAnalytics {
    private final Context mContext;

    public PresenceEventAnalytics(Context context) {
        mContext = context;
    }

    public void sendAnalyticEvent(Intent intent) {
        mContext.sendBroadcast(intent);
    }
}
