/*
 * Holds the SDK's settings in one eagerly created instance: sign-in service settings, API base
 * URL, region, theme, branding colour, team name and localized texts. Other SDK code reads them
 * through getInstance whenever it needs them, so a change applies from the next read on. Fields
 * start at defaults: dark theme, empty region and team name, no localizations, no branding colour,
 * and service settings with every value null.
 */
package com.dranotix.presencesdk.login;

import android.content.Context;

import com.dranotix.presencesdk.util.PresenceSdkThemeUtil;

import java.util.Collections;
import java.util.Map;

/**
 * The SDK's configuration, one per process; the app that uses the SDK sets it up before showing
 * any of its screens.
 */
public class ConfigManager {
    private static final ConfigManager sInstance = new ConfigManager();

    /**
     * The font for the SDK's texts: "system" keeps the platform font.
     */
    public String mTypeFace;

    private String mTeamDisplayName = "";
    private boolean mAutoQuickLogin;
    private Integer mBrandingColor;
    private PresenceSdkThemeUtil.Theme mTheme = PresenceSdkThemeUtil.Theme.DARK;
    /**
     * An empty region matches neither isAustralia nor isNewZealand.
     */
    private String mRegion = "";
    /**
     * Until the app sets its own map, lookups find nothing, and texts stay as the SDK wrote them.
     */
    private Map<String, String> mLocalizations = Collections.emptyMap();
    private SportsXRServiceSettings mSportsXRServiceSettings =
            new SportsXRServiceSettings(null, null, null, null, null, null);
    private String mApiBaseUrl;

    private ConfigManager() {
    }

    public static ConfigManager getInstance(Context context) {
        return sInstance;
    }

    public String getTeamDisplayName() {
        return mTeamDisplayName;
    }

    public void setTeamDisplayName(String teamDisplayName) {
        mTeamDisplayName = teamDisplayName;
    }

    public boolean getAutoQuickLogin() {
        return mAutoQuickLogin;
    }

    public void setAutoQuickLogin(boolean autoQuickLogin) {
        mAutoQuickLogin = autoQuickLogin;
    }

    /**
     * The app's branding colour, or null when it set none.
     */
    public Integer getBrandingColor() {
        return mBrandingColor;
    }

    public void setBrandingColor(Integer brandingColor) {
        mBrandingColor = brandingColor;
    }

    public PresenceSdkThemeUtil.Theme getTheme() {
        return mTheme;
    }

    public void setTheme(PresenceSdkThemeUtil.Theme theme) {
        mTheme = theme;
    }

    /**
     * The region's country code, such as "AU", "NZ" or "US".
     */
    public void setRegion(String region) {
        mRegion = region;
    }

    public boolean isAustralia() {
        // Case is ignored, so "au" counts too, and a null region gives false rather than throwing.
        return "AU".equalsIgnoreCase(mRegion);
    }

    public boolean isNewZealand() {
        return "NZ".equalsIgnoreCase(mRegion);
    }

    /**
     * The app's own texts for the SDK's texts, keyed by the SDK's text.
     */
    public Map<String, String> getLocalizations() {
        return mLocalizations;
    }

    public void setLocalizations(Map<String, String> localizations) {
        // The map is kept as passed, not copied, so later changes to it show through.
        mLocalizations = localizations;
    }

    public SportsXRServiceSettings getSportsXRServiceSettings() {
        return mSportsXRServiceSettings;
    }

    public void setSportsXRServiceSettings(SportsXRServiceSettings sportsXRServiceSettings) {
        mSportsXRServiceSettings = sportsXRServiceSettings;
    }

    /**
     * The base URL of the SDK's API (ticket transfers), scheme included.
     */
    public String getApiBaseUrl() {
        return mApiBaseUrl;
    }

    public void setApiBaseUrl(String apiBaseUrl) {
        mApiBaseUrl = apiBaseUrl;
    }
}
