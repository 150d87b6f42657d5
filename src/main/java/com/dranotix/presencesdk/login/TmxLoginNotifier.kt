/*
 * Passes sign-in and token events on to every registered listener, on the thread that reports the
 * event.
 */
package com.dranotix.presencesdk.login

import android.content.Context
import com.android.volley.NetworkResponse
import java.util.concurrent.CopyOnWriteArraySet

class TmxLoginNotifier private constructor() {

    /**
     * Being a set, it registers a listener added twice only once; iteration walks a snapshot, so a
     * listener may remove itself while it is being notified.
     */
    private val loginListeners = CopyOnWriteArraySet<PresenceLoginListener>()

    fun addLoginListener(listener: PresenceLoginListener) = loginListeners.add(listener)

    fun removeLoginListener(listener: PresenceLoginListener) = loginListeners.remove(listener)

    /**
     * A successful sign-in; a null backend means the one the sign-in did not name.
     */
    fun notifyLoginListeners(backendName: TMLoginApi.BackendName?) =
        notifyLoginListeners(PresenceLoginListener.Method.LOGIN_SUCCEEDED, backendName)

    fun notifyLoginListeners(
        method: PresenceLoginListener.Method,
        backendName: TMLoginApi.BackendName?,
        data: String? = null
    ) = loginListeners.forEach { it.onLoginEvent(method, backendName, data) }

    /**
     * The failure's body becomes the event's text, decoded as UTF-8, and with no response the text
     * is null.
     */
    fun notifyLoginFailed(context: Context, backendName: TMLoginApi.BackendName, networkResponse: NetworkResponse?) =
        notifyLoginListeners(
            PresenceLoginListener.Method.LOGIN_FAILED,
            backendName,
            networkResponse?.data?.let { String(it) }
        )

    companion object {
        private val tmxLoginNotifier = TmxLoginNotifier()

        @JvmStatic
        fun getInstance() = tmxLoginNotifier
    }
}
