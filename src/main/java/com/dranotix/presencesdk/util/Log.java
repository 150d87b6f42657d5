/*
 * Sends debug and error messages to the platform log under the given tag.
 */
package com.dranotix.presencesdk.util;

/**
 * The SDK's logger.
 */
public final class Log {
    private Log() {
    }

    public static void d(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public static void e(String tag, String message) {
        android.util.Log.e(tag, message);
    }
}
