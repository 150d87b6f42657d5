/*
 * Callback for sign-in and token events; as a fun interface it can be a lambda, and each event
 * brings its method, backend and optional text.
 */
package com.dranotix.presencesdk.login

/**
 * What the app registers with [TmxLoginNotifier] to hear of sign-in and token events.
 */
fun interface PresenceLoginListener {

    enum class Method { LOGIN_SUCCEEDED, LOGIN_FAILED, TOKEN_REFRESHED, REFRESH_TOKEN_FAILED }

    /**
     * [data] is the new access token for TOKEN_REFRESHED and the server's answer for LOGIN_FAILED.
     */
    fun onLoginEvent(method: Method, backendName: TMLoginApi.BackendName?, data: String?)
}
