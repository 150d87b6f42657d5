package com.dranotix.testing

import android.os.Looper
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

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
    assertTrue("timed out waiting on the main looper", done())
}
