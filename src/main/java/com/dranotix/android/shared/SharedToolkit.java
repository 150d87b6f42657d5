/*
 * Keeps one application context for the whole process, set by the Application at start-up and read
 * by code that is handed no context.
 */
package com.dranotix.android.shared;

import android.content.Context;

/**
 * Holds the application context for code that has none of its own; the Application sets it.
 */
public final class SharedToolkit {
    private static Context applicationContext;

    private SharedToolkit() {
    }

    public static void setApplicationContext(Context context) {
        applicationContext = context.getApplicationContext();
    }

    public static Context getApplicationContext() {
        return applicationContext;
    }
}
