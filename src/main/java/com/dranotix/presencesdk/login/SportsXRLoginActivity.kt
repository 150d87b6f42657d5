/*
 * Runs a browser-based login inside a WebView: it builds the authorization URL along with a state
 * value and a code verifier, loads it, and watches for redirects that start with the configured
 * redirect scheme. A matching redirect is sent back into this same activity as a single-top
 * ACTION_VIEW intent carrying state and verifier as extras, so it arrives in onNewIntent. There
 * the returned state is checked against the stored one. The code is then exchanged for a token,
 * and user info is requested. Any failure shows an error dialog whose button finishes the
 * activity.
 */
package com.dranotix.presencesdk.login

import android.content.Intent
import android.os.Bundle
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.core.util.Consumer
import com.dranotix.presencesdk.util.DialogUtils

internal class SportsXRLoginActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        setContentView(webView)

        val sportsXRServiceSettings =
            ConfigManager.getInstance(this).sportsXRServiceSettings

        val urlData = SportsXRUrlCreator().buildUrl(sportsXRServiceSettings)
        val state = urlData.state
        val codeVerifier = urlData.codeVerifier

        webView.settings.javaScriptEnabled = true
        webView.webViewClient = SportsXRWebClient(state, codeVerifier)
        webView.loadUrl(urlData.url)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Only ACTION_VIEW intents are handled, and FLAG_ACTIVITY_SINGLE_TOP set by
        // SportsXRWebClient is what delivers the redirect here rather than to a new instance.
        intent?.takeIf { Intent.ACTION_VIEW == it.action }?.let { handleDeepLink(it) }
    }

    private fun handleDeepLink(intent: Intent) {
        val dataParam = intent.data?.getQueryParameter("state")
        // State and verifier are read back from the extras attached in SportsXRWebClient, since
        // the activity keeps no fields for them.
        val stateParam = intent.extras?.getString("state", "") ?: ""
        val codeVerifierParam = intent.extras?.getString("codeVerifier", "") ?: ""
        // The blank check rejects the case where both values are empty, which would otherwise
        // compare equal.
        if (stateParam.isNotBlank() && dataParam == stateParam) {
            // A missing code becomes an empty string, which exchangeToken turns into the error
            // dialog.
            intent.data?.getQueryParameter("code").orEmpty().also { authCode ->
                exchangeToken(authCode, codeVerifierParam)
            }
        } else {
            showDialogError()
        }
    }

    private fun exchangeToken(authCode: String, codeVerifier: String) {
        if (authCode.isBlank()) {
            showDialogError()
            return
        }

        val sportsXRServiceSettings =
            ConfigManager.getInstance(this).sportsXRServiceSettings
        val repository = SportsXRRepository(this)
        val sportsXRRequestResolver = SportsXRRequestResolver(
            repository,
            sportsXRServiceSettings
        )
        val userInfoManager = UserInfoManager.getInstance(this)
        // User info is only requested after a successful exchange, and login listeners are only
        // notified when that step succeeds, but the activity finishes after it either way.
        sportsXRRequestResolver.exchangeTokenRequest(authCode, codeVerifier) { isSuccess: Boolean ->
            if (!isSuccess) {
                showDialogError()
            } else {
                sportsXRRequestResolver.requestUserInfo(
                    userInfoManager,
                    Consumer { isInfoSuccessful: Boolean ->
                        if (isInfoSuccessful) {
                            TmxLoginNotifier.getInstance().notifyLoginListeners(null)
                        }
                        finish()
                    }
                )
            }
        }
    }

    private fun showDialogError() {
        // Skips the dialog once the activity is finishing or destroyed, for example when a
        // callback arrives after finish().
        if (isFinishing || isDestroyed) return

        DialogUtils.showModernAccountsAlertDialog(this) { _, _ ->
            finish()
        }
    }

    inner class SportsXRWebClient(
        private val state: String,
        private val codeVerifier: String
    ) : WebViewClient() {

        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            val url = request?.url ?: return false
            val redirectScheme = ConfigManager.getInstance(this@SportsXRLoginActivity)
                .sportsXRServiceSettings
                .redirectScheme.orEmpty()

            // An unset redirectScheme becomes an empty prefix, which every URL matches.
            if (url.toString().startsWith(redirectScheme)) {
                Intent(Intent.ACTION_VIEW, url, this@SportsXRLoginActivity, SportsXRLoginActivity::class.java).apply {
                    flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                    putExtra("state", state)
                    putExtra("codeVerifier", codeVerifier)
                }.also { startActivity(it) }
                // Returning true stops the WebView from loading the redirect itself, while false
                // lets every other page load normally.
                return true
            }
            return false
        }
    }
}
