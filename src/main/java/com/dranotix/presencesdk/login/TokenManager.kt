/*
 * Every read and write goes through one private preferences file, with each key prefixed by the
 * backend name so the two backends never share a value. Writes use apply, so reads see them at
 * once. Instances hold no state of their own, so any two see the same tokens. The refreshing flag
 * shows whether a refresh for a backend was started and not yet finished.
 */
package com.dranotix.presencesdk.login

import android.content.Context

/**
 * Each backend's access, refresh and id tokens, their expiry and the member id, in the SDK's
 * private preferences; also whether a token refresh is under way for a backend.
 */
class TokenManager private constructor(context: Context) {

    private val preferences = context.getSharedPreferences(TOKEN_PREFERENCES, Context.MODE_PRIVATE)

    fun setHostIdToken(idToken: String?) = put(TMLoginApi.BackendName.HOST, ID_TOKEN, idToken)

    fun setArchticsIdToken(idToken: String?) = put(TMLoginApi.BackendName.ARCHTICS, ID_TOKEN, idToken)

    fun writeAuthorizationTokens(
        backendName: TMLoginApi.BackendName,
        accessToken: String?,
        refreshToken: String?,
        expiresAt: Long,
        memberId: String?
    ) {
        // One editor and one apply, so the four values land together. A null string removes its
        // key, so a null token later reads as empty. The id token keeps its value.
        preferences.edit()
            .putString(key(backendName, ACCESS_TOKEN), accessToken)
            .putString(key(backendName, REFRESH_TOKEN), refreshToken)
            .putLong(key(backendName, EXPIRES_AT), expiresAt)
            .putString(key(backendName, MEMBER_ID), memberId)
            .apply()
    }

    /**
     * The stored access token, or an empty one when the backend is signed out.
     */
    fun getAccessToken(backendName: TMLoginApi.BackendName): String =
        preferences.getString(key(backendName, ACCESS_TOKEN), null).orEmpty()

    fun getRefreshToken(backendName: TMLoginApi.BackendName): String =
        preferences.getString(key(backendName, REFRESH_TOKEN), null).orEmpty()

    fun clearTokens(backendName: TMLoginApi.BackendName) {
        val editor = preferences.edit()
        // Every token value is removed, but the refreshing flag is not in this list and keeps its
        // value.
        listOf(ACCESS_TOKEN, REFRESH_TOKEN, ID_TOKEN, EXPIRES_AT, MEMBER_ID)
            .forEach { editor.remove(key(backendName, it)) }
        editor.apply()
    }

    fun tokensRefreshStarted(backendName: TMLoginApi.BackendName) =
        preferences.edit().putBoolean(key(backendName, REFRESHING), true).apply()

    /**
     * False for a backend whose refresh was never started.
     */
    fun isTokenRefreshing(backendName: TMLoginApi.BackendName): Boolean =
        preferences.getBoolean(key(backendName, REFRESHING), false)

    fun tokensRefreshFinished(backendName: TMLoginApi.BackendName) =
        preferences.edit().putBoolean(key(backendName, REFRESHING), false).apply()

    private fun put(backendName: TMLoginApi.BackendName, name: String, value: String?) =
        preferences.edit().putString(key(backendName, name), value).apply()

    /**
     * Example: ARCHTICS and EXPIRES_AT give the key "ARCHTICS_EXPIRES_AT".
     */
    private fun key(backendName: TMLoginApi.BackendName, name: String) = "${backendName.name}_$name"

    companion object {
        private const val TOKEN_PREFERENCES = "PRESENCE_SDK_TOKENS"
        private const val ACCESS_TOKEN = "ACCESS_TOKEN"
        private const val REFRESH_TOKEN = "REFRESH_TOKEN"
        private const val ID_TOKEN = "ID_TOKEN"
        private const val EXPIRES_AT = "EXPIRES_AT"
        private const val MEMBER_ID = "MEMBER_ID"
        private const val REFRESHING = "REFRESHING"

        /**
         * The state lives in the preferences, so every instance sees the same tokens.
         */
        @JvmStatic
        fun getInstance(context: Context) = TokenManager(context.applicationContext)
    }
}
