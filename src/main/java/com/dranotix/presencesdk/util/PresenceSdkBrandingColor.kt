/*
 * Picks the colour for SDK accents: ConfigManager's branding colour when the app set one, else the
 * SDK's default.
 */
package com.dranotix.presencesdk.util

import android.content.Context
import com.dranotix.presencesdk.login.ConfigManager

object PresenceSdkBrandingColor {

    /**
     * The SDK's own colour, where the app sets no branding colour.
     */
    private val DEFAULT_BRANDING_COLOR = 0xFF026CDF.toInt()

    @JvmStatic
    fun getBrandingColor(context: Context?): Int =
        ConfigManager.getInstance(context).brandingColor ?: DEFAULT_BRANDING_COLOR

    /**
     * This only calls getBrandingColor, so both getters give the same colour.
     */
    @JvmStatic
    fun getBrandingOrTMColor(context: Context): Int = getBrandingColor(context)
}
