/*
 * Holds the library's DataManager in one eagerly created instance for the whole process.
 */
package com.dranotix.mobile.android.library;

import android.content.Context;

/**
 * The app library's entry point; the Application initialises it once.
 */
public final class AndroidLibToolkit {
    private static final AndroidLibToolkit INSTANCE = new AndroidLibToolkit();
    private DataManager dataManager;

    private AndroidLibToolkit() {
    }

    public static AndroidLibToolkit getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        // Until this runs, getDataManager returns null, and a second call replaces the manager and
        // its web services with new ones.
        dataManager = new DataManager(context.getApplicationContext());
    }

    public DataManager getDataManager() {
        return dataManager;
    }
}
