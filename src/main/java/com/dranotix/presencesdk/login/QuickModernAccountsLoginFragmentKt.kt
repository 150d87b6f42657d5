@file:JvmName("QuickModernAccountsLoginFragmentKt")

package com.dranotix.presencesdk.login

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.View
import android.widget.TextView

internal const val BACKEND_TYPE = "BACKEND_TYPE"

/**
 * extension function to handle the url clicks
 *
 * @param onClicked the callback to handle the click on the link
 */
fun TextView.handleUrlClicks(onClicked: ((String) -> Unit)? = null) {
    val spannableText = SpannableStringBuilder.valueOf(text)
    // Each URLSpan is swapped for a ClickableSpan over the same range, so taps go to onClicked
    // instead of opening an intent; with a null callback, links do nothing.
    spannableText.getSpans(0, spannableText.length, URLSpan::class.java)
        .forEach { urlSpan ->
            spannableText.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    onClicked?.invoke(urlSpan.url)
                }
            }, spannableText.getSpanStart(urlSpan), spannableText.getSpanEnd(urlSpan), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            spannableText.removeSpan(urlSpan)
        }

    text = spannableText
    // Without this movement method, ClickableSpans never receive taps.
    movementMethod = LinkMovementMethod.getInstance()
}
