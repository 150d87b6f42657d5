package com.dranotix.voltron.datamodel

import com.google.gson.annotations.SerializedName

/**
 * Gson fills this from JSON keys named like the properties, except enableICCPMyEventsfromv240,
 * which also accepts enableICCPMyEventsfromv236. If both keys appear, the later one in the JSON
 * wins. That flag is Boolean?, so a missing key reads as null rather than false. Gson does not run
 * this constructor, so other absent keys leave Booleans false, Ints 0 and Strings null despite
 * their non-null types.
 */
class AppSettingsResponse(
    val disableTopPicksSlice2: Boolean,
    val enableFirebaseDatabase2: Boolean,
    val enableInboxV2: Boolean,
    val showInbox: Boolean,
    val enableHolidayDeals: Boolean,
    val disableNuData: Boolean,
    val disablePerimeterX: Boolean,
    val enableFavoritesWebview: Boolean,
    val enableLegacyFavoritesExportToTrackingAPI: Boolean,
    val enableICCPMyEvents: Boolean,
    @SerializedName(value = "enableICCPMyEventsfromv240", alternate = ["enableICCPMyEventsfromv236"])
    val enableICCPMyEventsfromv240: Boolean?,
    val disableFavoritesCallout: Boolean,
    val removeWww1Edp: Boolean,
    val enableDivolteCCPA: Boolean,
    val showCCPAOneTrustLink: Boolean,
    val universalInAppLandingDomains: Set<String>,
    val enableUsabillaFeedback: Boolean,
    val usabillaContactFormId: String,
    val returningFanOnboardingSuppressionDuration: Int,
    val signInPopUpSuppressionDuration: Int,
    val onboardingTimeout: Int,
    val enableSellTab: Boolean,
    val enable_fan_seller_webview: Boolean,
    val displayFanSellerBadge: Boolean,
    val maxFanSellerOrders: Int,
    val enableOneTrust: Boolean,
    val enablePurchaseSdkEdp: Boolean,
    val open_accessible_url_in_mobile_browser: Boolean,
    val oneTrustConsentVersion: String,
    val enableWalletForICCP: Boolean,
    val checkoutSupportedUrls: String,
    val discoverySupportedUrls: String,
    val eventDetailsSupportedUrls: String,
    val disablemParticlePII: Boolean,
    val disableV2Wallet: Boolean,
    val allowMaintenanceMode: Boolean,
    val enableTapOAuth: Boolean,
    val disableGoogleAppIndexingApi: Boolean,
    val appServerUsername: String,
    val appServerPassword: String,
    val serpSize: Int,
    val settingsSource: String,
    val leaveAtEndOfJsonFile: String,
    var appSettingsLastModified: String,
    val liveChatRolloutPercentage: Int,
    val sunshineIntegrationId: String,
    val faqURL: String,
    var missingOrderURL: String,
    var sellFAQURL: String,
    var modernAccountsEnabled: Boolean,
    val forYouEnabled: Boolean,
    val delete_account_url: String,
    val softDecommissioningApp: Boolean,
    val hardDecommissioningApp: Boolean,
    val newAppURL: String
)
