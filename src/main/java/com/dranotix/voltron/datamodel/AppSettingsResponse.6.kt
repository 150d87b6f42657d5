package com.dranotix.voltron.datamodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.livenation.app.model.HomePageSkeletonAnimation

data class AppSettingsResponse(private val homepageSkeletonAnimation: HomePageSkeletonAnimation = HomePageSkeletonAnimation.DISABLED,

@Expose @SerializedName("app.server_url") private val appServerUrl: String,
@Expose @SerializedName("events.defaultLoadFavorites") private val defaultLoadFavorites: Boolean,
@Expose @SerializedName("disable_payout_by_debit") private val disablePayoutByDebit: Boolean,
@Expose @SerializedName("cardinal.enableDeviceProfiling") private val enableThreatMetrix: Boolean,
@Expose @SerializedName("purchase.always_ask_for_cvv") private val always_ask_for_cvv: Boolean,
@Expose @SerializedName("entry.render_barcodes") private val renderBarcodes: Boolean,
@Expose @SerializedName("entry.17th_barcode_digit") private val seventeenthBarcodeDigit: String,
@Expose @SerializedName("purchase.mobile_entry_background_url") private val mobileEntryBackgroundUrl: String,
private val displayPrivacyCertification: Boolean,
private val privacyCertificationURL: String?,
private val privacyCertificationImageURL: String?,
private val passKitServicesBaseUrl: String?,
private val disableResale: Boolean,
private val disableTAPV2: Boolean,
private val disableTicketInsurance: Boolean,
private val disableTicketTransfer: Boolean,
private val disableGoogleWallet: Boolean,
private val disableGoogleWalletResale: Boolean,
@Expose @SerializedName("disablePayoutByCheck") private val disable2FactorAuthentication: Boolean,
@Expose @SerializedName("disableTicketsReady") private val disableTicketsReady: Boolean,
@Expose @SerializedName("disableRateMyAppPrompt") private val disableRateMyAppPrompt: Boolean,
@Expose @SerializedName("disable_pre_registration_reserve") private val disablePreRegistrationReserve: Boolean,
@Expose @SerializedName("disable_verified_fan") private val disableVerifiedFan: Boolean,
@Expose @SerializedName("verified_fan_ticket_type_description") private val verifiedFanTicketTypeDescription: String,
@Expose @SerializedName("download_discovery_images") private val disableDiscoverAPIImages: Boolean,
@Expose @SerializedName("disable_vfs") private val disableVfs: Boolean,
@Expose @SerializedName("vfs_auto_expand_primary") private val disableVfsAutoExpandPrimary: Boolean,
@Expose @SerializedName("vfs_auto_expand_secondary") private val disableVfsAutoExpandSecondary: Boolean,
@Expose @SerializedName("disable_search_suggest") private val disableSearchSuggest: Boolean,
@Expose @SerializedName("disable_transfer_notifications") private val disableTransferNotifications: Boolean,
@Expose @SerializedName("purchase.disable_fee_display_toggle") private val disableFeeDisplayToggle: Boolean,
@Expose @SerializedName("disable_smart_lock") private val disableSmartLock: Boolean,
@Expose @SerializedName("disable_ism") private val disableISM: Boolean,
@Expose @SerializedName("disable_music_scan") private val disableMusicScan: Boolean,
@Expose @SerializedName("show_on_sale_countdown_timer") private val disableOnSaleAutoRefresh: Boolean,
@Expose @SerializedName("disable_otl_error") private val disableOtlError: Boolean,
@Expose @SerializedName("disable_card_io") private val disableCardIO: Boolean,
@Expose @SerializedName("disable_dead_end_notifications") private val disableDeadEndNotifications: Boolean,
@Expose @SerializedName("disable_edp_web_view") private val disableEDPWebView: Boolean,
@Expose @SerializedName("disable_nearby") private val disableNearby: Boolean,
@Expose @SerializedName("disable_account_manage_payments") private val disableAccountManagePayments: Boolean,
@Expose @SerializedName("disable_account_manage_payments2") private val disableAccountManagePayments2: Boolean,
@Expose @SerializedName("disable_tmx_sdk") private val disableTmxSdk: Boolean,
@Expose @SerializedName("disable_facebook_login") private val disableFacebookLogin: Boolean,
@Expose @SerializedName("disable_message_for_redirect_to_partner_sites") private val disableMessageForRedirectToPartnerSites: Boolean,
@Expose @SerializedName("disable_canada_all_in_pricing") private val disableCanadaAllInPricing: Boolean,
@Expose @SerializedName("disable_salesforce_android_o") private val disableSFMCAndroidO: Boolean,
@Expose @SerializedName("controlflow.notify_me_cutoff") private val notifyMeCutOffWindowTimeInterval: Int,
@Expose @SerializedName("vouchers.disabled") private val disableVouchers: Boolean,
@Expose @SerializedName("default_market_id") private val defaultMarketId: Int,
@Expose @SerializedName("default_market_name") private val defaultMarketName: String,
@Expose @SerializedName("default_market_name_mx") private val defaultMarketNameMX: String,
@Expose @SerializedName("default_market_name.fr") private val marketNameDefault_fr: String,
@Expose @SerializedName("onSaleAutoRefreshTimeMS") private val onSaleAutoRefreshTimeMS: Int,
@Expose @SerializedName("app.delay_login_on_fail") private val delayLoginOnFail: Boolean,
@Expose @SerializedName("two_factor_authentication_info_url") private val twoFactorAuthenticationInfoUrl: String,
@Expose @SerializedName("transfer_policy_url") private val transfer_policy_url: String,
@Expose @SerializedName("TMPLUS.tmplus_splash_url") private val tmplus_splash_url: String,
@Expose @SerializedName("webEntry.request_service_token") private val requestServiceToken: Boolean,
@Expose @SerializedName("webEntry.redirect_to_web") private val redirectToWeb: Boolean,
@Expose @SerializedName("webEntry.mobile_friendly_url_prefix") private val redirectUrlPrefix: String?,
@Expose @SerializedName("app.can_reset_password") private val canResetPassword: Boolean,
@Expose @SerializedName("app.reset_password_url") private val reset_password_url: String,
@Expose @SerializedName("meta.production_key") private val OmnitureProductionKey: String?,
@Expose @SerializedName("meta.development_key") private val OmnitureDevelopmentKey: String?,
@Expose @SerializedName("entry.pwsa_presale_secret.value") private val tmOnlyPresaleName: String?,
@Expose @SerializedName("entry.pwsa_presale_secret.password") private val tmOnlyPresalePassword: String?,
@Expose @SerializedName("entry.pwsa_presale_secret_LNC.value") private val liveNationiPhonePresale: String?,
@Expose @SerializedName("entry.pwsa_presale_secret_LNC.password") private val liveNationiPhonePresalePassword: String?,
@Expose @SerializedName("entry.ticket_should_animate") private val ticketShouldAnimate: Boolean,
@Expose @SerializedName("entry.ticket_animation_time_window") private val ticketAnimationTimeWindow: Int,
@Expose @SerializedName("ReportDataUsageToCustomer.CustomerFeedBackEmail") private val customerFeedbackEmail: String?,
@Expose @SerializedName("ReportDataUsageToCustomer.CustomerFeedBackEmailSubject") private val customerFeedbackEmailSubject: String?,
@Expose @SerializedName("CustomerService.phone_number") private val customerServiceNumber: String?,
@Expose @SerializedName("CustomerService.override_default_phone_number") private val overrideVenuePhoneNumber: Boolean,
@Expose @SerializedName("CustomerService.customer_service_numbers") private val customerServiceNumberList: List<CustomerServiceNumber>?,
@Expose @SerializedName("app.concertpresale_sharing_string") private val concertPreSaleSharingString: String?,
@Expose @SerializedName("app.concertpostsale_sharing_string") private val concertPostSaleSharingString: String?,
@Expose @SerializedName("app.setlist_sharing_string") private val setlistSharingString: String?,
@Expose @SerializedName("app.feeditem_sharing_string") private val feeditemSharingString: String?,
@Expose @SerializedName("app.email.concertpresale.subject") private val emailToFriendConcertPreSaleSubjectString: String?,
@Expose @SerializedName("app.email.concertpostsale.subject") private val emailToFriendConcertPostSaleSubjectString: String?,
@Expose @SerializedName("app.email.setlist.subject") private val emailToFriendSetListSubjectString: String?,
@Expose @SerializedName("app.email.feeditem.subject") private val emailToFriendFeedItemSubjectString: String?,
@Expose @SerializedName("app.this_itunes_url") private val itunes_url: String?,
@Expose @SerializedName("app.help_url") private val help_url: String,
@Expose @SerializedName("app.help_url.fr") private val help_url_fr: String?,
@Expose @SerializedName("app.tos_url") private val tos_url: String,
@Expose @SerializedName("app.purchase_policy_url") private val purchase_policy_url: String,
@Expose @SerializedName("app.do_not_sell_info_url") private val do_not_sell_info_url: String?,
@Expose @SerializedName("app.verified_tickets_url") private val verified_tickets_url: String,
@Expose @SerializedName("app.privacy_url") private val privacy_url: String,
@Expose @SerializedName("app.privacy_url.fr") private val privacy_url_fr: String?,
@Expose @SerializedName("app.delivery_url") private val delivery_url: String?,
@Expose @SerializedName("app.what_are_e_tickets_url") private val whatAreETicketsUrl: String,
@Expose @SerializedName("app.mobile_delivery_terms_url") private val mobile_delivery_terms_url: String,
@Expose @SerializedName("app.credits_url") private val credits_url: String,
@Expose @SerializedName("app.accessible_url") private val accessible_url: String,
private val ada_url: String?,
private val bounding_boxes_url: String?,
private val check_for_tickets_url: String?,
private val itunesScrapeChunkSize: Int,
private val itunes_refresh_minutes: Int,
private val order_history_message: String?,
private val orderHistoryMessages: List<OrderHistoryMessage>?,
private val usesHourlyTimeSlicesForEventList: Boolean,
private val eventFilterCutoff: Int,
private val message_polling_frequency: Int,
private val location_polling_frequency: Int,
private val hideFoursquare: Boolean,
private val enableLocalytics: Boolean,
@SerializedName("facebook.parameters") private val facebook_parameters: String?,
@SerializedName("sharewith.parameters") private val sharewith_parameters: String?,
@SerializedName("sharewith.facebook") private val sharewith_facebook: String?,
@SerializedName("sharewith.twitter") private val sharewith_twitter: String?,
@SerializedName("sharewith.email") private val sharewith_email: String?,
private val Apache_Restart_Window_Start: String?,
private val Apache_Restart_Window_End: String?,
private val disableCountdownTimer: Boolean,
private val version: Int,
private val latestVersionCode: Int,
private val minimumVersionCode: Int,
private val optionalUpgradeViews: Int,
private val optionalUpgradeMsg: String?,
private val orderhistory_defaultimage: String?,
private val awakeTimeIntervalNoUpdates: Int,
private val awakeTimeIntervalVitalUpdatesOnly: Int,
private val awakeTimeIntervalUpdateAll: Int,
private val enableMediaScrape: Boolean,
private val cookieName: String?,
private val salt: String?,
private val betaFlags: List<String>?,
private val appSupports: List<String>?,
private val distanceSliderDefaultMeters: Int,
private val distanceSliderRanges: List<DistanceSliderRange>?,
private val disableIdentityApi: Boolean,
private val shouldPassDiscoveryQueryParametersThrough: Boolean,
private val shouldPassEDPQueryParametersThrough: Boolean,
private val disableEdpDeepLinkParameters: Boolean,
private val enableDiscoFavorites: Boolean,
private val disableEdpCalendar: Boolean,
private val enableFanWallet: Boolean,
private val enableFanWallet2: Boolean,
private val disableNativeAddFanWallet: Boolean,
private val identityTaplyticsExperiment: String?,
private val disableShowResaleTicketsNotification: Boolean,
private val enableGDPR: Boolean,
private val shouldForceEdpWebview: Boolean,
private val disableDiscoveryWebView: Boolean,
private val enableFirebaseDatabase: Boolean,
private val disableTopPicks: Boolean,
private val disableTopPicksSlice2: Boolean,
private val enableFirebaseDatabase2: Boolean,
private val enableInboxV2: Boolean,
private val showInbox: Boolean,
private val enableHolidayDeals: Boolean,
private val disableNuData: Boolean,
private val disablePerimeterX: Boolean,
private val enableFavoritesWebview: Boolean,
private val enableLegacyFavoritesExportToTrackingAPI: Boolean,
private val enableICCPMyEvents: Boolean,
@SerializedName(value = "enableICCPMyEventsfromv240", alternate = ["enableICCPMyEventsfromv236"]) private val enableICCPMyEventsfromv240: Boolean?,
private val disableFavoritesCallout: Boolean,
private val removeWww1Edp: Boolean,
private val enableDivolteCCPA: Boolean,
private val showCCPAOneTrustLink: Boolean,
private val universalInAppLandingDomains: Set<String>?,
private val enableUsabillaFeedback: Boolean,
private val usabillaContactFormId: String,
private val returningFanOnboardingSuppressionDuration: Int,
private val signInPopUpSuppressionDuration: Int,
private val onboardingTimeout: Int,
private val enableSellTab: Boolean,
private val enable_fan_seller_webview: Boolean,
private val displayFanSellerBadge: Boolean,
private val maxFanSellerOrders: Int,
private val enableOneTrust: Boolean,
private val enablePurchaseSdkEdp: Boolean,
private val open_accessible_url_in_mobile_browser: Boolean,
private val oneTrustConsentVersion: String?,
private val enableWalletForICCP: Boolean,
private val checkoutSupportedUrls: String?,
private val discoverySupportedUrls: String?,
private val eventDetailsSupportedUrls: String?,
private val disablemParticlePII: Boolean,
private val disableV2Wallet: Boolean,
private val allowMaintenanceMode: Boolean,
private val enableTapOAuth: Boolean,
private val disableGoogleAppIndexingApi: Boolean,
private val appServerUsername: String?,
private val appServerPassword: String?,
private val serpSize: Int,
private val settingsSource: String?,
private val leaveAtEndOfJsonFile: String?,
private var appSettingsLastModified: String?,
@Expose @SerializedName("app.liveChatRolloutPercentage") private val liveChatRolloutPercentage: Int,
@Expose @SerializedName("zendesk.sunshineIntegrationId") private val sunshineIntegrationId: String,
@Expose @SerializedName("app.faq_url") private val faqURL: String,
@Expose @SerializedName("app.missing_order_url") private var missingOrderURL: String,
@Expose @SerializedName("app.sell_faq_url") private var sellFAQURL : String,
@Expose @SerializedName("enable_user_profile") private var modernAccountsEnabled : Boolean,
@Expose @SerializedName("enable_for_you") private val forYouEnabled : Boolean,
@Expose @SerializedName("app.delete_account_url") private val delete_account_url: String?,
@Expose @SerializedName("enable_soft_decommissioning") private val softDecommissioningApp: Boolean,
@Expose @SerializedName("enable_hard_decommissioning") private val hardDecommissioningApp: Boolean,
@Expose @SerializedName("app.new_app.url") private val newAppURL: String?

) {

// This is matched against the JSON key "enableLocalytics" by property name, since the field has no
// @SerializedName. An absent key gives false.
fun getEnableLocalytics():Boolean { return enableLocalytics}

// Matched by property name "disableResale". If that key is absent, false is returned and resale
// stays enabled.
fun getDisableResale(): Boolean {
        return disableResale
    }

    fun getDisableTAPV2(): Boolean {
        return disableTAPV2
    }

    fun getDisableTicketInsurance(): Boolean {
        return disableTicketInsurance
    }

    fun getDisableTicketTransfer(): Boolean {
        return disableTicketTransfer
    }

    fun getDisableGoogleWallet(): Boolean {
        return disableGoogleWallet
    }

    fun getDisableGoogleWalletResale(): Boolean {
        return disableGoogleWalletResale
    }

    // These are the entries of "CustomerService.customer_service_numbers". They are built the same
    // reflective way, so an entry missing "name" or "number" carries null in a non-null property.
    data class CustomerServiceNumber(
        @Expose @SerializedName("name") val name: String,
        @Expose @SerializedName("number") val number: String
    )

    // Declared String? even though the field is typed String, because a missing "app.server_url"
    // leaves the field null. Callers should null-check before use.
    fun getAppServerUrl(): String? {
        return appServerUrl
    }

    // A missing "default_market_id" gives 0, not a sentinel. Callers cannot tell "absent" from a
    // real 0.
    fun getDefaultMarketId(): Int {
        return defaultMarketId
    }

    fun getOustandingBalanceUrl(): String? {
        return itunes_url
    }

// Returned unchanged from "entry.ticket_animation_time_window". An absent key gives 0, and no unit
// conversion or bounds check happens here.
fun getMarketTicketAnimationTimeWindow(): Int {
    return ticketAnimationTimeWindow
}

    fun shouldForceEdpWebview(): Boolean {
        return shouldForceEdpWebview
    }

    fun isEnableFanWallet2(): Boolean {
        return enableFanWallet2
    }

    fun isDisableNativeAddFanWallet(): Boolean {
        return disableNativeAddFanWallet
    }

    fun getIdentityTaplyticsExperiment(): String? {
        return identityTaplyticsExperiment
    }


    // This is an expression-bodied getter with an inferred Boolean type. A missing key gives
    // false.
    fun shouldDisableShowResaleTicketsNotification() = disableShowResaleTicketsNotification

    // Nullable return for the same reason as getAppServerUrl: a missing "app.faq_url" leaves the
    // field null.
    fun getFAQURL(): String? {
        return faqURL
    }

    // A missing "app.missing_order_url" leaves this null. The field is a var, but nothing in this
    // class reassigns it.
    fun getMissingOrderURL(): String? {
        return missingOrderURL
    }

    // A missing "app.sell_faq_url" yields null here despite the non-null field type.
    fun getSellFAQURL(): String? {
        return sellFAQURL
    }

    // This reads the "enable_user_profile" key. An absent key gives false, so the feature stays
    // off by default.
    fun isModernAccountsEnabled(): Boolean {
        return modernAccountsEnabled
    }

    // This reads "enable_for_you". If the key is absent the result is false.
    fun isForYouEnabled(): Boolean {
        return forYouEnabled
    }


    fun getDisableTopPicks(): Boolean {
        return disableTopPicks
    }

    fun getEnableHolidayDeals(): Boolean {
        return enableHolidayDeals
    }

    fun getDisableNUData(): Boolean {
        return disableNuData
    }

    fun getDisablePerimeterX(): Boolean {
        return disablePerimeterX
    }

    fun getEnableFavoritesWebview(): Boolean {
        return enableFavoritesWebview
    }

    fun getEnableICCPMyEvents(): Boolean {
        return enableICCPMyEvents
    }
    // This is nullable, unlike the other flags, so an absent key reads as null rather than false.
    // Callers can therefore tell "not sent" apart from "sent as false". The field accepts either
    // "enableICCPMyEventsfromv240" or "enableICCPMyEventsfromv236". When both keys are present,
    // Gson keeps whichever one it reads last.
    fun getEnableICCPMyEventsfromv240(): Boolean? {
        return enableICCPMyEventsfromv240
    }

    fun getDisableFavoritesCallout(): Boolean {
        return disableFavoritesCallout
    }

    fun isEnableUsabillaFeedback(): Boolean {
        return enableUsabillaFeedback
    }

    // The return type is non-null, but no null check runs on this path. If "usabillaContactFormId"
    // was missing from the JSON, null reaches the caller and fails only where it is dereferenced.
    fun getUsabillaContactFormId(): String {
        return usabillaContactFormId
    }

    // This returns the value parsed from the JSON key "enableOneTrust".
    fun isDisableOneTrust(): Boolean {
        return enableOneTrust
    }

    fun isEnablePurchaseSdkEdp(): Boolean {
        return enablePurchaseSdkEdp
    }

    fun getDisablemParticlePII(): Boolean {
        return disablemParticlePII
    }

    fun getDisableV2Wallet(): Boolean {
        return disableV2Wallet
    }

    fun getAllowMaintenanceMode(): Boolean {
        return allowMaintenanceMode
    }

    fun getEnableTapOAuth(): Boolean {
        return enableTapOAuth
    }

// This is nullable and comes from the JSON key "appServerUsername" by property name.
fun getAppServerUsername(): String? {
    return appServerUsername
}

// This is nullable and comes from the JSON key "appServerPassword" by property name.
fun getAppServerPassword(): String? {
    return appServerPassword
}

// This is null when "settingsSource" is absent from the payload.
fun getSettingsSource(): String? {
    return settingsSource
}

// This is null when the "leaveAtEndOfJsonFile" key is absent.
fun getLeaveAtEndOfJsonFile(): String? {
    return leaveAtEndOfJsonFile
}

// The value is returned exactly as parsed, with no clamping to 0..100. A missing key yields 0, and
// a JSON value like 150 comes through as 150.
fun getLiveChatRolloutPercentage(): Int {
    return liveChatRolloutPercentage
}

// Same as the other non-null String getters. A missing "zendesk.sunshineIntegrationId" surfaces as
// null at the caller's first dereference, not here.
fun getSunshineIntegrationId(): String {
    return sunshineIntegrationId
}

// "app.new_app.url" is optional and may be null even when a decommissioning flag is set. Check for
// null before opening it.
fun getNewAppURL(): String? {
    return newAppURL
}

}
