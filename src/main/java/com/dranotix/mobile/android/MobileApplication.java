/*
 * Sets up the shared context holder and the app library when the process starts, before any
 * activity or service runs.
 */
package com.dranotix.mobile.android;

import android.app.Application;

import com.dranotix.android.shared.SharedToolkit;
import com.dranotix.mobile.android.library.AndroidLibToolkit;

public class MobileApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        SharedToolkit.setApplicationContext(this);
        AndroidLibToolkit.getInstance().init(this);
    }
}
