/*
 * Decides, from a failed token refresh, whether a backend must sign in again, through one instance
 * for the whole process.
 */
package com.dranotix.presencesdk.login

import android.content.Context
import com.android.volley.VolleyError

class TMLoginApi private constructor() {

    /**
     * The two sign-in backends; each keeps its own tokens.
     */
    enum class BackendName { HOST, ARCHTICS }

    /**
     * A refresh that the server refused (a 4xx answer) clears that backend's tokens, so the next
     * call asks for sign-in; a failure with no answer (network down) keeps them for a retry.
     */
    fun checkForRelogin(backendName: BackendName, error: VolleyError?, context: Context) {
        // A null error, or one with no network response, returns here and leaves the tokens alone.
        val statusCode = error?.networkResponse?.statusCode ?: return
        // Example: 401 clears the tokens, while 500 leaves them.
        if (statusCode in 400..499) {
            TokenManager.getInstance(context).clearTokens(backendName)
        }
    }

    companion object {
        private val tmLoginApi = TMLoginApi()

        @JvmStatic
        fun getInstance(context: Context): TMLoginApi = tmLoginApi
    }
}
