/*
 * Builds a fresh LocalizationMap from the texts held in ConfigManager at the moment of each call.
 */
package com.dranotix.presencesdk.localization

import android.content.Context
import com.dranotix.presencesdk.login.ConfigManager

class LocalizationFacade(private val context: Context) {

    fun buildLocalization(): LocalizationMap = LocalizationMap(ConfigManager.getInstance(context).localizations)
}
