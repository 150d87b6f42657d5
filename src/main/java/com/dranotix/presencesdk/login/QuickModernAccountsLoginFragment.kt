/*
 * Shows a quick-launch sign-in screen whose texts vary with a backend kind passed through the
 * fragment arguments, and hands off to ModernAccountsLoginActivity. newInstance stores the backend
 * in the arguments; onViewCreated loads the text color, branding color, string reader and
 * localization map, then setViews fills each view from them. If the config enables automatic quick
 * login, the activity starts right after the views are set, with no button tap. A TextView
 * extension turns the URL spans in a text into clickable spans that hand the link to a callback.
 */
package com.dranotix.presencesdk.login

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import androidx.core.graphics.ColorUtils
import androidx.core.text.HtmlCompat
import androidx.fragment.app.Fragment
import com.dranotix.presencesdk.PresenceSDK
import com.dranotix.presencesdk.R
import com.dranotix.presencesdk.localization.LocalizationFacade
import com.dranotix.presencesdk.localization.LocalizationMap
import com.dranotix.presencesdk.localization.WildCardReplacer
import com.dranotix.presencesdk.util.PresenceSdkBrandingColor
import com.dranotix.presencesdk.util.PresenceSdkThemeUtil
import com.dranotix.presencesdk.util.StringReader
import com.dranotix.presencesdk.util.TmxWebUriHelper
import com.dranotix.presencesdk.util.dpToPx

/**
 * Key under which newInstance stores the backend and getBackend reads it back.
 */
internal const val BACKEND_TYPE = "BACKEND_TYPE"

class QuickModernAccountsLoginFragment : Fragment() {

    private var textColor: Int = 0
    private var brandingColor: Int = 0
    /**
     * The lateinit fields are set in onViewCreated; any setter that runs before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var stringReader: StringReader
    private lateinit var localizationMap: LocalizationMap
    private val wildCardReplacer = WildCardReplacer()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.presence_sdk_quick_modern_accounts_activity, container, false)

    /**
     * The four fields must be assigned before setViews, because every setter reads them, and
     * autoTeamLogin runs last so the views are filled even when it leaves at once.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        textColor = PresenceSdkThemeUtil.getTheme(requireContext()).getColor()
        brandingColor = PresenceSdkBrandingColor.getBrandingColor(context)
        stringReader = StringReader(requireContext())
        localizationMap = LocalizationFacade(requireContext()).buildLocalization()

        setViews()
        autoTeamLogin()
    }

    /**
     * Falls back to HOST when there are no arguments or the stored value is not a BackendName, for
     * example when the fragment was built without newInstance.
     */
    private fun getBackend(): TMLoginApi.BackendName {
        val backendType = arguments?.getSerializable(BACKEND_TYPE)
        return backendType as? TMLoginApi.BackendName ?: TMLoginApi.BackendName.HOST
    }

    private fun autoTeamLogin() {
        if (ConfigManager.getInstance(requireContext()).getAutoQuickLogin())
            goToModernAccountsActivity()
    }

    private fun setViews() {
        setTitle()
        setSubtitleText()
        setBackgroundColor()
        setBoxBackgroundColor()
        setInfoTitle()
        setInfoBody()
        setPoweredByTextColor()
        setVersion()
        setButton()
    }

    private fun setTitle() {
        // The title, subtitle, info title and info body each work the same way: HOST picks the
        // host resource and any other backend the team one, and the resource text is then looked
        // up in localizationMap.
        val quickLaunchTitle = if (getBackend() == TMLoginApi.BackendName.HOST)
            stringReader.read(R.string.host_quick_launch_title)
        else
            stringReader.read(R.string.team_quick_launch_title)
        requireView().findViewById<TextView>(R.id.presence_sdk_tv_title_ql).text = localizationMap.getString(quickLaunchTitle)
        requireView().findViewById<TextView>(R.id.presence_sdk_tv_title_ql).setTextColor(textColor)
    }

    private fun setSubtitleText() {
        val subtitle = if (getBackend() == TMLoginApi.BackendName.HOST)
            stringReader.read(R.string.host_quick_launch_subtitle)
        else
            stringReader.read(R.string.team_quick_launch_subtitle)
        // getStringWithTeamName puts the team display name into the wildcard of the localized
        // text.
        requireView().findViewById<TextView>(R.id.presence_sdk_tv_subtitle_ql).text = getStringWithTeamName(localizationMap.getString(subtitle))
        requireView().findViewById<TextView>(R.id.presence_sdk_tv_subtitle_ql).setTextColor(textColor)
    }

    private fun setBackgroundColor() {
        requireView().findViewById<ConstraintLayout>(R.id.presence_sdk_parent_ql).setBackgroundColor(brandingColor)
    }

    private fun setBoxBackgroundColor() {
        val drawable = requireView().findViewById<LinearLayout>(R.id.presence_sdk_custom_msg_ql).background
        // The cast throws ClassCastException if the layout's box background is not a
        // GradientDrawable.
        val gradientDrawable = drawable as GradientDrawable
        // a black branding color would make the stroke invisible, so a dark grey one is used instead
        val strokeColor = if (brandingColor == Color.BLACK || brandingColor == ContextCompat.getColor(requireContext(), R.color.presence_sdk_black_pearl))
            0xFF404040.toInt()
        else
            brandingColor
        // The stroke is 1 dp wide, converted to pixels for the current screen density.
        gradientDrawable.setStroke(requireContext().dpToPx(1f).toInt(), strokeColor)
        // The fill keeps 25% of the branding color on every channel, alpha included; for example,
        // 0xFFFF0000 becomes about 0x3F3F0000, a faint see-through tint.
        gradientDrawable.setColor(ColorUtils.blendARGB(brandingColor, Color.TRANSPARENT, 0.75f))
    }

    private fun setInfoTitle() {
        val infoTitle = if (getBackend() == TMLoginApi.BackendName.HOST)
            stringReader.read(R.string.host_quick_launch_info_title)
        else
            stringReader.read(R.string.team_quick_launch_info_title)
        requireView().findViewById<TextView>(R.id.presence_sdk_info_title_ql).text = getStringWithTeamName(localizationMap.getString(infoTitle))
        requireView().findViewById<TextView>(R.id.presence_sdk_info_title_ql).setTextColor(textColor)
    }

    private fun setInfoBody() {
        val infoBodyString = if (getBackend() == TMLoginApi.BackendName.HOST)
            stringReader.read(R.string.host_quick_launch_info_body)
        else
            stringReader.read(R.string.team_quick_launch_info_body)
        val infoBody = localizationMap.getString(infoBodyString)
        // A blank body hides the whole box, and the info title inside it goes with it.
        if (infoBody.isBlank()) {
            requireView().findViewById<LinearLayout>(R.id.presence_sdk_custom_msg_ql).visibility = View.GONE
        } else {
            val infoBodyWithTeamName = getStringWithTeamName(infoBody)
            // HTML parsing turns anchor tags into URLSpans; the text must be set first, because
            // handleUrlClicks rewrites the spans of the TextView's current text.
            val spannedString = HtmlCompat.fromHtml(infoBodyWithTeamName, HtmlCompat.FROM_HTML_MODE_LEGACY)
            requireView().findViewById<TextView>(R.id.presence_sdk_info_body_ql).text = spannedString
            requireView().findViewById<TextView>(R.id.presence_sdk_info_body_ql).handleUrlClicks {
                // Links open in the SDK's web view activity and not in an outside browser.
                startActivity(TmxWebUriHelper.openWebUriWebView(requireActivity(), it))
            }
            requireView().findViewById<TextView>(R.id.presence_sdk_info_body_ql).setTextColor(textColor)
            requireView().findViewById<TextView>(R.id.presence_sdk_info_body_ql).setLinkTextColor(Color.WHITE)
        }
    }

    private fun setPoweredByTextColor() {
        requireView().findViewById<TextView>(R.id.presence_sdk_version_powered_by_ql).setTextColor(textColor)
    }

    private fun setVersion() {
        // Shows the SDK version with a "v" prefix, e.g. "v2.1.0".
        val version = "v" + PresenceSDK.getPresenceSDK(requireContext()).versionNumber
        requireView().findViewById<TextView>(R.id.presence_sdk_version_ql).text = version
        requireView().findViewById<TextView>(R.id.presence_sdk_version_ql).setTextColor(textColor)
    }

    private fun setButton() {
        val teamName = getTeamName()
        // The team display name is formatted into the button label, and the same string serves as
        // its content description.
        requireView().findViewById<Button>(R.id.presence_sdk_btn_sign_in_ql).text = getString(R.string.presence_sdk_sign_in_team_button_modern_accounts, teamName)
        requireView().findViewById<Button>(R.id.presence_sdk_btn_sign_in_ql).contentDescription = getString(R.string.presence_sdk_sign_in_team_button_modern_accounts, teamName)
        setButtonColor()
        requireView().findViewById<Button>(R.id.presence_sdk_btn_sign_in_ql).setOnClickListener { goToModernAccountsActivity() }
    }

    private fun setButtonColor() {
        val color = PresenceSdkBrandingColor.getBrandingOrTMColor(requireContext())

        requireView().findViewById<Button>(R.id.presence_sdk_btn_sign_in_ql).setTextColor(textColor)

        // SRC_IN paints the selector's opaque pixels in the branding-or-TM color while keeping its
        // shape; if the drawable is null, the button background is set to null.
        val background = ContextCompat.getDrawable(requireContext(), R.drawable.presence_sdk_action_buttons_events_selector)
        background?.colorFilter = BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
            color,
            BlendModeCompat.SRC_IN
        )
        requireView().findViewById<Button>(R.id.presence_sdk_btn_sign_in_ql).background = background
    }


    private fun getTeamName(): String = ConfigManager.getInstance(requireContext()).getTeamDisplayName()

    /**
     * If the text has no wildcard, it is passed on unchanged apart from what WildCardReplacer
     * does.
     */
    private fun getStringWithTeamName(string: String) = wildCardReplacer.replace(string, getTeamName())

    private fun goToModernAccountsActivity() {
        // Both the button and the auto-login path start the activity from here, with the flag and
        // the same backend that picked the texts.
        val modernAccountsLoginIntent = Intent(requireActivity(), ModernAccountsLoginActivity::class.java)
        modernAccountsLoginIntent.putExtra("start_modern_accounts", true)
        modernAccountsLoginIntent.putExtra("backend", getBackend())
        startActivity(modernAccountsLoginIntent)
    }

    companion object {
        /**
         * The backend is stored as a Serializable, so it is restored with the arguments when the
         * fragment is recreated.
         */
        fun newInstance(backend: TMLoginApi.BackendName) = QuickModernAccountsLoginFragment().apply {
            arguments = Bundle().apply {
                putSerializable(BACKEND_TYPE, backend)
            }
        }
    }
}

/**
 * extension function to handle the url clicks
 *
 * @param onClicked the callback to handle the click on the link
 */
fun TextView.handleUrlClicks(onClicked: ((String) -> Unit)? = null) {
    // Works on a copy of the current text, so the text must already be set, as setInfoBody does
    // before calling this.
    val spannableText = SpannableStringBuilder.valueOf(text)
    spannableText.getSpans(0, spannableText.length, URLSpan::class.java)
        .forEach { urlSpan ->
            spannableText.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    onClicked?.invoke(urlSpan.url)
                }
            }, spannableText.getSpanStart(urlSpan), spannableText.getSpanEnd(urlSpan), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            // Removing the URLSpan stops its own click handling from also opening the link when a
            // tap lands on it.
            spannableText.removeSpan(urlSpan)
        }

    text = spannableText
    // Without LinkMovementMethod, taps never reach the ClickableSpans.
    movementMethod = LinkMovementMethod.getInstance()
}
