package com.dranotix.voltron.datamodel

import com.google.gson.annotations.SerializedName
import com.livenation.app.model.HomePageSkeletonAnimation

class AppSettingsResponse (
    val homepageSkeletonAnimation: HomePageSkeletonAnimation?,
    val appServerUrl: String?,
    val defaultLoadFavorites: Boolean,
    val disablePayoutByDebit: Boolean,
    val enableThreatMetrix: Boolean,
    val always_ask_for_cvv: Boolean,
    val renderBarcodes: Boolean,
    val seventeenthBarcodeDigit: String?,
    val mobileEntryBackgroundUrl: String?,
    val displayPrivacyCertification: Boolean,
    val privacyCertificationURL: String?,
    val privacyCertificationImageURL: String?,
    val passKitServicesBaseUrl: String?,
    val disableResale: Boolean,
    val disableTAPV2: Boolean,
    val disableTicketInsurance: Boolean,
    val disableTicketTransfer: Boolean,
    val disableGoogleWallet: Boolean,
    val disableGoogleWalletResale: Boolean,
    val disable2FactorAuthentication: Boolean,
    val disableTicketsReady: Boolean,
    val disableRateMyAppPrompt: Boolean,
    val disablePreRegistrationReserve: Boolean,
    val disableVerifiedFan: Boolean,
    val verifiedFanTicketTypeDescription: String?,
    val disableDiscoverAPIImages: Boolean,
    val disableVfs: Boolean,
    val disableVfsAutoExpandPrimary: Boolean,
    val disableVfsAutoExpandSecondary: Boolean,
    val disableSearchSuggest: Boolean,
    val disableTransferNotifications: Boolean,
    val disableFeeDisplayToggle: Boolean,
    val disableSmartLock: Boolean,
    val disableISM: Boolean,
    val disableMusicScan: Boolean,
    val disableOnSaleAutoRefresh: Boolean,
    val disableOtlError: Boolean,
    val disableCardIO: Boolean,
    val disableDeadEndNotifications: Boolean,
    val disableEDPWebView: Boolean,
    val disableNearby: Boolean,
    val disableAccountManagePayments: Boolean,
    val disableAccountManagePayments2: Boolean,
    val disableTmxSdk: Boolean,
    val disableFacebookLogin: Boolean,
    val disableMessageForRedirectToPartnerSites: Boolean,
    val disableCanadaAllInPricing: Boolean,
    val disableSFMCAndroidO: Boolean,
    val notifyMeCutOffWindowTimeInterval: Int,
    val disableVouchers: Boolean,
    val defaultMarketId: Int,
    val defaultMarketName: String?,
    val defaultMarketNameMX: String?,
    @SerializedName("marketNameDefault-fr")
    val marketNameDefault_fr: String?,
    val onSaleAutoRefreshTimeMS: Int,
    val delayLoginOnFail: Boolean,
    val twoFactorAuthenticationInfoUrl: String?,
    val transfer_policy_url: String?,
    val tmplus_splash_url: String?,
    val requestServiceToken: Boolean,
    val redirectToWeb: Boolean,
    val redirectUrlPrefix: String?,
    val canResetPassword: Boolean,
    val reset_password_url: String?,
    val OmnitureProductionKey: String?,
    val OmnitureDevelopmentKey: String?,
    val tmOnlyPresaleName: String?,
    val tmOnlyPresalePassword: String?,
    val liveNationiPhonePresale: String?,
    val liveNationiPhonePresalePassword: String?,
    val ticketShouldAnimate: Boolean,
    val ticketAnimationTimeWindow: Int,
    val customerFeedbackEmail: String?,
    val customerFeedbackEmailSubject: String?,
    val customerServiceNumber: String?,
    val overrideVenuePhoneNumber: Boolean,
    val customerServiceNumberList: List<CustomerServiceNumber>?,
    val concertPreSaleSharingString: String?,
    val concertPostSaleSharingString: String?,
    val setlistSharingString: String?,
    val feeditemSharingString: String?,
    val emailToFriendConcertPreSaleSubjectString: String?,
    val emailToFriendConcertPostSaleSubjectString: String?,
    val emailToFriendSetListSubjectString: String?,
    val emailToFriendFeedItemSubjectString: String?,
    val itunes_url: String?,
    val help_url: String?,
    val help_url_fr: String?,
    val tos_url: String?,
    val purchase_policy_url: String?,
    val do_not_sell_info_url: String?,
    val verified_tickets_url: String?,
    val privacy_url: String?,
    @SerializedName("privacy_url-fr")
    val privacy_url_fr: String?,
    val delivery_url: String?,
    val whatAreETicketsUrl: String?,
    val mobile_delivery_terms_url: String?,
    val credits_url: String?,
    val accessible_url: String?,
    val ada_url: String?,
    val bounding_boxes_url: String?,
    val check_for_tickets_url: String?,
    val itunesScrapeChunkSize: Int,
    val itunes_refresh_minutes: Int,
    val order_history_message: String?,
    val orderHistoryMessages: List<OrderHistoryMessage>?,
    val usesHourlyTimeSlicesForEventList: Boolean,
    val eventFilterCutoff: Int,
    val message_polling_frequency: Int,
    val location_polling_frequency: Int,
    val hideFoursquare: Boolean,
    val enableLocalytics: Boolean,
    @SerializedName("facebook.parameters")
    val facebook_parameters: String?,
    @SerializedName("sharewith.email")
    val sharewith_email: String?
) {
    // Compares every property by value, so two responses parsed from the same JSON are equal even
    // though they are different objects. A property added to the constructor must also be added
    // here. Otherwise two responses that differ only in that property compare equal, and any check
    // that uses equality to decide whether settings changed will miss the change.
    override fun equals(other: Any?): Boolean {
        // Same instance: skips the long field-by-field comparison below.
        if (this === other) return true
        // Kotlin classes are final unless marked open, so this check accepts exactly this type and
        // rejects null. Because of this, every other.x read below is non-null.
        if (other !is AppSettingsResponse) return false

        // Kotlin's != on a nullable type is null-safe: two nulls are equal and null never equals a
        // non-null value. For this property the result depends on HomePageSkeletonAnimation's own
        // equals, so two animations with identical content compare equal only if that type
        // compares by value.
        if (homepageSkeletonAnimation != other.homepageSkeletonAnimation) return false
        // Strings compare by content and are case-sensitive, so URLs that differ only in letter
        // case or a trailing slash count as different settings.
        if (appServerUrl != other.appServerUrl) return false
        if (defaultLoadFavorites != other.defaultLoadFavorites) return false
        if (disablePayoutByDebit != other.disablePayoutByDebit) return false
        if (enableThreatMetrix != other.enableThreatMetrix) return false
        if (always_ask_for_cvv != other.always_ask_for_cvv) return false
        if (renderBarcodes != other.renderBarcodes) return false
        if (seventeenthBarcodeDigit != other.seventeenthBarcodeDigit) return false
        if (mobileEntryBackgroundUrl != other.mobileEntryBackgroundUrl) return false
        if (displayPrivacyCertification != other.displayPrivacyCertification) return false
        if (privacyCertificationURL != other.privacyCertificationURL) return false
        if (privacyCertificationImageURL != other.privacyCertificationImageURL) return false
        if (passKitServicesBaseUrl != other.passKitServicesBaseUrl) return false
        if (disableResale != other.disableResale) return false
        if (disableTAPV2 != other.disableTAPV2) return false
        if (disableTicketInsurance != other.disableTicketInsurance) return false
        if (disableTicketTransfer != other.disableTicketTransfer) return false
        if (disableGoogleWallet != other.disableGoogleWallet) return false
        if (disableGoogleWalletResale != other.disableGoogleWalletResale) return false
        if (disable2FactorAuthentication != other.disable2FactorAuthentication) return false
        if (disableTicketsReady != other.disableTicketsReady) return false
        if (disableRateMyAppPrompt != other.disableRateMyAppPrompt) return false
        if (disablePreRegistrationReserve != other.disablePreRegistrationReserve) return false
        if (disableVerifiedFan != other.disableVerifiedFan) return false
        if (verifiedFanTicketTypeDescription != other.verifiedFanTicketTypeDescription) return false
        if (disableDiscoverAPIImages != other.disableDiscoverAPIImages) return false
        if (disableVfs != other.disableVfs) return false
        if (disableVfsAutoExpandPrimary != other.disableVfsAutoExpandPrimary) return false
        if (disableVfsAutoExpandSecondary != other.disableVfsAutoExpandSecondary) return false
        if (disableSearchSuggest != other.disableSearchSuggest) return false
        if (disableTransferNotifications != other.disableTransferNotifications) return false
        if (disableFeeDisplayToggle != other.disableFeeDisplayToggle) return false
        if (disableSmartLock != other.disableSmartLock) return false
        if (disableISM != other.disableISM) return false
        if (disableMusicScan != other.disableMusicScan) return false
        if (disableOnSaleAutoRefresh != other.disableOnSaleAutoRefresh) return false
        if (disableOtlError != other.disableOtlError) return false
        if (disableCardIO != other.disableCardIO) return false
        if (disableDeadEndNotifications != other.disableDeadEndNotifications) return false
        if (disableEDPWebView != other.disableEDPWebView) return false
        if (disableNearby != other.disableNearby) return false
        if (disableAccountManagePayments != other.disableAccountManagePayments) return false
        if (disableAccountManagePayments2 != other.disableAccountManagePayments2) return false
        if (disableTmxSdk != other.disableTmxSdk) return false
        if (disableFacebookLogin != other.disableFacebookLogin) return false
        if (disableMessageForRedirectToPartnerSites != other.disableMessageForRedirectToPartnerSites) return false
        if (disableCanadaAllInPricing != other.disableCanadaAllInPricing) return false
        if (disableSFMCAndroidO != other.disableSFMCAndroidO) return false
        // Int properties compare as plain numbers. A key missing from the JSON reads as 0, so
        // "absent" and "0" compare equal.
        if (notifyMeCutOffWindowTimeInterval != other.notifyMeCutOffWindowTimeInterval) return false
        if (disableVouchers != other.disableVouchers) return false
        // defaultMarketId is compared on its own, apart from the market names below. A different
        // id with the same names still makes the responses unequal.
        if (defaultMarketId != other.defaultMarketId) return false
        if (defaultMarketName != other.defaultMarketName) return false
        if (defaultMarketNameMX != other.defaultMarketNameMX) return false
        // Reads from the JSON key "marketNameDefault-fr". Renaming the Kotlin property does not
        // affect parsing, but the annotation must keep that exact key.
        if (marketNameDefault_fr != other.marketNameDefault_fr) return false
        // The compare is exact, so any change to the refresh time, even 1, makes the responses
        // unequal.
        if (onSaleAutoRefreshTimeMS != other.onSaleAutoRefreshTimeMS) return false
        if (delayLoginOnFail != other.delayLoginOnFail) return false
        if (twoFactorAuthenticationInfoUrl != other.twoFactorAuthenticationInfoUrl) return false
        if (transfer_policy_url != other.transfer_policy_url) return false
        if (tmplus_splash_url != other.tmplus_splash_url) return false
        if (requestServiceToken != other.requestServiceToken) return false
        if (redirectToWeb != other.redirectToWeb) return false
        if (redirectUrlPrefix != other.redirectUrlPrefix) return false
        if (canResetPassword != other.canResetPassword) return false
        if (reset_password_url != other.reset_password_url) return false
        if (OmnitureProductionKey != other.OmnitureProductionKey) return false
        if (OmnitureDevelopmentKey != other.OmnitureDevelopmentKey) return false
        if (tmOnlyPresaleName != other.tmOnlyPresaleName) return false
        if (tmOnlyPresalePassword != other.tmOnlyPresalePassword) return false
        if (liveNationiPhonePresale != other.liveNationiPhonePresale) return false
        if (liveNationiPhonePresalePassword != other.liveNationiPhonePresalePassword) return false
        if (ticketShouldAnimate != other.ticketShouldAnimate) return false
        if (ticketAnimationTimeWindow != other.ticketAnimationTimeWindow) return false
        if (customerFeedbackEmail != other.customerFeedbackEmail) return false
        if (customerFeedbackEmailSubject != other.customerFeedbackEmailSubject) return false
        if (customerServiceNumber != other.customerServiceNumber) return false
        if (overrideVenuePhoneNumber != other.overrideVenuePhoneNumber) return false
        // List equality checks size and then each element in order by that element's equals. The
        // same numbers in a different order are unequal, and a null list differs from an empty
        // list.
        if (customerServiceNumberList != other.customerServiceNumberList) return false
        if (concertPreSaleSharingString != other.concertPreSaleSharingString) return false
        if (concertPostSaleSharingString != other.concertPostSaleSharingString) return false
        if (setlistSharingString != other.setlistSharingString) return false
        if (feeditemSharingString != other.feeditemSharingString) return false
        if (emailToFriendConcertPreSaleSubjectString != other.emailToFriendConcertPreSaleSubjectString) return false
        if (emailToFriendConcertPostSaleSubjectString != other.emailToFriendConcertPostSaleSubjectString) return false
        if (emailToFriendSetListSubjectString != other.emailToFriendSetListSubjectString) return false
        if (emailToFriendFeedItemSubjectString != other.emailToFriendFeedItemSubjectString) return false
        if (itunes_url != other.itunes_url) return false
        if (help_url != other.help_url) return false
        if (help_url_fr != other.help_url_fr) return false
        if (tos_url != other.tos_url) return false
        if (purchase_policy_url != other.purchase_policy_url) return false
        if (do_not_sell_info_url != other.do_not_sell_info_url) return false
        if (verified_tickets_url != other.verified_tickets_url) return false
        if (privacy_url != other.privacy_url) return false
        // Matched against the JSON key "privacy_url-fr", which cannot be a Kotlin identifier
        // because of the hyphen.
        if (privacy_url_fr != other.privacy_url_fr) return false
        if (delivery_url != other.delivery_url) return false
        if (whatAreETicketsUrl != other.whatAreETicketsUrl) return false
        if (mobile_delivery_terms_url != other.mobile_delivery_terms_url) return false
        if (credits_url != other.credits_url) return false
        if (accessible_url != other.accessible_url) return false
        if (ada_url != other.ada_url) return false
        if (bounding_boxes_url != other.bounding_boxes_url) return false
        if (check_for_tickets_url != other.check_for_tickets_url) return false
        // Both iTunes values are Ints, and an absent key compares as 0. For example, a response
        // with itunes_refresh_minutes 0 equals one that omits the key.
        if (itunesScrapeChunkSize != other.itunesScrapeChunkSize) return false
        if (itunes_refresh_minutes != other.itunes_refresh_minutes) return false
        if (order_history_message != other.order_history_message) return false
        // Compared in order like customerServiceNumberList. Two lists holding the same messages in
        // different positions are unequal.
        if (orderHistoryMessages != other.orderHistoryMessages) return false
        // Boolean flags compare directly. An absent flag reads as false, so it equals an explicit
        // false.
        if (usesHourlyTimeSlicesForEventList != other.usesHourlyTimeSlicesForEventList) return false
        if (eventFilterCutoff != other.eventFilterCutoff) return false
        if (message_polling_frequency != other.message_polling_frequency) return false
        if (location_polling_frequency != other.location_polling_frequency) return false
        if (hideFoursquare != other.hideFoursquare) return false
        if (enableLocalytics != other.enableLocalytics) return false
        // Matched against the JSON key "facebook.parameters". Gson reads the dot as part of the
        // name, not as a nested object.
        if (facebook_parameters != other.facebook_parameters) return false
        if (sharewith_parameters != other.sharewith_parameters) return false
        if (sharewith_facebook != other.sharewith_facebook) return false
        if (sharewith_twitter != other.sharewith_twitter) return false
        // Matched against the JSON key "sharewith.email", read as a flat key in the same way as
        // facebook.parameters.
        if (sharewith_email != other.sharewith_email) return false
        if (Apache_Restart_Window_Start != other.Apache_Restart_Window_Start) return false
        if (Apache_Restart_Window_End != other.Apache_Restart_Window_End) return false
        if (disableCountdownTimer != other.disableCountdownTimer) return false
        if (version != other.version) return false
        if (latestVersionCode != other.latestVersionCode) return false
        if (minimumVersionCode != other.minimumVersionCode) return false
        if (optionalUpgradeViews != other.optionalUpgradeViews) return false
        if (optionalUpgradeMsg != other.optionalUpgradeMsg) return false
        if (orderhistory_defaultimage != other.orderhistory_defaultimage) return false
        if (awakeTimeIntervalNoUpdates != other.awakeTimeIntervalNoUpdates) return false
        if (awakeTimeIntervalVitalUpdatesOnly != other.awakeTimeIntervalVitalUpdatesOnly) return false
        if (awakeTimeIntervalUpdateAll != other.awakeTimeIntervalUpdateAll) return false
        if (enableMediaScrape != other.enableMediaScrape) return false
        if (cookieName != other.cookieName) return false
        if (salt != other.salt) return false
        if (betaFlags != other.betaFlags) return false
        if (appSupports != other.appSupports) return false
        if (distanceSliderDefaultMeters != other.distanceSliderDefaultMeters) return false
        if (distanceSliderRanges != other.distanceSliderRanges) return false
        if (disableIdentityApi != other.disableIdentityApi) return false
        if (shouldPassDiscoveryQueryParametersThrough != other.shouldPassDiscoveryQueryParametersThrough) return false
        if (shouldPassEDPQueryParametersThrough != other.shouldPassEDPQueryParametersThrough) return false
        if (disableEdpDeepLinkParameters != other.disableEdpDeepLinkParameters) return false
        if (enableDiscoFavorites != other.enableDiscoFavorites) return false
        if (disableEdpCalendar != other.disableEdpCalendar) return false
        if (enableFanWallet != other.enableFanWallet) return false
        if (enableFanWallet2 != other.enableFanWallet2) return false
        if (disableNativeAddFanWallet != other.disableNativeAddFanWallet) return false
        if (identityTaplyticsExperiment != other.identityTaplyticsExperiment) return false
        if (disableShowResaleTicketsNotification != other.disableShowResaleTicketsNotification) return false
        if (enableGDPR != other.enableGDPR) return false
        if (shouldForceEdpWebview != other.shouldForceEdpWebview) return false
        if (disableDiscoveryWebView != other.disableDiscoveryWebView) return false
        if (enableFirebaseDatabase != other.enableFirebaseDatabase) return false
        if (disableTopPicks != other.disableTopPicks) return false
        if (disableTopPicksSlice2 != other.disableTopPicksSlice2) return false
        if (enableFirebaseDatabase2 != other.enableFirebaseDatabase2) return false
        if (enableInboxV2 != other.enableInboxV2) return false
        if (showInbox != other.showInbox) return false
        if (enableHolidayDeals != other.enableHolidayDeals) return false
        if (disableNuData != other.disableNuData) return false
        if (disablePerimeterX != other.disablePerimeterX) return false
        if (enableFavoritesWebview != other.enableFavoritesWebview) return false
        if (enableLegacyFavoritesExportToTrackingAPI != other.enableLegacyFavoritesExportToTrackingAPI) return false
        if (enableICCPMyEvents != other.enableICCPMyEvents) return false
        if (enableICCPMyEventsfromv240 != other.enableICCPMyEventsfromv240) return false
        if (disableFavoritesCallout != other.disableFavoritesCallout) return false
        if (removeWww1Edp != other.removeWww1Edp) return false
        if (enableDivolteCCPA != other.enableDivolteCCPA) return false
        if (showCCPAOneTrustLink != other.showCCPAOneTrustLink) return false
        if (universalInAppLandingDomains != other.universalInAppLandingDomains) return false
        if (enableUsabillaFeedback != other.enableUsabillaFeedback) return false
        if (usabillaContactFormId != other.usabillaContactFormId) return false
        if (returningFanOnboardingSuppressionDuration != other.returningFanOnboardingSuppressionDuration) return false
        if (signInPopUpSuppressionDuration != other.signInPopUpSuppressionDuration) return false
        if (onboardingTimeout != other.onboardingTimeout) return false
        if (enableSellTab != other.enableSellTab) return false
        if (enable_fan_seller_webview != other.enable_fan_seller_webview) return false
        if (displayFanSellerBadge != other.displayFanSellerBadge) return false
        if (maxFanSellerOrders != other.maxFanSellerOrders) return false
        if (enableOneTrust != other.enableOneTrust) return false
        if (enablePurchaseSdkEdp != other.enablePurchaseSdkEdp) return false
        if (open_accessible_url_in_mobile_browser != other.open_accessible_url_in_mobile_browser) return false
        if (oneTrustConsentVersion != other.oneTrustConsentVersion) return false
        if (enableWalletForICCP != other.enableWalletForICCP) return false
        if (checkoutSupportedUrls != other.checkoutSupportedUrls) return false
        if (discoverySupportedUrls != other.discoverySupportedUrls) return false
        if (eventDetailsSupportedUrls != other.eventDetailsSupportedUrls) return false
        if (disablemParticlePII != other.disablemParticlePII) return false
        if (disableV2Wallet != other.disableV2Wallet) return false
        if (allowMaintenanceMode != other.allowMaintenanceMode) return false
        if (enableTapOAuth != other.enableTapOAuth) return false
        if (disableGoogleAppIndexingApi != other.disableGoogleAppIndexingApi) return false
        if (appServerUsername != other.appServerUsername) return false
        if (appServerPassword != other.appServerPassword) return false
        if (serpSize != other.serpSize) return false
        if (settingsSource != other.settingsSource) return false
        if (leaveAtEndOfJsonFile != other.leaveAtEndOfJsonFile) return false
        if (appSettingsLastModified != other.appSettingsLastModified) return false
        if (liveChatRolloutPercentage != other.liveChatRolloutPercentage) return false
        if (sunshineIntegrationId != other.sunshineIntegrationId) return false
        if (faqURL != other.faqURL) return false
        if (missingOrderURL != other.missingOrderURL) return false
        if (sellFAQURL != other.sellFAQURL) return false
        if (modernAccountsEnabled != other.modernAccountsEnabled) return false
        if (forYouEnabled != other.forYouEnabled) return false
        if (delete_account_url != other.delete_account_url) return false
        if (softDecommissioningApp != other.softDecommissioningApp) return false
        if (hardDecommissioningApp != other.hardDecommissioningApp) return false
        if (newAppURL != other.newAppURL) return false

        // Reached only when every compared property matched. Any single difference returns false
        // at the first mismatch, so the order of checks changes only how soon the result is known,
        // never the result.
        return true
    }

}
