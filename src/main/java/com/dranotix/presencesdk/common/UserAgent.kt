/*
 * Sets the User-Agent header of the SDK's requests to the SDK's version and the platform release,
 * and replaces any value already in the map.
 */
package com.dranotix.presencesdk.common

import android.content.Context
import android.os.Build
import com.dranotix.presencesdk.PresenceSDK

/**
 * Names the SDK, its version and the platform in the request's User-Agent.
 */
fun appendUserAgent(headers: MutableMap<String, String>, context: Context) {
    headers["User-Agent"] =
        "PresenceSDK/${PresenceSDK.getPresenceSDK(context).versionNumber} (Android ${Build.VERSION.RELEASE})"
}
