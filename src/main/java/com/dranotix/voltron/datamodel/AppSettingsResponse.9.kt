package com.dranotix.voltron.datamodel

import com.google.gson.annotations.SerializedName
import com.livenation.app.model.HomePageSkeletonAnimation

class AppSettingsResponse {
    private val homepageSkeletonAnimation: HomePageSkeletonAnimation
    private val appServerUrl: String
    private val defaultLoadFavorites: Boolean
    private val disablePayoutByDebit: Boolean
    private val enableThreatMetrix: Boolean
    private val always_ask_for_cvv: Boolean
    private val renderBarcodes: Boolean
    private val seventeenthBarcodeDigit: String
    private val mobileEntryBackgroundUrl: String
    private val displayPrivacyCertification: Boolean
    private val privacyCertificationURL: String
    private val privacyCertificationImageURL: String
    private val passKitServicesBaseUrl: String
    private val disableResale: Boolean
    private val disableTAPV2: Boolean
    private val disableTicketInsurance: Boolean
    private val disableTicketTransfer: Boolean
    private val disableGoogleWallet: Boolean
    private val disableGoogleWalletResale: Boolean
    private val disable2FactorAuthentication: Boolean
    private val disableTicketsReady: Boolean
    private val disableRateMyAppPrompt: Boolean
    private val disablePreRegistrationReserve: Boolean
    private val disableVerifiedFan: Boolean
    private val verifiedFanTicketTypeDescription: String
    private val disableDiscoverAPIImages: Boolean
    private val disableVfs: Boolean
    private val disableVfsAutoExpandPrimary: Boolean
    private val disableVfsAutoExpandSecondary: Boolean
    private val disableSearchSuggest: Boolean
    private val disableTransferNotifications: Boolean
    private val disableFeeDisplayToggle: Boolean
    private val disableSmartLock: Boolean
    private val disableISM: Boolean
    private val disableMusicScan: Boolean
    private val disableOnSaleAutoRefresh: Boolean
    private val disableOtlError: Boolean
    private val disableCardIO: Boolean
    private val disableDeadEndNotifications: Boolean
    private val disableEDPWebView: Boolean
    private val disableNearby: Boolean
    private val disableAccountManagePayments: Boolean
    private val disableAccountManagePayments2: Boolean
    private val disableTmxSdk: Boolean
    private val disableFacebookLogin: Boolean
    private val disableMessageForRedirectToPartnerSites: Boolean
    private val disableCanadaAllInPricing: Boolean
    private val disableSFMCAndroidO: Boolean
    private val notifyMeCutOffWindowTimeInterval: Int
    private val disableVouchers: Boolean
    private val defaultMarketId: Int
    private val defaultMarketName: String
    private val defaultMarketNameMX: String

    /**
     * The JSON key contains a hyphen, which a Kotlin identifier cannot, so the key is mapped here
     * explicitly. Keep the annotation if the field is renamed.
     */
    @SerializedName("marketNameDefault-fr")
    private val marketNameDefault_fr: String
    private val onSaleAutoRefreshTimeMS: Int
    private val delayLoginOnFail: Boolean
    private val twoFactorAuthenticationInfoUrl: String
    private val transfer_policy_url: String
    private val tmplus_splash_url: String
    private val requestServiceToken: Boolean
    private val redirectToWeb: Boolean
    private val redirectUrlPrefix: String
    private val canResetPassword: Boolean
    private val reset_password_url: String
    private val OmnitureProductionKey: String
    private val OmnitureDevelopmentKey: String
    private val tmOnlyPresaleName: String
    private val tmOnlyPresalePassword: String
    private val liveNationiPhonePresale: String
    private val liveNationiPhonePresalePassword: String
    private val ticketShouldAnimate: Boolean
    private val ticketAnimationTimeWindow: Int
    private val customerFeedbackEmail: String
    private val customerFeedbackEmailSubject: String
    private val customerServiceNumber: String
    private val overrideVenuePhoneNumber: Boolean
    private val customerServiceNumberList: List<CustomerServiceNumber>
    private val concertPreSaleSharingString: String
    private val concertPostSaleSharingString: String
    private val setlistSharingString: String
    private val feeditemSharingString: String
    private val emailToFriendConcertPreSaleSubjectString: String
    private val emailToFriendConcertPostSaleSubjectString: String
    private val emailToFriendSetListSubjectString: String
    private val emailToFriendFeedItemSubjectString: String
    private val itunes_url: String
    private val help_url: String
    private val help_url_fr: String
    private val tos_url: String
    private val purchase_policy_url: String
    private val do_not_sell_info_url: String
    private val verified_tickets_url: String
    private val privacy_url: String

    /**
     * Same as the market name above: the hyphenated key needs explicit mapping, and the field name
     * can change only while this annotation stays.
     */
    @SerializedName("privacy_url-fr")
    private val privacy_url_fr: String
    private val delivery_url: String
    private val whatAreETicketsUrl: String
    private val mobile_delivery_terms_url: String
    private val credits_url: String
    private val accessible_url: String
    private val ada_url: String
    private val bounding_boxes_url: String
    private val check_for_tickets_url: String
    private val itunesScrapeChunkSize: Int
    private val itunes_refresh_minutes: Int
    private val order_history_message: String

    // model Objects
    private val orderHistoryMessages: List<OrderHistoryMessage>
    private val usesHourlyTimeSlicesForEventList: Boolean
    private val eventFilterCutoff: Int
    private val message_polling_frequency: Int
    private val location_polling_frequency: Int
    private val hideFoursquare: Boolean
    private val enableLocalytics: Boolean

    /**
     * Gson reads this as one literal key that contains a dot, not as a path into a nested
     * "facebook" object.
     */
    @SerializedName("facebook.parameters")
    private val facebook_parameters: String

    /**
     * A literal dotted key, read the same way as "facebook.parameters" above.
     */
    @SerializedName("sharewith.email")
    private val sharewith_email: String

    /**
     * Folds every field into one Int by multiplying the running value by 31 and adding the next
     * field's contribution. The order of the lines is part of the result, so reordering, inserting
     * or removing a line changes every hash computed from then on. Int overflow wraps silently and
     * does not throw. For example, if the first two hashes are 2 and 5, the result so far is 31 *
     * 2 + 5 = 67.
     */
    override fun hashCode(): Int {
        var result = homepageSkeletonAnimation.hashCode()
        result = 31 * result + appServerUrl.hashCode()
        // Booleans add 1 or 0, not Boolean.hashCode() (1231/1237), so values here will not match a
        // hash built with the standard Boolean hash. Continuing the example above, a true flag
        // gives 31 * 67 + 1 = 2078 and a false one gives 2077.
        result = 31 * result + if (defaultLoadFavorites) 1 else 0
        result = 31 * result + if (disablePayoutByDebit) 1 else 0
        result = 31 * result + if (enableThreatMetrix) 1 else 0
        result = 31 * result + if (always_ask_for_cvv) 1 else 0
        result = 31 * result + if (renderBarcodes) 1 else 0
        result = 31 * result + seventeenthBarcodeDigit.hashCode()
        result = 31 * result + mobileEntryBackgroundUrl.hashCode()
        result = 31 * result + if (displayPrivacyCertification) 1 else 0
        result = 31 * result + privacyCertificationURL.hashCode()
        result = 31 * result + privacyCertificationImageURL.hashCode()
        result = 31 * result + passKitServicesBaseUrl.hashCode()
        result = 31 * result + if (disableResale) 1 else 0
        result = 31 * result + if (disableTAPV2) 1 else 0
        result = 31 * result + if (disableTicketInsurance) 1 else 0
        result = 31 * result + if (disableTicketTransfer) 1 else 0
        result = 31 * result + if (disableGoogleWallet) 1 else 0
        result = 31 * result + if (disableGoogleWalletResale) 1 else 0
        result = 31 * result + if (disable2FactorAuthentication) 1 else 0
        result = 31 * result + if (disableTicketsReady) 1 else 0
        result = 31 * result + if (disableRateMyAppPrompt) 1 else 0
        result = 31 * result + if (disablePreRegistrationReserve) 1 else 0
        result = 31 * result + if (disableVerifiedFan) 1 else 0
        result = 31 * result + verifiedFanTicketTypeDescription.hashCode()
        result = 31 * result + if (disableDiscoverAPIImages) 1 else 0
        result = 31 * result + if (disableVfs) 1 else 0
        result = 31 * result + if (disableVfsAutoExpandPrimary) 1 else 0
        result = 31 * result + if (disableVfsAutoExpandSecondary) 1 else 0
        result = 31 * result + if (disableSearchSuggest) 1 else 0
        result = 31 * result + if (disableTransferNotifications) 1 else 0
        result = 31 * result + if (disableFeeDisplayToggle) 1 else 0
        result = 31 * result + if (disableSmartLock) 1 else 0
        result = 31 * result + if (disableISM) 1 else 0
        result = 31 * result + if (disableMusicScan) 1 else 0
        result = 31 * result + if (disableOnSaleAutoRefresh) 1 else 0
        result = 31 * result + if (disableOtlError) 1 else 0
        result = 31 * result + if (disableCardIO) 1 else 0
        result = 31 * result + if (disableDeadEndNotifications) 1 else 0
        result = 31 * result + if (disableEDPWebView) 1 else 0
        result = 31 * result + if (disableNearby) 1 else 0
        result = 31 * result + if (disableAccountManagePayments) 1 else 0
        result = 31 * result + if (disableAccountManagePayments2) 1 else 0
        result = 31 * result + if (disableTmxSdk) 1 else 0
        result = 31 * result + if (disableFacebookLogin) 1 else 0
        result = 31 * result + if (disableMessageForRedirectToPartnerSites) 1 else 0
        result = 31 * result + if (disableCanadaAllInPricing) 1 else 0
        result = 31 * result + if (disableSFMCAndroidO) 1 else 0
        // Int fields are added as they are, with no hashCode() call, so zero adds nothing beyond
        // the multiply and negative values lower the sum.
        result = 31 * result + notifyMeCutOffWindowTimeInterval
        result = 31 * result + if (disableVouchers) 1 else 0
        result = 31 * result + defaultMarketId
        result = 31 * result + defaultMarketName.hashCode()
        result = 31 * result + defaultMarketNameMX.hashCode()
        result = 31 * result + marketNameDefault_fr.hashCode()
        result = 31 * result + onSaleAutoRefreshTimeMS
        result = 31 * result + if (delayLoginOnFail) 1 else 0
        result = 31 * result + twoFactorAuthenticationInfoUrl.hashCode()
        result = 31 * result + transfer_policy_url.hashCode()
        result = 31 * result + tmplus_splash_url.hashCode()
        result = 31 * result + if (requestServiceToken) 1 else 0
        result = 31 * result + if (redirectToWeb) 1 else 0
        result = 31 * result + redirectUrlPrefix.hashCode()
        result = 31 * result + if (canResetPassword) 1 else 0
        result = 31 * result + reset_password_url.hashCode()
        result = 31 * result + OmnitureProductionKey.hashCode()
        result = 31 * result + OmnitureDevelopmentKey.hashCode()
        result = 31 * result + tmOnlyPresaleName.hashCode()
        result = 31 * result + tmOnlyPresalePassword.hashCode()
        result = 31 * result + liveNationiPhonePresale.hashCode()
        result = 31 * result + liveNationiPhonePresalePassword.hashCode()
        result = 31 * result + if (ticketShouldAnimate) 1 else 0
        result = 31 * result + ticketAnimationTimeWindow
        result = 31 * result + customerFeedbackEmail.hashCode()
        result = 31 * result + customerFeedbackEmailSubject.hashCode()
        result = 31 * result + customerServiceNumber.hashCode()
        result = 31 * result + if (overrideVenuePhoneNumber) 1 else 0
        // A List hash depends on element order and on each element's own hashCode. The same
        // numbers in a different order usually give a different result, and an empty list adds 1.
        result = 31 * result + customerServiceNumberList.hashCode()
        result = 31 * result + concertPreSaleSharingString.hashCode()
        result = 31 * result + concertPostSaleSharingString.hashCode()
        result = 31 * result + setlistSharingString.hashCode()
        result = 31 * result + feeditemSharingString.hashCode()
        result = 31 * result + emailToFriendConcertPreSaleSubjectString.hashCode()
        result = 31 * result + emailToFriendConcertPostSaleSubjectString.hashCode()
        result = 31 * result + emailToFriendSetListSubjectString.hashCode()
        result = 31 * result + emailToFriendFeedItemSubjectString.hashCode()
        result = 31 * result + itunes_url.hashCode()
        result = 31 * result + help_url.hashCode()
        result = 31 * result + help_url_fr.hashCode()
        result = 31 * result + tos_url.hashCode()
        result = 31 * result + purchase_policy_url.hashCode()
        result = 31 * result + do_not_sell_info_url.hashCode()
        result = 31 * result + verified_tickets_url.hashCode()
        result = 31 * result + privacy_url.hashCode()
        result = 31 * result + privacy_url_fr.hashCode()
        result = 31 * result + delivery_url.hashCode()
        result = 31 * result + whatAreETicketsUrl.hashCode()
        result = 31 * result + mobile_delivery_terms_url.hashCode()
        result = 31 * result + credits_url.hashCode()
        result = 31 * result + accessible_url.hashCode()
        result = 31 * result + ada_url.hashCode()
        result = 31 * result + bounding_boxes_url.hashCode()
        result = 31 * result + check_for_tickets_url.hashCode()
        result = 31 * result + itunesScrapeChunkSize
        result = 31 * result + itunes_refresh_minutes
        result = 31 * result + order_history_message.hashCode()
        // Order-sensitive list hash, the same as customerServiceNumberList above. Reordering
        // messages in the JSON changes the result.
        result = 31 * result + orderHistoryMessages.hashCode()
        result = 31 * result + if (usesHourlyTimeSlicesForEventList) 1 else 0
        result = 31 * result + eventFilterCutoff
        result = 31 * result + message_polling_frequency
        result = 31 * result + location_polling_frequency
        result = 31 * result + if (hideFoursquare) 1 else 0
        result = 31 * result + if (enableLocalytics) 1 else 0
        result = 31 * result + facebook_parameters.hashCode()
        result = 31 * result + sharewith_parameters.hashCode()
        result = 31 * result + sharewith_facebook.hashCode()
        result = 31 * result + sharewith_twitter.hashCode()
        result = 31 * result + sharewith_email.hashCode()
        result = 31 * result + Apache_Restart_Window_Start.hashCode()
        result = 31 * result + Apache_Restart_Window_End.hashCode()
        result = 31 * result + if (disableCountdownTimer) 1 else 0
        result = 31 * result + version
        result = 31 * result + latestVersionCode
        result = 31 * result + minimumVersionCode
        result = 31 * result + optionalUpgradeViews
        result = 31 * result + optionalUpgradeMsg.hashCode()
        result = 31 * result + orderhistory_defaultimage.hashCode()
        result = 31 * result + awakeTimeIntervalNoUpdates
        result = 31 * result + awakeTimeIntervalVitalUpdatesOnly
        result = 31 * result + awakeTimeIntervalUpdateAll
        result = 31 * result + if (enableMediaScrape) 1 else 0
        result = 31 * result + cookieName.hashCode()
        result = 31 * result + salt.hashCode()
        result = 31 * result + betaFlags.hashCode()
        result = 31 * result + appSupports.hashCode()
        result = 31 * result + distanceSliderDefaultMeters
        result = 31 * result + distanceSliderRanges.hashCode()
        result = 31 * result + if (disableIdentityApi) 1 else 0
        result = 31 * result + if (shouldPassDiscoveryQueryParametersThrough) 1 else 0
        result = 31 * result + if (shouldPassEDPQueryParametersThrough) 1 else 0
        result = 31 * result + if (disableEdpDeepLinkParameters) 1 else 0
        result = 31 * result + if (enableDiscoFavorites) 1 else 0
        result = 31 * result + if (disableEdpCalendar) 1 else 0
        result = 31 * result + if (enableFanWallet) 1 else 0
        result = 31 * result + if (enableFanWallet2) 1 else 0
        result = 31 * result + if (disableNativeAddFanWallet) 1 else 0
        result = 31 * result + identityTaplyticsExperiment.hashCode()
        result = 31 * result + if (disableShowResaleTicketsNotification) 1 else 0
        result = 31 * result + if (enableGDPR) 1 else 0
        result = 31 * result + if (shouldForceEdpWebview) 1 else 0
        result = 31 * result + if (disableDiscoveryWebView) 1 else 0
        result = 31 * result + if (enableFirebaseDatabase) 1 else 0
        result = 31 * result + if (disableTopPicks) 1 else 0
        result = 31 * result + if (disableTopPicksSlice2) 1 else 0
        result = 31 * result + if (enableFirebaseDatabase2) 1 else 0
        result = 31 * result + if (enableInboxV2) 1 else 0
        result = 31 * result + if (showInbox) 1 else 0
        result = 31 * result + if (enableHolidayDeals) 1 else 0
        result = 31 * result + if (disableNuData) 1 else 0
        result = 31 * result + if (disablePerimeterX) 1 else 0
        result = 31 * result + if (enableFavoritesWebview) 1 else 0
        result = 31 * result + if (enableLegacyFavoritesExportToTrackingAPI) 1 else 0
        result = 31 * result + if (enableICCPMyEvents) 1 else 0
        // This is the only field hashed through a null check. A null value contributes 0, so null
        // and any value whose hash is 0 cannot be told apart here.
        result = 31 * result + (enableICCPMyEventsfromv240?.hashCode() ?: 0)
        result = 31 * result + if (disableFavoritesCallout) 1 else 0
        result = 31 * result + if (removeWww1Edp) 1 else 0
        result = 31 * result + if (enableDivolteCCPA) 1 else 0
        result = 31 * result + if (showCCPAOneTrustLink) 1 else 0
        result = 31 * result + universalInAppLandingDomains.hashCode()
        result = 31 * result + if (enableUsabillaFeedback) 1 else 0
        result = 31 * result + usabillaContactFormId.hashCode()
        result = 31 * result + returningFanOnboardingSuppressionDuration
        result = 31 * result + signInPopUpSuppressionDuration
        result = 31 * result + onboardingTimeout
        result = 31 * result + if (enableSellTab) 1 else 0
        result = 31 * result + if (enable_fan_seller_webview) 1 else 0
        result = 31 * result + if (displayFanSellerBadge) 1 else 0
        result = 31 * result + maxFanSellerOrders
        result = 31 * result + if (enableOneTrust) 1 else 0
        result = 31 * result + if (enablePurchaseSdkEdp) 1 else 0
        result = 31 * result + if (open_accessible_url_in_mobile_browser) 1 else 0
        result = 31 * result + oneTrustConsentVersion.hashCode()
        result = 31 * result + if (enableWalletForICCP) 1 else 0
        result = 31 * result + checkoutSupportedUrls.hashCode()
        result = 31 * result + discoverySupportedUrls.hashCode()
        result = 31 * result + eventDetailsSupportedUrls.hashCode()
        result = 31 * result + if (disablemParticlePII) 1 else 0
        result = 31 * result + if (disableV2Wallet) 1 else 0
        result = 31 * result + if (allowMaintenanceMode) 1 else 0
        result = 31 * result + if (enableTapOAuth) 1 else 0
        result = 31 * result + if (disableGoogleAppIndexingApi) 1 else 0
        result = 31 * result + appServerUsername.hashCode()
        result = 31 * result + appServerPassword.hashCode()
        result = 31 * result + serpSize
        result = 31 * result + settingsSource.hashCode()
        result = 31 * result + leaveAtEndOfJsonFile.hashCode()
        result = 31 * result + appSettingsLastModified.hashCode()
        result = 31 * result + liveChatRolloutPercentage
        result = 31 * result + sunshineIntegrationId.hashCode()
        result = 31 * result + faqURL.hashCode()
        result = 31 * result + missingOrderURL.hashCode()
        result = 31 * result + sellFAQURL.hashCode()
        result = 31 * result + if (modernAccountsEnabled) 1 else 0
        result = 31 * result + if (forYouEnabled) 1 else 0
        result = 31 * result + delete_account_url.hashCode()
        result = 31 * result + if (softDecommissioningApp) 1 else 0
        result = 31 * result + if (hardDecommissioningApp) 1 else 0
        result = 31 * result + newAppURL.hashCode()
        // The value may be negative because of wraparound. Anything that relies on it must use the
        // same field order to reproduce it.
        return result
    }

}
