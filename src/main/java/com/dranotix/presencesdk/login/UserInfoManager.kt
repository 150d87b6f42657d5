/*
 * Keeps the member id in its own private preferences file, apart from TokenManager's, so every
 * instance reads the same value.
 */
package com.dranotix.presencesdk.login

import android.content.Context

/**
 * The signed-in member's details from the sign-in service's user info.
 */
class UserInfoManager private constructor(context: Context) {

    private val preferences = context.getSharedPreferences(USER_INFO_PREFERENCES, Context.MODE_PRIVATE)

    /**
     * Setting null removes the key, so the getter then returns null.
     */
    var memberId: String?
        get() = preferences.getString(MEMBER_ID, null)
        set(value) = preferences.edit().putString(MEMBER_ID, value).apply()

    companion object {
        private const val USER_INFO_PREFERENCES = "PRESENCE_SDK_USER_INFO"
        private const val MEMBER_ID = "MEMBER_ID"

        @JvmStatic
        fun getInstance(context: Context) = UserInfoManager(context.applicationContext)
    }
}
