/*
 * Tests the SportsXR web sign-in and its token lifecycle against a local StandInServer: the
 * authorize page and redirect, then the token exchange, refresh and logout. TokenManager,
 * UserInfoManager, ConfigManager and TmxLoginNotifier are shared instances. So configure points
 * the settings at this test's server and registers a listener that records every login event, and
 * tearDown removes the listener and closes the server. Tests that need a signed-in user call
 * signIn first. It exchanges a code directly and clears the recorded events, so that only the
 * events of the call under test remain.
 */
package com.dranotix.presencesdk.login

import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import android.view.ViewGroup
import com.dranotix.stubs.StandInServer
import com.sun.net.httpserver.HttpServer
import com.dranotix.testing.idleUntil
import com.dranotix.testing.navigation
import com.dranotix.testing.signInPageRedirect
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.net.InetAddress
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class SportsXRSignInTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * Port 0 picks a free port; the settings below take its base URL.
     */
    private val server = StandInServer(0)
    private val settings = SportsXRServiceSettings("mx-app", "tenant-7", "mxapp://signin", "openid", server.baseUrl(), null)
    /**
     * Each entry is the method, backend and data string of one event, in arrival order.
     */
    private val events = mutableListOf<Triple<PresenceLoginListener.Method, TMLoginApi.BackendName?, String?>>()
    private val listener = PresenceLoginListener { method, backend, data -> events += Triple(method, backend, data) }
    private val tokens = TokenManager.getInstance(context)
    private val repository = SportsXRRepository(context)

    @Before
    fun configure() {
        ConfigManager.getInstance(context).sportsXRServiceSettings = settings
        TmxLoginNotifier.getInstance().addLoginListener(listener)
    }

    @After
    fun tearDown() {
        TmxLoginNotifier.getInstance().removeLoginListener(listener)
        server.close()
    }

    /**
     * setup drives the activity to resumed, which loads the authorize URL into its WebView.
     */
    private fun startSignIn() = Robolectric.buildActivity(SportsXRLoginActivity::class.java).setup()

    /**
     * Builds the intent the sign-in activity receives after a redirect: the redirect URI as data,
     * plus the state it expects and the code verifier.
     */
    private fun redirect(state: String, data: String) =
        Intent(Intent.ACTION_VIEW, Uri.parse(data)).putExtra("state", state).putExtra("codeVerifier", "verifier")

    /**
     * Counts calls to the token endpoint, to show that a rejected redirect never reaches it.
     */
    private fun tokenRequests() = server.requests().count { it.uri == SportsXRUrlCreator.TOKEN_PATH }

    /** Signs in without the web page, for the calls that need a signed-in user. */
    private fun signIn() {
        // buildUrl returns the authorize URL together with the code verifier whose challenge it
        // carries.
        val urlData = SportsXRUrlCreator().buildUrl(settings)
        val code = signInPageRedirect(urlData.url).getQueryParameter("code")!!
        var done = false
        // The exchange runs in the background, and the callback flags when it is done.
        SportsXRRequestResolver(repository, settings).exchangeTokenRequest(code, urlData.codeVerifier) { done = true }
        idleUntil { done }
        // Drops the sign-in success event so each test sees only its own events.
        events.clear()
    }

    @Test
    fun webSignInStoresTheTokensAndTellsTheListeners() {
        val controller = startSignIn()
        val activity = controller.get()
        val webView = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as WebView
        val authorizeUrl = Uri.parse(shadowOf(webView).lastLoadedUrl)
        // With the query stripped, what remains must be the authorize endpoint on this test's
        // server.
        assertEquals(server.baseUrl() + SportsXRUrlCreator.AUTHORIZE_PATH, authorizeUrl.buildUpon().clearQuery().build().toString())
        assertEquals("S256", authorizeUrl.getQueryParameter("code_challenge_method"))
        assertEquals("mx-app", authorizeUrl.getQueryParameter("client_id"))

        val location = signInPageRedirect(authorizeUrl.toString())
        // Returning true means the WebView does not load the redirect itself; the client starts an
        // intent with it instead.
        assertTrue(shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, navigation(location)))
        val redirect = shadowOf(activity).nextStartedActivity
        // The state from the authorize URL travels with the redirect so the activity can compare
        // it.
        assertEquals(authorizeUrl.getQueryParameter("state"), redirect.getStringExtra("state"))
        controller.newIntent(redirect)
        // The activity finishes itself once the tokens are stored.
        idleUntil { activity.isFinishing }

        assertTrue(tokens.getAccessToken(TMLoginApi.BackendName.HOST).isNotEmpty())
        assertTrue(repository.isTokenFromSportsXR())
        assertTrue(UserInfoManager.getInstance(context).memberId!!.startsWith("M"))
        // A web sign-in reports success with no backend and no data.
        assertEquals(listOf(Triple(PresenceLoginListener.Method.LOGIN_SUCCEEDED, null, null)), events)
    }

    @Test
    fun aRedirectThatFailsShowsTheErrorDialog() {
        val controller = startSignIn()

        // A state that differs from the expected one fails at once and shows the error dialog.
        controller.newIntent(redirect("right", "mxapp://signin?code=abc&state=wrong"))
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        ShadowDialog.reset()
        // A redirect without a code fails too, and neither case calls the token endpoint.
        controller.newIntent(redirect("right", "mxapp://signin?state=right"))
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertEquals(0, tokenRequests())

        ShadowDialog.reset()
        // An unknown code reaches the server and is refused, so this failure comes only after the
        // background exchange.
        controller.newIntent(redirect("right", "mxapp://signin?code=unknown&state=right"))
        idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals(PresenceLoginListener.Method.LOGIN_FAILED, events.single().first)
        assertEquals("", tokens.getAccessToken(TMLoginApi.BackendName.HOST))
    }

    @Test
    fun refreshStoresNewTokens() {
        signIn()
        val old = tokens.getAccessToken(TMLoginApi.BackendName.HOST)
        // Marks a refresh as running so the test can check that the flag is cleared at the end.
        tokens.tokensRefreshStarted(TMLoginApi.BackendName.HOST)

        repository.refreshToken(
            server.baseUrl() + SportsXRUrlCreator.TOKEN_PATH,
            "grant_type=refresh_token&refresh_token=" + tokens.getRefreshToken(TMLoginApi.BackendName.HOST)
        )
        idleUntil { events.isNotEmpty() }

        val new = tokens.getAccessToken(TMLoginApi.BackendName.HOST)
        assertNotEquals(old, new)
        // A successful refresh reports the backend and carries the new access token as data.
        assertEquals(Triple(PresenceLoginListener.Method.TOKEN_REFRESHED, TMLoginApi.BackendName.HOST, new), events.single())
        assertFalse(tokens.isTokenRefreshing(TMLoginApi.BackendName.HOST))
    }

    @Test
    fun aRefusedRefreshClearsTheTokens() {
        signIn()
        tokens.tokensRefreshStarted(TMLoginApi.BackendName.HOST)

        // The server refuses a refresh token it did not issue.
        repository.refreshToken(server.baseUrl() + SportsXRUrlCreator.TOKEN_PATH, "grant_type=refresh_token&refresh_token=stale")
        idleUntil { events.isNotEmpty() }

        assertEquals(PresenceLoginListener.Method.REFRESH_TOKEN_FAILED, events.single().first)
        // A refused refresh leaves the access token empty.
        assertEquals("", tokens.getAccessToken(TMLoginApi.BackendName.HOST))
        assertFalse(tokens.isTokenRefreshing(TMLoginApi.BackendName.HOST))
    }

    @Test
    fun anEmptyOrUnreadableRefreshAnswerEndsTheRefresh() {
        var body = ""
        // A second small server on a free loopback port answers 200 with whatever body is set.
        val answer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        answer.createContext("/") { it.sendResponseHeaders(200, 0); it.responseBody.use { out -> out.write(body.toByteArray()) } }
        answer.start()
        val url = "http://127.0.0.1:${answer.address.port}/oauth/token"
        // Both an empty body and a non-JSON body must end as a failed refresh with no data and
        // with the refreshing flag cleared.
        for (answerBody in listOf("", "<html>")) {
            body = answerBody
            events.clear()
            tokens.tokensRefreshStarted(TMLoginApi.BackendName.HOST)

            repository.refreshToken(url, "grant_type=refresh_token&refresh_token=any")
            idleUntil { events.isNotEmpty() }

            assertEquals(Triple(PresenceLoginListener.Method.REFRESH_TOKEN_FAILED, TMLoginApi.BackendName.HOST, null), events.single())
            assertFalse(tokens.isTokenRefreshing(TMLoginApi.BackendName.HOST))
        }
        answer.stop(0)
    }

    @Test
    fun logoutClearsTheFlagOnlyWhenItSucceeds() {
        val results = mutableListOf<Boolean>()
        val logoutUrl = server.baseUrl() + SportsXRUrlCreator.LOGOUT_PATH
        signIn()

        // A successful logout reports true and clears the SportsXR token flag.
        repository.logout(logoutUrl) { results += it }
        idleUntil { results.size == 1 }
        assertEquals(true, results[0])
        assertFalse(repository.isTokenFromSportsXR())

        signIn()
        // With the server closed the logout fails, reports false and leaves the flag set.
        server.close()
        repository.logout(logoutUrl) { results += it }
        idleUntil { results.size == 2 }
        assertEquals(false, results[1])
        assertTrue(repository.isTokenFromSportsXR())
    }
}
