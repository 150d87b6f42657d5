package com.dranotix.voltron.datamodel

import com.livenation.app.model.HomePageSkeletonAnimation

/**
 * Holds app-wide settings. The properties are read-only vals, so a changed setting comes from
 * copy() building a new instance rather than from assignment.
 */
class AppSettingsResponse {
    /**
     * This is separate from the single customerServiceNumber string. copy() takes each one
     * independently, so updating one leaves the other as passed.
     */
    public val customerServiceNumberList: List<CustomerServiceNumber>

    /**
     * This is separate from the single order_history_message string. copy() takes each one
     * independently, so they can disagree.
     */
    public val orderHistoryMessages: List<OrderHistoryMessage>

    /**
     * These are plain strings, kept in the order and with the duplicates they were given. An empty
     * list is a valid value.
     */
    public val betaFlags: List<String>

    public val appSupports: List<String>

    /**
     * distanceSliderDefaultMeters is passed separately as an Int. copy() does not check that it
     * falls inside any of these ranges.
     */
    public val distanceSliderRanges: List<DistanceSliderRange>

    /**
     * This is a Set, so a domain given twice is held once and the order is not kept. Membership
     * uses String equality, so a different case or a trailing character makes a different entry.
     */
    public val universalInAppLandingDomains: Set<String>

    /**
     * Unlike a data-class copy, every parameter is required and none falls back to the current
     * value. Changing one setting therefore means passing every other field back in unchanged. The
     * result is a new instance, and this one is never modified. enableICCPMyEventsfromv240 is the
     * only nullable parameter, so null is a legal value there and stays distinct from false.
     */
    fun copy(
        homepageSkeletonAnimation: HomePageSkeletonAnimation, appServerUrl: String,
        defaultLoadFavorites: Boolean, disablePayoutByDebit: Boolean, enableThreatMetrix: Boolean,
        always_ask_for_cvv: Boolean, renderBarcodes: Boolean, seventeenthBarcodeDigit: String,
        mobileEntryBackgroundUrl: String, displayPrivacyCertification: Boolean, privacyCertificationURL: String,
        privacyCertificationImageURL: String, passKitServicesBaseUrl: String, disableResale: Boolean,
        disableTAPV2: Boolean, disableTicketInsurance: Boolean, disableTicketTransfer: Boolean,
        disableGoogleWallet: Boolean, disableGoogleWalletResale: Boolean, disable2FactorAuthentication: Boolean,
        disableTicketsReady: Boolean, disableRateMyAppPrompt: Boolean, disablePreRegistrationReserve: Boolean,
        disableVerifiedFan: Boolean, verifiedFanTicketTypeDescription: String, disableDiscoverAPIImages: Boolean,
        disableVfs: Boolean, disableVfsAutoExpandPrimary: Boolean, disableVfsAutoExpandSecondary: Boolean,
        disableSearchSuggest: Boolean, disableTransferNotifications: Boolean, disableFeeDisplayToggle: Boolean,
        disableSmartLock: Boolean, disableISM: Boolean, disableMusicScan: Boolean, disableOnSaleAutoRefresh: Boolean,
        disableOtlError: Boolean, disableCardIO: Boolean, disableDeadEndNotifications: Boolean,
        disableEDPWebView: Boolean, disableNearby: Boolean, disableAccountManagePayments: Boolean,
        disableAccountManagePayments2: Boolean, disableTmxSdk: Boolean, disableFacebookLogin: Boolean,
        disableMessageForRedirectToPartnerSites: Boolean, disableCanadaAllInPricing: Boolean,
        disableSFMCAndroidO: Boolean, notifyMeCutOffWindowTimeInterval: Int, disableVouchers: Boolean,
        defaultMarketId: Int, defaultMarketName: String, defaultMarketNameMX: String, marketNameDefault_fr: String,
        onSaleAutoRefreshTimeMS: Int, delayLoginOnFail: Boolean, twoFactorAuthenticationInfoUrl: String,
        transfer_policy_url: String, tmplus_splash_url: String, requestServiceToken: Boolean, redirectToWeb: Boolean,
        redirectUrlPrefix: String, canResetPassword: Boolean, reset_password_url: String,
        OmnitureProductionKey: String, OmnitureDevelopmentKey: String,
        tmOnlyPresaleName: String, tmOnlyPresalePassword: String, liveNationiPhonePresale: String,
        liveNationiPhonePresalePassword: String, ticketShouldAnimate: Boolean, ticketAnimationTimeWindow: Int,
        customerFeedbackEmail: String, customerFeedbackEmailSubject: String, customerServiceNumber: String,
        overrideVenuePhoneNumber: Boolean, customerServiceNumberList: List<CustomerServiceNumber>,
        concertPreSaleSharingString: String, concertPostSaleSharingString: String, setlistSharingString: String,
        feeditemSharingString: String, emailToFriendConcertPreSaleSubjectString: String,
        emailToFriendConcertPostSaleSubjectString: String, emailToFriendSetListSubjectString: String,
        emailToFriendFeedItemSubjectString: String, itunes_url: String, help_url: String, help_url_fr: String,
        tos_url: String, purchase_policy_url: String, do_not_sell_info_url: String, verified_tickets_url: String,
        privacy_url: String, privacy_url_fr: String, delivery_url: String, whatAreETicketsUrl: String,
        mobile_delivery_terms_url: String, credits_url: String, accessible_url: String, ada_url: String,
        bounding_boxes_url: String, check_for_tickets_url: String, itunesScrapeChunkSize: Int,
        itunes_refresh_minutes: Int, order_history_message: String, orderHistoryMessages: List<OrderHistoryMessage>,
        usesHourlyTimeSlicesForEventList: Boolean, eventFilterCutoff: Int, message_polling_frequency: Int,
        location_polling_frequency: Int, hideFoursquare: Boolean, enableLocalytics: Boolean,
        facebook_parameters: String, sharewith_parameters: String, sharewith_facebook: String,
        sharewith_twitter: String, sharewith_email: String, Apache_Restart_Window_Start: String,
        Apache_Restart_Window_End: String, disableCountdownTimer: Boolean,
        version: Int, latestVersionCode: Int, minimumVersionCode: Int, optionalUpgradeViews: Int,
        optionalUpgradeMsg: String, orderhistory_defaultimage: String, awakeTimeIntervalNoUpdates: Int,
        awakeTimeIntervalVitalUpdatesOnly: Int, awakeTimeIntervalUpdateAll: Int, enableMediaScrape: Boolean,
        cookieName: String, salt: String, betaFlags: List<String>, appSupports: List<String>,
        distanceSliderDefaultMeters: Int, distanceSliderRanges: List<DistanceSliderRange>, disableIdentityApi: Boolean,
        shouldPassDiscoveryQueryParametersThrough: Boolean, shouldPassEDPQueryParametersThrough: Boolean,
        disableEdpDeepLinkParameters: Boolean, enableDiscoFavorites: Boolean, disableEdpCalendar: Boolean,
        enableFanWallet: Boolean, enableFanWallet2: Boolean, disableNativeAddFanWallet: Boolean,
        identityTaplyticsExperiment: String, disableShowResaleTicketsNotification: Boolean, enableGDPR: Boolean,
        shouldForceEdpWebview: Boolean, disableDiscoveryWebView: Boolean, enableFirebaseDatabase: Boolean,
        disableTopPicks: Boolean, disableTopPicksSlice2: Boolean, enableFirebaseDatabase2: Boolean,
        enableInboxV2: Boolean, showInbox: Boolean, enableHolidayDeals: Boolean, disableNuData: Boolean,
        disablePerimeterX: Boolean, enableFavoritesWebview: Boolean, enableLegacyFavoritesExportToTrackingAPI: Boolean,
        enableICCPMyEvents: Boolean, enableICCPMyEventsfromv240: Boolean?, disableFavoritesCallout: Boolean,
        removeWww1Edp: Boolean, enableDivolteCCPA: Boolean, showCCPAOneTrustLink: Boolean,
        universalInAppLandingDomains: Set<String>, enableUsabillaFeedback: Boolean, usabillaContactFormId: String,
        returningFanOnboardingSuppressionDuration: Int, signInPopUpSuppressionDuration: Int, onboardingTimeout: Int,
        enableSellTab: Boolean, enable_fan_seller_webview: Boolean, displayFanSellerBadge: Boolean,
        maxFanSellerOrders: Int, enableOneTrust: Boolean, enablePurchaseSdkEdp: Boolean,
        open_accessible_url_in_mobile_browser: Boolean, oneTrustConsentVersion: String, enableWalletForICCP: Boolean,
        checkoutSupportedUrls: String, discoverySupportedUrls: String, eventDetailsSupportedUrls: String,
        disablemParticlePII: Boolean, disableV2Wallet: Boolean, allowMaintenanceMode: Boolean, enableTapOAuth: Boolean,
        disableGoogleAppIndexingApi: Boolean, appServerUsername: String, appServerPassword: String, serpSize: Int,
        settingsSource: String, leaveAtEndOfJsonFile: String, appSettingsLastModified: String,
        liveChatRolloutPercentage: Int, sunshineIntegrationId: String, faqURL: String, missingOrderURL: String,
        sellFAQURL: String, modernAccountsEnabled: Boolean, forYouEnabled: Boolean, delete_account_url: String,
        softDecommissioningApp: Boolean, hardDecommissioningApp: Boolean, newAppURL: String
    ): AppSettingsResponse {
        // Arguments reach the constructor by position, not by name, so this list must follow the
        // constructor's parameter order exactly. Most neighbours share a type (Boolean, String or
        // Int), so two swapped values would still compile and silently move one setting into
        // another. A new setting has to go in at the same position in the parameter list above, in
        // this call and in the constructor.
        return AppSettingsResponse(
            homepageSkeletonAnimation, appServerUrl, defaultLoadFavorites,
            disablePayoutByDebit, enableThreatMetrix, always_ask_for_cvv, renderBarcodes, seventeenthBarcodeDigit,
            mobileEntryBackgroundUrl, displayPrivacyCertification, privacyCertificationURL,
            privacyCertificationImageURL, passKitServicesBaseUrl, disableResale, disableTAPV2,
            disableTicketInsurance, disableTicketTransfer, disableGoogleWallet, disableGoogleWalletResale,
            disable2FactorAuthentication, disableTicketsReady, disableRateMyAppPrompt,
            disablePreRegistrationReserve, disableVerifiedFan, verifiedFanTicketTypeDescription,
            disableDiscoverAPIImages, disableVfs, disableVfsAutoExpandPrimary, disableVfsAutoExpandSecondary,
            disableSearchSuggest, disableTransferNotifications, disableFeeDisplayToggle, disableSmartLock,
            disableISM, disableMusicScan, disableOnSaleAutoRefresh, disableOtlError, disableCardIO,
            disableDeadEndNotifications, disableEDPWebView, disableNearby, disableAccountManagePayments,
            disableAccountManagePayments2, disableTmxSdk, disableFacebookLogin,
            disableMessageForRedirectToPartnerSites, disableCanadaAllInPricing, disableSFMCAndroidO,
            notifyMeCutOffWindowTimeInterval, disableVouchers, defaultMarketId, defaultMarketName,
            defaultMarketNameMX, marketNameDefault_fr, onSaleAutoRefreshTimeMS, delayLoginOnFail,
            twoFactorAuthenticationInfoUrl, transfer_policy_url, tmplus_splash_url, requestServiceToken,
            redirectToWeb, redirectUrlPrefix, canResetPassword, reset_password_url, OmnitureProductionKey,
            OmnitureDevelopmentKey, tmOnlyPresaleName,
            tmOnlyPresalePassword, liveNationiPhonePresale, liveNationiPhonePresalePassword, ticketShouldAnimate,
            ticketAnimationTimeWindow, customerFeedbackEmail, customerFeedbackEmailSubject, customerServiceNumber,
            overrideVenuePhoneNumber, customerServiceNumberList, concertPreSaleSharingString,
            concertPostSaleSharingString, setlistSharingString, feeditemSharingString,
            emailToFriendConcertPreSaleSubjectString, emailToFriendConcertPostSaleSubjectString,
            emailToFriendSetListSubjectString, emailToFriendFeedItemSubjectString, itunes_url, help_url,
            help_url_fr, tos_url, purchase_policy_url, do_not_sell_info_url, verified_tickets_url, privacy_url,
            privacy_url_fr, delivery_url, whatAreETicketsUrl, mobile_delivery_terms_url, credits_url,
            accessible_url, ada_url, bounding_boxes_url, check_for_tickets_url, itunesScrapeChunkSize,
            itunes_refresh_minutes, order_history_message, orderHistoryMessages, usesHourlyTimeSlicesForEventList,
            eventFilterCutoff, message_polling_frequency, location_polling_frequency, hideFoursquare,
            enableLocalytics, facebook_parameters, sharewith_parameters, sharewith_facebook, sharewith_twitter,
            sharewith_email, Apache_Restart_Window_Start, Apache_Restart_Window_End, disableCountdownTimer,
            version, latestVersionCode, minimumVersionCode,
            optionalUpgradeViews, optionalUpgradeMsg, orderhistory_defaultimage, awakeTimeIntervalNoUpdates,
            awakeTimeIntervalVitalUpdatesOnly, awakeTimeIntervalUpdateAll, enableMediaScrape, cookieName, salt,
            betaFlags, appSupports, distanceSliderDefaultMeters, distanceSliderRanges, disableIdentityApi,
            shouldPassDiscoveryQueryParametersThrough, shouldPassEDPQueryParametersThrough,
            disableEdpDeepLinkParameters, enableDiscoFavorites, disableEdpCalendar, enableFanWallet,
            enableFanWallet2, disableNativeAddFanWallet, identityTaplyticsExperiment,
            disableShowResaleTicketsNotification, enableGDPR, shouldForceEdpWebview, disableDiscoveryWebView,
            enableFirebaseDatabase, disableTopPicks, disableTopPicksSlice2, enableFirebaseDatabase2, enableInboxV2,
            showInbox, enableHolidayDeals, disableNuData, disablePerimeterX, enableFavoritesWebview,
            enableLegacyFavoritesExportToTrackingAPI, enableICCPMyEvents, enableICCPMyEventsfromv240,
            disableFavoritesCallout, removeWww1Edp, enableDivolteCCPA, showCCPAOneTrustLink,
            universalInAppLandingDomains, enableUsabillaFeedback, usabillaContactFormId,
            returningFanOnboardingSuppressionDuration, signInPopUpSuppressionDuration, onboardingTimeout,
            enableSellTab, enable_fan_seller_webview, displayFanSellerBadge, maxFanSellerOrders, enableOneTrust,
            enablePurchaseSdkEdp, open_accessible_url_in_mobile_browser, oneTrustConsentVersion,
            enableWalletForICCP, checkoutSupportedUrls, discoverySupportedUrls, eventDetailsSupportedUrls,
            disablemParticlePII, disableV2Wallet, allowMaintenanceMode, enableTapOAuth, disableGoogleAppIndexingApi,
            appServerUsername, appServerPassword, serpSize, settingsSource, leaveAtEndOfJsonFile,
            appSettingsLastModified, liveChatRolloutPercentage, sunshineIntegrationId, faqURL, missingOrderURL,
            sellFAQURL, modernAccountsEnabled, forYouEnabled, delete_account_url, softDecommissioningApp,
            hardDecommissioningApp, newAppURL
        )
    }
}
