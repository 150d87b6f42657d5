/*
 * Sends login token requests through the shared Volley queue and records their results for the
 * HOST backend. exchangeToken and refreshToken post a form body and, on a 200 reply that parses
 * into ResponseData, go through handleSuccessfulTokenResponse. That method sets a private
 * preferences flag, stores the id token, then writes the access and refresh tokens. logout sends a
 * GET and clears that flag on success, and requestUserInfo sends the stored host access token as a
 * bearer header. Every refresh outcome and every exchange error calls tokensRefreshFinished before
 * notifying listeners.
 */
package com.dranotix.presencesdk.login

import android.content.Context
import androidx.core.util.Consumer
import com.android.volley.DefaultRetryPolicy
import com.android.volley.NetworkError
import com.android.volley.NetworkResponse
import com.android.volley.ParseError
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.toolbox.HttpHeaderParser
import com.android.volley.toolbox.JsonRequest
import com.google.gson.GsonBuilder
import com.google.gson.annotations.SerializedName
import com.dranotix.presencesdk.common.appendUserAgent
import com.dranotix.presencesdk.network.TmxNetworkRequest
import com.dranotix.presencesdk.network.TmxNetworkRequestQueue
import java.net.HttpURLConnection
import java.nio.charset.Charset

internal class SportsXRRepository(private val context: Context) {

    /**
     * Returns false until a token exchange or refresh succeeds, and false again after a successful
     * logout clears the flag.
     */
    fun isTokenFromSportsXR(): Boolean {
        return context.getSharedPreferences(SPORTSXR_PREFERENCES, Context.MODE_PRIVATE)
            .getBoolean(TOKEN_IS_FROM_SPORTS_XR, false)
    }

    /**
     * The consumer gets true only when a 200 body parses into ResponseData and its tokens are
     * stored. It gets false for an empty or unparsable body, or for any Volley error.
     */
    fun exchangeToken(
        urlString: String,
        requestBody: String,
        responseConsumer: Consumer<Boolean>
    ) {
        // parseNetworkResponse builds a success only from a decoded, non-null string, so the
        // assertion holds on this path.
        val responseListener = Response.Listener { response: String? ->
            responseConsumer.accept(handleExchangeSuccessResponse(response!!))
        }

        // The consumer hears false first, then the host refresh state ends. Login-failed listeners
        // get error.networkResponse, which is null for the errors built without a response below.
        val errorResponseListener = Response.ErrorListener { error ->
            responseConsumer.accept(false)
            TokenManager.getInstance(context).tokensRefreshFinished(TMLoginApi.BackendName.HOST)
            TmxLoginNotifier.getInstance()
                .notifyLoginFailed(context, TMLoginApi.BackendName.HOST, error.networkResponse)
        }

        val request: JsonRequest<String?> = object : JsonRequest<String?>(
            Request.Method.POST, urlString,
            requestBody, responseListener, errorResponseListener
        ) {
            // Only HTTP 200 counts as success. Any other status becomes a NetworkError carrying
            // the response, and a null response falls through to a NetworkError without one.
            override fun parseNetworkResponse(response: NetworkResponse?): Response<String?> {
                val parsedResponse: Response<String?>? = if (response != null) {
                    if (response.statusCode == HttpURLConnection.HTTP_OK) {
                        try {
                            // Decodes the body with the charset named in the response headers;
                            // Volley's parser falls back to ISO-8859-1 when none is named.
                            val jsonString: String = String(
                                response.data,
                                Charset.forName(HttpHeaderParser.parseCharset(response.headers))
                            )
                            Response.success(
                                jsonString,
                                HttpHeaderParser.parseCacheHeaders(response)
                            )
                        } catch (e: Exception) {
                            // An unknown charset name makes Charset.forName throw, and that
                            // surfaces here as a ParseError.
                            Response.error(ParseError(e))
                        }
                    } else {
                        Response.error(NetworkError(response))
                    }
                } else {
                    null
                }

                return parsedResponse ?: Response.error(NetworkError())
            }

            // Replaces the request headers with a new map: the form content type plus whatever
            // appendUserAgent adds to it.
            override fun getHeaders(): MutableMap<String, String> {
                val headers = mutableMapOf<String, String>()
                headers["Content-Type"] = "application/x-www-form-urlencoded"
                appendUserAgent(headers, context)
                return headers
            }

            // Overrides JsonRequest's JSON body type so the body string, encoded as UTF-8 bytes,
            // is sent as a form.
            public override fun getBodyContentType(): String {
                return "application/x-www-form-urlencoded; charset=UTF-8"
            }
        }

        TmxNetworkRequestQueue.getInstance(context)
            .addNewRequest(request)
    }

    /**
     * Uses the same request shape as exchangeToken, but reports to login listeners instead of a
     * consumer. The refresh state for HOST ends on every success, failure and parse error.
     */
    fun refreshToken(urlString: String, requestBody: String) {
        val responseListener = Response.Listener { response: String? ->
            handleRefreshSuccessResponse(
                response
            )
        }
        // A refused refresh ends the refresh state and sends REFRESH_TOKEN_FAILED, then hands the
        // Volley error to checkForRelogin for the host backend.
        val errorResponseListener = Response.ErrorListener { error ->
            TokenManager.getInstance(context).tokensRefreshFinished(TMLoginApi.BackendName.HOST)
            TmxLoginNotifier.getInstance()
                .notifyLoginListeners(
                    PresenceLoginListener.Method.REFRESH_TOKEN_FAILED,
                    TMLoginApi.BackendName.HOST
                )
            TMLoginApi.getInstance(context).checkForRelogin(
                TMLoginApi.BackendName.HOST,
                error,
                context
            )
        }

        val request: JsonRequest<String?> = object : JsonRequest<String?>(
            Request.Method.POST, urlString,
            requestBody, responseListener, errorResponseListener
        ) {
            // Applies the same status and charset rules as the exchange request: only a 200 with a
            // decodable body reaches the success listener.
            override fun parseNetworkResponse(response: NetworkResponse?): Response<String?> {
                val parsedResponse: Response<String?>? = if (response != null) {
                    if (response.statusCode == HttpURLConnection.HTTP_OK) {
                        try {
                            val jsonString: String = String(
                                response.data,
                                Charset.forName(HttpHeaderParser.parseCharset(response.headers))
                            )
                            Response.success(
                                jsonString,
                                HttpHeaderParser.parseCacheHeaders(response)
                            )
                        } catch (e: Exception) {
                            Response.error(ParseError(e))
                        }
                    } else {
                        Response.error(NetworkError(response))
                    }
                } else {
                    null
                }

                return parsedResponse ?: Response.error(NetworkError())
            }

            // Sets the form content type and user agent, as the exchange request does.
            override fun getHeaders(): MutableMap<String, String> {
                val headers = mutableMapOf<String, String>()
                headers["Content-Type"] = "application/x-www-form-urlencoded"
                appendUserAgent(headers, context)
                return headers
            }

            public override fun getBodyContentType(): String {
                return "application/x-www-form-urlencoded; charset=UTF-8"
            }
        }

        // 30 second timeout, no backoff
        request.retryPolicy = DefaultRetryPolicy(
            30000,
            DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
            0f
        )

        TmxNetworkRequestQueue.getInstance(context).addNewRequest(request)
    }

    /**
     * A 200 reply reports true and clears the token-origin flag. Any other outcome reports false
     * and leaves the flag as it was.
     */
    fun logout(urlString: String, consumer: Consumer<Boolean>) {
        // The consumer is told before the flag is cleared, so a caller that calls
        // isTokenFromSportsXR from inside the consumer still sees true.
        val responseListener = Response.Listener { _: String? ->
            consumer.accept(true)
            clearTokenIsFromSportsXR()
        }
        val errorResponseListener = Response.ErrorListener {
            consumer.accept(false)
        }
        val request: JsonRequest<String?> = object : JsonRequest<String?>(
            Request.Method.GET, urlString,
            "", responseListener, errorResponseListener
        ) {
            override fun parseNetworkResponse(response: NetworkResponse?): Response<String?> {
                val parsedResponse: Response<String?>? = if (response != null) {
                    if (response.statusCode == HttpURLConnection.HTTP_OK) {
                        try {
                            // The body is never read; a fixed string stands in because only the
                            // status decides the result.
                            Response.success(
                                "Success",
                                HttpHeaderParser.parseCacheHeaders(response)
                            )
                        } catch (e: Exception) {
                            Response.error(ParseError(e))
                        }
                    } else {
                        Response.error(NetworkError(response))
                    }
                } else {
                    null
                }

                return parsedResponse ?: Response.error(NetworkError())
            }

            // Unlike the POST requests, this one asks for JSON and sets no content type, since its
            // body is empty.
            override fun getHeaders(): MutableMap<String, String> {
                val headers = mutableMapOf("Accept" to "application/json")
                appendUserAgent(headers, context)
                return headers
            }
        }

        TmxNetworkRequestQueue.getInstance(context)
            .addNewRequest(request)
    }

    /**
     * Gets the user info with the stored host access token; the consumer gets the body, or null
     * when the call fails.
     */
    fun requestUserInfo(urlString: String, consumer: Consumer<String?>) {
        // The token is read once, when the request is built. A token refreshed while the request
        // waits in the queue is not picked up.
        val accessToken = TokenManager.getInstance(context).getAccessToken(TMLoginApi.BackendName.HOST)
        val request = object : TmxNetworkRequest(
            context, Request.Method.GET, urlString, "",
            { response: String? -> consumer.accept(response) }, { consumer.accept(null) }
        ) {
            // Keeps whatever headers TmxNetworkRequest returns and adds the bearer token on top of
            // them.
            override fun getHeaders(): MutableMap<String, String> =
                super.getHeaders().apply { put("Authorization", "Bearer $accessToken") }
        }

        TmxNetworkRequestQueue.getInstance(context).addNewRequest(request)
    }

    /**
     * An empty body, or JSON that Gson cannot parse, gives false with nothing stored. Otherwise
     * the tokens are stored and the result is true.
     */
    private fun handleExchangeSuccessResponse(rawResponseBody: String): Boolean {
        if (rawResponseBody.isEmpty()) {
            return false
        }

        val responseData = ResponseData.fromJson(rawResponseBody) ?: return false
        handleSuccessfulTokenResponse(responseData)
        return true
    }

    /**
     * Sets the origin flag first, then the id token, then the access and refresh tokens with their
     * expiry time.
     */
    private fun handleSuccessfulTokenResponse(response: ResponseData) {
        saveTokenIsFromSportsXR()
        saveResponseData(TMLoginApi.BackendName.HOST, response)
        writeAuthTokens(TMLoginApi.BackendName.HOST, response)
    }

    private fun saveTokenIsFromSportsXR() {
        context.getSharedPreferences(SPORTSXR_PREFERENCES, Context.MODE_PRIVATE)
            .edit()
            .putBoolean(TOKEN_IS_FROM_SPORTS_XR, true)
            .apply()
    }

    private fun clearTokenIsFromSportsXR() {
        context.getSharedPreferences(SPORTSXR_PREFERENCES, Context.MODE_PRIVATE)
            .edit()
            .putBoolean(TOKEN_IS_FROM_SPORTS_XR, false)
            .apply()
    }

    /**
     * Routes the id token by backend: setHostIdToken for HOST, and setArchticsIdToken for anything
     * else.
     */
    private fun saveResponseData(backendName: TMLoginApi.BackendName, response: ResponseData) {
        if (backendName == TMLoginApi.BackendName.HOST) {
            TokenManager.getInstance(context).setHostIdToken(response.idToken)
        } else {
            TokenManager.getInstance(context).setArchticsIdToken(response.idToken)
        }
    }

    /**
     * The stored expiry is half the token's lifetime. For example, expires_in 3600 gives now +
     * 3600 * 1000 / 2 = now + 1,800,000 ms, which is 30 minutes ahead, not 60.
     */
    private fun writeAuthTokens(backendName: TMLoginApi.BackendName, response: ResponseData) {
        val now = System.currentTimeMillis()
        TokenManager.getInstance(context)
            .writeAuthorizationTokens(
                backendName,
                response.accessToken,
                response.refreshToken,
                now + (response.expiresIn * 1000) / 2,
                UserInfoManager.getInstance(context).memberId
            )
    }

    private fun handleRefreshSuccessResponse(response: String?) {
        // A null, blank or unparsable refresh body ends the refresh state and sends
        // REFRESH_TOKEN_FAILED, as a refused refresh does.
        if (response.isNullOrBlank()) {
            notifyRefreshFailed()
            return
        }

        // notifyRefreshFailed returns Unit, so the elvis operator both notifies and exits.
        val responseData = ResponseData.fromJson(response) ?: return notifyRefreshFailed()
        handleSuccessfulTokenResponse(responseData)
        // Listeners are told only after the new tokens have been written.
        notifyRefreshListeners(responseData)
    }

    /**
     * Ends the refresh state before sending TOKEN_REFRESHED, so listeners receive the new access
     * token with no refresh still marked as running.
     */
    private fun notifyRefreshListeners(newTokens: ResponseData) {
        TokenManager.getInstance(context).tokensRefreshFinished(TMLoginApi.BackendName.HOST)
        TmxLoginNotifier.getInstance()
            .notifyLoginListeners(
                PresenceLoginListener.Method.TOKEN_REFRESHED,
                TMLoginApi.BackendName.HOST,
                newTokens.accessToken
            )
    }

    private fun notifyRefreshFailed() {
        TokenManager.getInstance(context).tokensRefreshFinished(TMLoginApi.BackendName.HOST)
        TmxLoginNotifier.getInstance()
            .notifyLoginListeners(
                PresenceLoginListener.Method.REFRESH_TOKEN_FAILED,
                TMLoginApi.BackendName.HOST
            )
    }

    /**
     * Each property maps to a snake_case JSON key through SerializedName, for example
     * access_token.
     */
    data class ResponseData(
        @SerializedName("access_token")
        val accessToken: String,
        @SerializedName("id_token")
        val idToken: String,
        @SerializedName("expires_in")
        val expiresIn: Long,
        @SerializedName("refresh_token")
        val refreshToken: String
    ) {
        companion object {
            /**
             * Any parse exception yields null, and so does a JSON body of the literal null, which
             * Gson maps to null.
             */
            fun fromJson(response: String) = try {
                GsonBuilder().create().fromJson(response, ResponseData::class.java)
            } catch (_: Exception) {
                null
            }
        }
    }

    companion object {
        private const val TOKEN_IS_FROM_SPORTS_XR = "TOKEN_IS_FROM_SPORTS_XR"
        /**
         * One preferences file holds only the token-origin flag, stored in private mode.
         */
        private const val SPORTSXR_PREFERENCES = "SPORTSXR_PREFERENCES"
    }
}
