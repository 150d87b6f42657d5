/*
 * Converts dp to pixels by screen density, so 16 dp at density 2 gives 32.
 */
package com.dranotix.presencesdk.util

import android.content.Context
import android.util.TypedValue

fun Context.dpToPx(dp: Float): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.displayMetrics)
