/*
 * Shows the SDK's sign-in fragments and activities in a bare host activity. It checks the texts
 * they show and the activity each one starts. ConfigManager is a shared instance, so configure
 * resets the team name, auto quick login and localizations before every test, and tests that
 * change them rely on that reset. Started activities are not launched; Robolectric records them,
 * and nextStarted returns the next recorded one.
 */
package com.dranotix.presencesdk.login

import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.dranotix.presencesdk.R
import com.dranotix.presencesdk.webview.TmxWebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SignInScreensTest {

    /**
     * The host is built and resumed when the test instance is made, before configure runs.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val config = ConfigManager.getInstance(activity)

    @Before
    fun configure() {
        config.setTeamDisplayName("Harbour FC")
        config.setAutoQuickLogin(false)
        // Clears localizations that an earlier test may have set.
        config.setLocalizations(emptyMap())
    }

    private fun show(fragment: Fragment): View {
        // add is enough since each test shows one fragment, and commitNow creates the view at
        // once.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment.requireView()
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun nextStarted(): Intent = shadowOf(activity).nextStartedActivity

    @Test
    fun quickLaunchScreenOpensTheSignInWithItsBackend() {
        val view = show(QuickModernAccountsLoginFragment.newInstance(TMLoginApi.BackendName.HOST))

        assertEquals("Sign in to see your tickets", view.text(R.id.presence_sdk_tv_title_ql))
        // The team name goes into the subtitle, the info title and the button text.
        assertEquals("Use your account to manage your Harbour FC tickets.", view.text(R.id.presence_sdk_tv_subtitle_ql))
        assertEquals("New to Harbour FC?", view.text(R.id.presence_sdk_info_title_ql))
        assertEquals("Sign in to Harbour FC", view.text(R.id.presence_sdk_btn_sign_in_ql))
        assertEquals("v250.0", view.text(R.id.presence_sdk_version_ql))
        // The custom message box shows because the default info body is not blank.
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.presence_sdk_custom_msg_ql).visibility)

        view.findViewById<Button>(R.id.presence_sdk_btn_sign_in_ql).performClick()
        val intent = nextStarted()
        assertEquals(ModernAccountsLoginActivity::class.java.name, intent.component!!.className)
        // These two extras make ModernAccountsLoginActivity start the web sign-in for that
        // backend, as the last test shows.
        assertTrue(intent.getBooleanExtra("start_modern_accounts", false))
        assertEquals(TMLoginApi.BackendName.HOST, intent.getSerializableExtra("backend"))
    }

    @Test
    fun teamTextsAreLocalisedAndABlankInfoBodyHidesTheBox() {
        // Keys are the default texts and values the shown ones; the info body is mapped to a
        // single space.
        config.setLocalizations(
            mapOf(
                "Sign in to your team account" to "Connectez-vous",
                activity.getString(R.string.team_quick_launch_info_body) to " "
            )
        )
        val view = show(QuickModernAccountsLoginFragment.newInstance(TMLoginApi.BackendName.ARCHTICS))

        assertEquals("Connectez-vous", view.text(R.id.presence_sdk_tv_title_ql))
        // ARCHTICS gets a different subtitle wording from HOST, with the team name placed earlier.
        assertEquals("Use your Harbour FC account to manage your tickets.", view.text(R.id.presence_sdk_tv_subtitle_ql))
        // A blank localized info body hides the whole box.
        assertEquals(View.GONE, view.findViewById<View>(R.id.presence_sdk_custom_msg_ql).visibility)
    }

    @Test
    fun aLinkInTheInfoBodyOpensTheWebView() {
        val body = show(QuickModernAccountsLoginFragment.newInstance(TMLoginApi.BackendName.HOST))
            .findViewById<TextView>(R.id.presence_sdk_info_body_ql)
        val text = body.text as Spanned

        // The info body holds exactly one link, and clicking it opens the SDK web view on that
        // link's URL.
        text.getSpans(0, text.length, ClickableSpan::class.java).single().onClick(body)

        val intent = nextStarted()
        assertEquals(TmxWebViewActivity::class.java.name, intent.component!!.className)
        assertEquals("https://help.example/sign-in", intent.getStringExtra(TmxWebViewActivity.EXTRA_URL))
    }

    @Test
    fun autoQuickLoginOpensTheSignInAtOnce() {
        // With auto quick login on, merely showing the fragment starts the sign-in, with no click.
        config.setAutoQuickLogin(true)
        show(QuickModernAccountsLoginFragment.newInstance(TMLoginApi.BackendName.ARCHTICS))

        val intent = nextStarted()
        assertEquals(ModernAccountsLoginActivity::class.java.name, intent.component!!.className)
        assertEquals(TMLoginApi.BackendName.ARCHTICS, intent.getSerializableExtra("backend"))
    }

    @Test
    fun entryScreenShowsTheHostCardThatOpensTheWebSignIn() {
        val view = show(SportsXRLoginFragment.newInstance())

        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.presence_sdk_cv_host).visibility)
        view.findViewById<Button>(R.id.presence_sdk_btn_host_sign_in).performClick()
        assertEquals(SportsXRLoginActivity::class.java.name, nextStarted().component!!.className)
    }

    @Test
    fun modernAccountsActivityStartsTheWebSignInWhenAsked() {
        val start = Intent(activity, ModernAccountsLoginActivity::class.java).putExtra("start_modern_accounts", true)
        val modernAccounts = Robolectric.buildActivity(ModernAccountsLoginActivity::class.java, start).setup().get()

        // One setup both shows the entry fragment and starts the web sign-in.
        assertTrue(modernAccounts.supportFragmentManager.fragments.single() is SportsXRLoginFragment)
        assertEquals(SportsXRLoginActivity::class.java.name, shadowOf(modernAccounts).nextStartedActivity.component!!.className)

        val plain = Robolectric.buildActivity(ModernAccountsLoginActivity::class.java).setup().get()
        // Without the start_modern_accounts extra, nothing is started.
        assertFalse(shadowOf(plain).nextStartedActivity != null)
    }
}
