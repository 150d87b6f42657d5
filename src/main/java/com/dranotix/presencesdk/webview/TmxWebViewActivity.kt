/*
 * Shows one WebView that fills the activity and loads the URL passed in EXTRA_URL, the extra that
 * TmxWebUriHelper sets.
 */
package com.dranotix.presencesdk.webview

import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity

/**
 * The SDK's web view: shows the page at the URL it is started with.
 */
class TmxWebViewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        setContentView(webView)
        // Without the extra, nothing is loaded and the view stays blank instead of failing.
        intent.getStringExtra(EXTRA_URL)?.let { webView.loadUrl(it) }
    }

    companion object {
        const val EXTRA_URL = "url"
    }
}
