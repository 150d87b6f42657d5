/*
 * Reads and writes the app's own values in one private preferences file: the app server's settings
 * as raw JSON, turned back into an AppSettingsResponse with Gson on each read, and the ICCP
 * environment, demo host and demand type. Every setter commits with apply, so later reads see the
 * value at once while the disk write happens in the background. Getters fall back to fixed
 * defaults when a key was never written.
 */
package com.dranotix.android.shared.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.dranotix.android.shared.iccp.ICCP;
import com.dranotix.android.shared.util.ICCPConfigHelper;
import com.dranotix.voltron.datamodel.AppSettingsResponse;
import com.google.gson.Gson;

/**
 * What the app keeps in its shared preferences: the app server's settings (as their JSON) and the
 * ICCP environment chosen for this install.
 */
public final class AppPreference {
    private static final String PREFERENCES = "app_preferences";
    private static final String APP_SETTINGS = "app_settings";
    private static final String ICCP_CONFIG_TYPE = "iccp_config_type";
    private static final String ICCP_DEMO_HOST = "iccp_demo_host";
    private static final String ICCP_DEMAND_TYPE = "iccp_demand_type";

    private AppPreference() {
    }

    /**
     * Each call looks the file up again by name, and the platform returns the same instance for
     * the same name, so all methods share one store.
     */
    private static SharedPreferences get(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public static void setAppSettings(Context context, String appSettingsJson) {
        get(context).edit().putString(APP_SETTINGS, appSettingsJson).apply();
    }

    /**
     * The settings last kept, or null when none are.
     */
    public static AppSettingsResponse getAppSettings(Context context) {
        // Gson returns null for a null string, so an install that never stored settings gets null
        // rather than an empty object.
        return new Gson().fromJson(get(context).getString(APP_SETTINGS, null), AppSettingsResponse.class);
    }

    /**
     * Suggestions are on unless the kept app settings disable them.
     */
    public static boolean isSearchSuggestDisabled(Context context) {
        final AppSettingsResponse appSettings = getAppSettings(context);
        // Example: settings whose isDisableSearchSuggest is true give true, while no stored
        // settings give false, so suggestions stay on.
        return appSettings != null && appSettings.isDisableSearchSuggest();
    }

    public static void setICCPConfigType(Context context, String environment) {
        get(context).edit().putString(ICCP_CONFIG_TYPE, environment).apply();
    }

    /**
     * One of {@link ICCP.Environment}; release when none is kept.
     */
    public static String getICCPConfigType(Context context) {
        return get(context).getString(ICCP_CONFIG_TYPE, ICCP.Environment.Release);
    }

    public static void setICCPDemoHost(Context context, String host) {
        get(context).edit().putString(ICCP_DEMO_HOST, host).apply();
    }

    public static String getICCPDemoHost(Context context) {
        return get(context).getString(ICCP_DEMO_HOST, ICCP.Host.Empty);
    }

    public static void setICCPDemandType(Context context, String demandType) {
        get(context).edit().putString(ICCP_DEMAND_TYPE, demandType).apply();
    }

    /**
     * One of the ICCPConfigHelper DEMAND_TYPE values; AUTO when none is kept.
     */
    public static String getICCPDemandType(Context context) {
        return get(context).getString(ICCP_DEMAND_TYPE, ICCPConfigHelper.DEMAND_TYPE_AUTO);
    }
}
