/*
 * Each buildUrl call draws a new state and code verifier, puts the verifier's challenge into the
 * authorize URL and returns both values. The caller can then check the redirect's state and send
 * the verifier in the token exchange. The companion also builds every sign-in endpoint from the
 * settings' host.
 */
package com.dranotix.presencesdk.login

import android.net.Uri
import android.util.Base64
import java.security.MessageDigest
import java.security.SecureRandom

/**
 * Builds the sign-in service's authorize URL with a fresh state and a PKCE code verifier (S256).
 * The settings' host is the service's base URL, scheme included.
 */
internal class SportsXRUrlCreator {

    data class UrlData(val url: String, val state: String, val codeVerifier: String)

    fun buildUrl(settings: SportsXRServiceSettings): UrlData {
        /**
         * 16 random bytes in unpadded URL-safe Base64 give 22 characters, and the verifier's 32
         * bytes give 43.
         */
        val state = randomString(STATE_BYTES)
        val codeVerifier = randomString(CODE_VERIFIER_BYTES)
        val url = Uri.parse(endpoint(settings, AUTHORIZE_PATH)).buildUpon()
            .appendQueryParameter("client_id", settings.consumerKey)
            .appendQueryParameter("tenant", settings.tenantId)
            .appendQueryParameter("redirect_uri", settings.redirectScheme)
            .appendQueryParameter("scope", settings.scope)
            .appendQueryParameter("response_type", "code")
            .appendQueryParameter("state", state)
            .appendQueryParameter("code_challenge", codeChallenge(codeVerifier))
            .appendQueryParameter("code_challenge_method", "S256")
            .build()
        return UrlData(url.toString(), state, codeVerifier)
    }

    companion object {
        const val AUTHORIZE_PATH = "/oauth/authorize"
        const val TOKEN_PATH = "/oauth/token"
        const val USER_INFO_PATH = "/oauth/userinfo"
        const val LOGOUT_PATH = "/oauth/logout"
        private const val STATE_BYTES = 16
        private const val CODE_VERIFIER_BYTES = 32
        private const val BASE64_URL = Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING

        fun endpoint(settings: SportsXRServiceSettings, path: String) = settings.host.orEmpty().trimEnd('/') + path

        /**
         * The challenge is the SHA-256 of the verifier's ASCII bytes, a 32-byte digest, in the
         * same unpadded URL-safe Base64, so it is also 43 characters.
         */
        private fun codeChallenge(codeVerifier: String): String = Base64.encodeToString(
            MessageDigest.getInstance("SHA-256").digest(codeVerifier.toByteArray(Charsets.US_ASCII)), BASE64_URL
        )

        private fun randomString(bytes: Int): String =
            Base64.encodeToString(ByteArray(bytes).also { SecureRandom().nextBytes(it) }, BASE64_URL)
    }
}
