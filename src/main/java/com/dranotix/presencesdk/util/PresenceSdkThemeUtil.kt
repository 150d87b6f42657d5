/*
 * Reads the current theme from ConfigManager; with nothing set it is DARK, so texts are white.
 */
package com.dranotix.presencesdk.util

import android.content.Context
import android.graphics.Color
import com.dranotix.presencesdk.login.ConfigManager

object PresenceSdkThemeUtil {

    /**
     * The SDK's themes, each with the colour of the texts it shows: dark texts on a light theme,
     * light ones on a dark theme.
     */
    enum class Theme(private val color: Int) {
        LIGHT(Color.BLACK),
        DARK(Color.WHITE);

        fun getColor(): Int = color
    }

    /**
     * The theme is read again on each call, so a theme the app changes later applies to the next
     * view styled.
     */
    @JvmStatic
    fun getTheme(context: Context): Theme = ConfigManager.getInstance(context).theme
}
