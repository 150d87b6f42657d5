/*
 * Looks up string resources by id through the Context it is built with.
 */
package com.dranotix.presencesdk.util

import android.content.Context
import androidx.annotation.StringRes

class StringReader(private val context: Context) {

    fun read(@StringRes resId: Int): String = context.getString(resId)
}
