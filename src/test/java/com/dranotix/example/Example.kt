/*
 * Walks the main user flows end to end against a local StandInServer and prints what each step
 * yields. The steps are search suggestions read through the content provider, the quick-launch and
 * entry sign-in screens, the web sign-in with its token exchange, and cancelling a ticket
 * transfer. All steps share one Application, one ConfigManager set-up and one host activity. The
 * configuration at the top must therefore come first: the provider reads appServerUrl from the app
 * settings, and the later steps use the API base URL and the SportsXR settings.
 */
package com.dranotix.example

import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.dranotix.android.shared.preferences.AppPreference
import com.dranotix.mobile.android.contentprovider.LightSearchSuggestProvider
import com.dranotix.presencesdk.R
import com.dranotix.presencesdk.login.ConfigManager
import com.dranotix.presencesdk.login.PresenceLoginListener
import com.dranotix.presencesdk.login.QuickModernAccountsLoginFragment
import com.dranotix.presencesdk.login.SportsXRLoginActivity
import com.dranotix.presencesdk.login.SportsXRLoginFragment
import com.dranotix.presencesdk.login.SportsXRServiceSettings
import com.dranotix.presencesdk.login.TMLoginApi
import com.dranotix.presencesdk.login.TmxLoginNotifier
import com.dranotix.presencesdk.login.TokenManager
import com.dranotix.presencesdk.login.UserInfoManager
import com.dranotix.presencesdk.transfer.TmxCancelTransferListener
import com.dranotix.presencesdk.transfer.TmxCancelTransferResponseBody
import com.dranotix.presencesdk.transfer.TmxCancelTransferView
import com.dranotix.stubs.StandInServer
import com.dranotix.testing.idleUntil
import com.dranotix.testing.navigation
import com.dranotix.testing.signInPageRedirect
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The README's example: the app and the SDK set up as their users do, against the stand-in
 * server, each start run once under Robolectric. Run with: mvn -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner::class)
class Example {

    /**
     * Sent to the provider as its single selection argument.
     */
    private val typedText = "ade"
    private val teamName = "Harbour FC"

    /**
     * Port 0 lets the server pick a free port, and use closes it when the run ends, even if a step
     * throws.
     */
    @Test
    fun run() = StandInServer(0).use { server ->
        val app = RuntimeEnvironment.getApplication()
        // The app keeps its server's settings; the app using the SDK configures it.
        AppPreference.setAppSettings(app, """{"appServerUrl": "${server.baseUrl()}"}""")
        // The calls below configure the shared ConfigManager once, and every later screen reads
        // it.
        val config = ConfigManager.getInstance(app)
        config.setTeamDisplayName(teamName)
        config.setApiBaseUrl(server.baseUrl())
        config.setRegion("US")
        config.mTypeFace = "system"
        // The web sign-in's service settings point at the same local server as the API.
        config.sportsXRServiceSettings = SportsXRServiceSettings("mx-app", "mx", "mxapp://signin", "openid", server.baseUrl(), null)

        println("== Search suggestions for \"$typedText\"")
        // The !! ends the run if the provider answers null, which it does when there are no
        // suggestions. Columns 0, 1, 2 and 4 hold the row index, the suggestion text, the subtitle
        // and the name; column 3 holds the intent action.
        app.contentResolver.query(Uri.parse("content://${LightSearchSuggestProvider.AUTHORITY}/search"), null, null, arrayOf(typedText), null)!!.use {
            while (it.moveToNext()) println("  ${it.getInt(0)}: ${it.getString(1)} | ${it.getString(2)} | ${it.getString(4)}")
        }

        // A bare activity driven to resumed gives the fragments a container.
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        fun show(fragment: Fragment): View {
            // replace drops the previous screen, and commitNow attaches the fragment at once so
            // its view can be read straight away.
            host.supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
            return fragment.requireView()
        }
        println("== Quick-launch sign-in screen")
        val quick = show(QuickModernAccountsLoginFragment.newInstance(TMLoginApi.BackendName.HOST))
        for (id in listOf(R.id.presence_sdk_tv_title_ql, R.id.presence_sdk_tv_subtitle_ql, R.id.presence_sdk_info_title_ql,
                R.id.presence_sdk_info_body_ql, R.id.presence_sdk_btn_sign_in_ql, R.id.presence_sdk_version_ql)) {
            println("  " + quick.findViewById<TextView>(id).text)
        }
        // Robolectric records the activity the click starts instead of launching it, and
        // nextStartedActivity returns that record.
        quick.findViewById<View>(R.id.presence_sdk_btn_sign_in_ql).performClick()
        val opened = shadowOf(host).nextStartedActivity
        println("  sign-in button opens ${opened.component!!.shortClassName} with backend ${opened.getSerializableExtra("backend")}")
        println("== Sign-in entry screen")
        val entry = show(SportsXRLoginFragment.newInstance())
        // The entry screen offers the host sign-in on its own card.
        println("  host card visible: ${entry.findViewById<View>(R.id.presence_sdk_cv_host).visibility == View.VISIBLE}")
        entry.findViewById<View>(R.id.presence_sdk_btn_host_sign_in).performClick()
        println("  its button opens ${shadowOf(host).nextStartedActivity.component!!.shortClassName}")

        println("== Web sign-in")
        // Registered on the notifier's shared instance and never removed, so it prints every login
        // event for the rest of the run.
        TmxLoginNotifier.getInstance().addLoginListener { method, backend, _ -> println("  listener: $method $backend") }
        val signIn = Robolectric.buildActivity(SportsXRLoginActivity::class.java).setup()
        // The sign-in activity's only content is its WebView, so it is the first child of the
        // content frame.
        val webView = signIn.get().findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as WebView
        println("  loads ${shadowOf(webView).lastLoadedUrl}")
        // The user signs in on that page; the sign-in service redirects with a code.
        val redirect = signInPageRedirect(shadowOf(webView).lastLoadedUrl)
        // The client catches the redirect and starts an intent for it. Handing that intent back
        // through newIntent lets the sign-in activity exchange the code.
        shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, navigation(redirect))
        signIn.newIntent(shadowOf(signIn.get()).nextStartedActivity)
        // The exchange runs in the background; the activity finishes itself once it is done, so
        // the run waits for that.
        idleUntil { signIn.get().isFinishing }
        // Only the first eight characters of the token are printed.
        println("  host access token stored: ${TokenManager.getInstance(app).getAccessToken(TMLoginApi.BackendName.HOST).take(8)}…")
        println("  member id: ${UserInfoManager.getInstance(app).memberId}")

        println("== Cancel a ticket transfer")
        // Registers transfer T-1001 of order O-77 on the server, matching the dialog arguments
        // below, so the cancel call finds it.
        server.addTransfer("T-1001", "O-77")
        // Set by whichever listener callback arrives, and the run waits until it is no longer
        // empty.
        var answer = ""
        val dialog = TmxCancelTransferView.newInstance(Bundle().apply {
            putString("transfer_id", "T-1001")
            putString("order_id", "O-77")
            putBoolean("is_host_ticket", true)
            putInt("transfer_quantity", 2)
        })
        dialog.setListener(object : TmxCancelTransferListener {
            override fun cancelTransferAUNZHost(orderId: String) { answer = "AU/NZ host order $orderId" }
            override fun onTransferCancelStarted(orderId: String) {}
            override fun onTransferCancelResponse(body: TmxCancelTransferResponseBody, transferId: String) {
                answer = "transfer ${body.transferId} of order ${body.orderId}: ${body.status}"
            }
            override fun onTransferCancelError(errorCode: Int, message: String) { answer = "error $errorCode $message" }
        })
        dialog.show(host.supportFragmentManager, "cancel")
        // Idling the main looper runs the dialog's show transaction, so its view exists to be
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        println("  dialog: " + dialog.requireView().findViewById<TextView>(R.id.presence_sdk_transfer_cancel_alert_prompt_message).text)
        // Confirming sends the cancel, and the outcome arrives through one of the listener
        // callbacks.
        dialog.requireView().findViewById<View>(R.id.presence_sdk_btn_okay).performClick()
        idleUntil { answer.isNotEmpty() }
        println("  $answer")
    }
}
