/*
 * Helpers shared by Robolectric tests: idleUntil bridges network threads and the paused main
 * looper. signInPageRedirect and navigation together play the browser's part of a sign-in,
 * fetching the redirect target and wrapping it as the request a WebView client would receive.
 */
package com.dranotix.testing

import android.net.Uri
import android.os.Looper
import android.webkit.WebResourceRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL

/**
 * Runs the paused main looper until [done] holds, as answers from the network arrive on other
 * threads; fails after about ten seconds.
 */
fun idleUntil(done: () -> Boolean) {
    repeat(1000) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(10)
    }
    // One last check after the final sleep, so an answer that arrives during it still passes.
    assertTrue("timed out waiting on the main looper", done())
}

/**
 * What the browser does on the sign-in page at [url] once the user signs in: the sign-in service
 * answers with a redirect, whose target this returns.
 */
fun signInPageRedirect(url: String): Uri {
    val connection = URL(url).openConnection() as HttpURLConnection
    // Without this the connection would follow the 302 itself, and the Location header could no
    // longer be read.
    connection.instanceFollowRedirects = false
    assertEquals(302, connection.responseCode)
    return Uri.parse(connection.getHeaderField("Location"))
}

/**
 * The request a WebView hands its client when the page navigates to [uri].
 */
fun navigation(uri: Uri) = object : WebResourceRequest {
    override fun getUrl() = uri
    override fun isForMainFrame() = true
    override fun isRedirect() = true
    override fun hasGesture() = false
    override fun getMethod() = "GET"
    override fun getRequestHeaders() = emptyMap<String, String>()
}
