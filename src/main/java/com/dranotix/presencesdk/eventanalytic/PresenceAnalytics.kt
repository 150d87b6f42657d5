/*
 * Collects the SDK's analytics: each event becomes an action string plus a Bundle and goes to
 * whatever handler the app installed.
 */
package com.dranotix.presencesdk.eventanalytic

import android.os.Bundle

object PresenceAnalytics {

    data class AnalyticsData(val action: String, val data: Bundle)

    fun interface AnalyticsHandler {
        fun sendAnalyticsEvent(analyticsData: AnalyticsData)
    }

    /**
     * The app's analytics; until the app sets one, events go nowhere.
     */
    var handler: AnalyticsHandler = AnalyticsHandler { }
}
