/*
 * One SDK object for the whole process, whose version string is the app's build version name;
 * every context gets the same instance.
 */
package com.dranotix.presencesdk

import android.content.Context
import com.dranotix.mobile.android.BuildConfig

/**
 * The SDK as the app sees it. It ships inside the app, so its version is the app's.
 */
class PresenceSDK private constructor() {

    val versionNumber: String = BuildConfig.VERSION_NAME

    companion object {
        private val presenceSDK = PresenceSDK()

        @JvmStatic
        fun getPresenceSDK(context: Context): PresenceSDK = presenceSDK
    }
}
