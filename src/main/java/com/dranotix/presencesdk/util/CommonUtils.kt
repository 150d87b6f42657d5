/*
 * Styles SDK buttons from ConfigManager's settings: the background tint comes from the branding
 * colour, or the SDK default, and the text colour from the theme.
 */
package com.dranotix.presencesdk.util

import android.app.Activity
import android.content.res.ColorStateList
import android.widget.Button

object CommonUtils {

    /**
     * Gives the button the branding colour and the theme's text colour.
     */
    @JvmStatic
    fun changeButtonsToBranding(activity: Activity, button: Button) {
        button.backgroundTintList = ColorStateList.valueOf(PresenceSdkBrandingColor.getBrandingOrTMColor(activity))
        button.setTextColor(PresenceSdkThemeUtil.getTheme(activity).getColor())
    }
}
