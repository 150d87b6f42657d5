/*
 * Only builds the intent; the caller starts it, and the URL travels under
 * TmxWebViewActivity.EXTRA_URL, which that activity reads.
 */
package com.dranotix.presencesdk.util

import android.app.Activity
import android.content.Intent
import com.dranotix.presencesdk.webview.TmxWebViewActivity

object TmxWebUriHelper {

    /**
     * An intent for the SDK's web view, which loads [url].
     */
    @JvmStatic
    fun openWebUriWebView(activity: Activity, url: String): Intent =
        Intent(activity, TmxWebViewActivity::class.java).putExtra(TmxWebViewActivity.EXTRA_URL, url)
}
