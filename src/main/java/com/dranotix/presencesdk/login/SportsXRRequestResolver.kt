/*
 * Sends the calls that follow the web sign-in and reports each outcome to the given consumer as a
 * Boolean.
 */
package com.dranotix.presencesdk.login

import android.net.Uri
import androidx.core.util.Consumer
import com.google.gson.JsonParser

/**
 * The sign-in service's calls after the web sign-in: the code-for-tokens exchange and the user
 * info, both through [SportsXRRepository].
 */
internal class SportsXRRequestResolver(
    private val repository: SportsXRRepository,
    private val settings: SportsXRServiceSettings
) {

    fun exchangeTokenRequest(authCode: String, codeVerifier: String, consumer: Consumer<Boolean>) {
        // Uri.Builder encodes each value, so the body is a form-encoded string such as
        // grant_type=authorization_code&code=…, and the verifier must be the one whose challenge
        // went into the authorize URL.
        val body = Uri.Builder()
            .appendQueryParameter("grant_type", "authorization_code")
            .appendQueryParameter("code", authCode)
            .appendQueryParameter("code_verifier", codeVerifier)
            .appendQueryParameter("client_id", settings.consumerKey)
            .appendQueryParameter("redirect_uri", settings.redirectScheme)
            .build().encodedQuery.orEmpty()
        repository.exchangeToken(SportsXRUrlCreator.endpoint(settings, SportsXRUrlCreator.TOKEN_PATH), body, consumer)
    }

    /**
     * Keeps the member id of the signed-in user; false when the call fails or the answer has none.
     */
    fun requestUserInfo(userInfoManager: UserInfoManager, consumer: Consumer<Boolean>) {
        repository.requestUserInfo(SportsXRUrlCreator.endpoint(settings, SportsXRUrlCreator.USER_INFO_PATH)) { body ->
            val memberId = body?.let {
                // A body that is not a JSON object, or a member_id of JSON null, throws inside
                // runCatching and counts as no id.
                runCatching { JsonParser.parseString(it).asJsonObject.get("member_id")?.asString }.getOrNull()
            }
            // Nothing is written when no id came back, so an id kept earlier stays.
            memberId?.let { userInfoManager.memberId = it }
            consumer.accept(memberId != null)
        }
    }
}
