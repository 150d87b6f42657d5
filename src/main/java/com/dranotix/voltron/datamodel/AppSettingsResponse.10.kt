package com.dranotix.voltron.datamodel

import com.google.gson.annotations.SerializedName
import com.livenation.app.model.HomePageSkeletonAnimation

class AppSettingsResponse(
 private val homepageSkeletonAnimation: HomePageSkeletonAnimation,
 private val appServerUrl: String,
 private val defaultLoadFavorites: Boolean,
 private val disablePayoutByDebit: Boolean,
 private val enableThreatMetrix: Boolean,
 private val always_ask_for_cvv: Boolean,
 private val renderBarcodes: Boolean,
 private val seventeenthBarcodeDigit: String,
 private val mobileEntryBackgroundUrl: String,
 private val displayPrivacyCertification: Boolean,
 private val privacyCertificationURL: String,
 private val privacyCertificationImageURL: String,
 private val passKitServicesBaseUrl: String,
 private val disableResale: Boolean,
 private val disableTAPV2: Boolean,
 private val disableTicketInsurance: Boolean,
 private val disableTicketTransfer: Boolean,
 private val disableGoogleWallet: Boolean,
 private val disableGoogleWalletResale: Boolean,
 private val disable2FactorAuthentication: Boolean,
 private val disableTicketsReady: Boolean,
 private val disableRateMyAppPrompt: Boolean,
 private val disablePreRegistrationReserve: Boolean,
 private val disableVerifiedFan: Boolean,
 private val verifiedFanTicketTypeDescription: String,
 private val disableDiscoverAPIImages: Boolean,
 private val disableVfs: Boolean,
 private val disableVfsAutoExpandPrimary: Boolean,
 private val disableVfsAutoExpandSecondary: Boolean,
 private val disableSearchSuggest: Boolean,
 private val disableTransferNotifications: Boolean,
 private val disableFeeDisplayToggle: Boolean,
 private val disableSmartLock: Boolean,
 private val disableISM: Boolean,
 private val disableMusicScan: Boolean,
 private val disableOnSaleAutoRefresh: Boolean,
 private val disableOtlError: Boolean,
 private val disableCardIO: Boolean,
 private val disableDeadEndNotifications: Boolean,
 private val disableEDPWebView: Boolean,
 private val disableNearby: Boolean,
 private val disableAccountManagePayments: Boolean,
 private val disableAccountManagePayments2: Boolean,
 private val disableTmxSdk: Boolean,
 private val disableFacebookLogin: Boolean,
 private val disableMessageForRedirectToPartnerSites: Boolean,
 private val disableCanadaAllInPricing: Boolean,
 private val disableSFMCAndroidO: Boolean,
 private val notifyMeCutOffWindowTimeInterval: Int,
 private val disableVouchers: Boolean,
 private val defaultMarketId: Int,
 private val defaultMarketName: String,
 private val defaultMarketNameMX: String,
 @SerializedName("marketNameDefault-fr")
 private val marketNameDefault_fr: String,
 private val onSaleAutoRefreshTimeMS: Int,
 private val delayLoginOnFail: Boolean,
 private val twoFactorAuthenticationInfoUrl: String,
 private val transfer_policy_url: String,
 private val tmplus_splash_url: String,
 private val requestServiceToken: Boolean,
 private val redirectToWeb: Boolean,
 private val redirectUrlPrefix: String,
 private val canResetPassword: Boolean,
 private val reset_password_url: String,
 private val OmnitureProductionKey: String,
 private val OmnitureDevelopmentKey: String,
 private val tmOnlyPresaleName: String,
 private val tmOnlyPresalePassword: String,
 private val liveNationiPhonePresale: String,
 private val liveNationiPhonePresalePassword: String,
 private val ticketShouldAnimate: Boolean,
 private val ticketAnimationTimeWindow: Int,
 private val customerFeedbackEmail: String,
 private val customerFeedbackEmailSubject: String,
 private val customerServiceNumber: String,
 private val overrideVenuePhoneNumber: Boolean,
 private val customerServiceNumberList: List<CustomerServiceNumber>,
 private val concertPreSaleSharingString: String,
 private val concertPostSaleSharingString: String,
 private val setlistSharingString: String,
 private val feeditemSharingString: String,
 private val emailToFriendConcertPreSaleSubjectString: String,
 private val emailToFriendConcertPostSaleSubjectString: String,
 private val emailToFriendSetListSubjectString: String,
 private val emailToFriendFeedItemSubjectString: String,
 private val itunes_url: String,
 private val help_url: String,
 private val help_url_fr: String,
 private val tos_url: String,
 private val purchase_policy_url: String,
 private val do_not_sell_info_url: String,
 private val verified_tickets_url: String,
 private val privacy_url: String,
 @SerializedName("privacy_url-fr")
 private val privacy_url_fr: String,
 private val delivery_url: String,
 private val whatAreETicketsUrl: String,
 private val mobile_delivery_terms_url: String,
 private val credits_url: String,
 private val accessible_url: String,
 private val ada_url: String,
 private val bounding_boxes_url: String,
 private val check_for_tickets_url: String,
 private val itunesScrapeChunkSize: Int,
 private val itunes_refresh_minutes: Int,
 private val order_history_message: String,
 private val orderHistoryMessages: List<OrderHistoryMessage>,
 private val usesHourlyTimeSlicesForEventList: Boolean,
 private val eventFilterCutoff: Int,
 private val message_polling_frequency: Int,
 private val location_polling_frequency: Int,
 private val hideFoursquare: Boolean,
 private val enableLocalytics: Boolean,
 @SerializedName("facebook.parameters")
 private val facebook_parameters: String,
 @SerializedName("sharewith.email")
 private val sharewith_email: String
 )
{
 // Builds a single-line dump in the form "AppSettingsResponse(name=value, name=value, ...)".
 // Labels are the Kotlin property names, not the JSON keys. So the value read from
 // "privacy_url-fr" appears as "privacy_url_fr=...", and a search of logs for the JSON key will
 // not find it. Booleans print as true or false, and Ints print in decimal. The lists print
 // through their own toString, so two entries show as "[first, second]" and an empty list as "[]".
 // String values are inserted without quotes or escaping. An empty string therefore leaves nothing
 // after the '=' sign, and a value containing ", " cannot be told apart from the separator between
 // entries.
 override fun toString(): String {
  // The template is split into many literals joined with '+' so each source line stays short.
  // Every literal except the last must end with ", " or the adjacent entries run together. When a
  // property is added or renamed, its "name=$name" pair has to be added or edited here by hand,
  // because nothing generates this text.
  return "AppSettingsResponse(homepageSkeletonAnimation=$homepageSkeletonAnimation, appServerUrl=$appServerUrl, " +
          "defaultLoadFavorites=$defaultLoadFavorites, disablePayoutByDebit=$disablePayoutByDebit, " +
          "enableThreatMetrix=$enableThreatMetrix, always_ask_for_cvv=$always_ask_for_cvv, " +
          "renderBarcodes=$renderBarcodes, seventeenthBarcodeDigit=$seventeenthBarcodeDigit, " +
          "mobileEntryBackgroundUrl=$mobileEntryBackgroundUrl, displayPrivacyCertification=$displayPrivacyCertification, " +
          "privacyCertificationURL=$privacyCertificationURL, privacyCertificationImageURL=$privacyCertificationImageURL, " +
          "passKitServicesBaseUrl=$passKitServicesBaseUrl, disableResale=$disableResale, disableTAPV2=$disableTAPV2, " +
          "disableTicketInsurance=$disableTicketInsurance, disableTicketTransfer=$disableTicketTransfer, " +
          "disableGoogleWallet=$disableGoogleWallet, disableGoogleWalletResale=$disableGoogleWalletResale, " +
          "disable2FactorAuthentication=$disable2FactorAuthentication, disableTicketsReady=$disableTicketsReady, " +
          "disableRateMyAppPrompt=$disableRateMyAppPrompt, disablePreRegistrationReserve=$disablePreRegistrationReserve, " +
          "disableVerifiedFan=$disableVerifiedFan, verifiedFanTicketTypeDescription=$verifiedFanTicketTypeDescription, " +
          "disableDiscoverAPIImages=$disableDiscoverAPIImages, disableVfs=$disableVfs, disableVfsAutoExpandPrimary=$disableVfsAutoExpandPrimary, " +
          "disableVfsAutoExpandSecondary=$disableVfsAutoExpandSecondary, disableSearchSuggest=$disableSearchSuggest, " +
          "disableTransferNotifications=$disableTransferNotifications, disableFeeDisplayToggle=$disableFeeDisplayToggle, " +
          "disableSmartLock=$disableSmartLock, disableISM=$disableISM, disableMusicScan=$disableMusicScan, " +
          "disableOnSaleAutoRefresh=$disableOnSaleAutoRefresh, disableOtlError=$disableOtlError, disableCardIO=$disableCardIO, " +
          "disableDeadEndNotifications=$disableDeadEndNotifications, disableEDPWebView=$disableEDPWebView, disableNearby=$disableNearby, " +
          "disableAccountManagePayments=$disableAccountManagePayments, disableAccountManagePayments2=$disableAccountManagePayments2, " +
          "disableTmxSdk=$disableTmxSdk, disableFacebookLogin=$disableFacebookLogin, " +
          "disableMessageForRedirectToPartnerSites=$disableMessageForRedirectToPartnerSites, " +
          "disableCanadaAllInPricing=$disableCanadaAllInPricing, disableSFMCAndroidO=$disableSFMCAndroidO, " +
          "notifyMeCutOffWindowTimeInterval=$notifyMeCutOffWindowTimeInterval, disableVouchers=$disableVouchers, " +
          "defaultMarketId=$defaultMarketId, defaultMarketName=$defaultMarketName, defaultMarketNameMX=$defaultMarketNameMX, " +
          "marketNameDefault_fr=$marketNameDefault_fr, onSaleAutoRefreshTimeMS=$onSaleAutoRefreshTimeMS, " +
          "delayLoginOnFail=$delayLoginOnFail, twoFactorAuthenticationInfoUrl=$twoFactorAuthenticationInfoUrl, " +
          "transfer_policy_url=$transfer_policy_url, tmplus_splash_url=$tmplus_splash_url, requestServiceToken=$requestServiceToken, " +
          "redirectToWeb=$redirectToWeb, redirectUrlPrefix=$redirectUrlPrefix, canResetPassword=$canResetPassword, " +
          "reset_password_url=$reset_password_url, OmnitureProductionKey=$OmnitureProductionKey, " +
          "OmnitureDevelopmentKey=$OmnitureDevelopmentKey, tmOnlyPresaleName=$tmOnlyPresaleName, " +
          "tmOnlyPresalePassword=$tmOnlyPresalePassword, liveNationiPhonePresale=$liveNationiPhonePresale, " +
          "liveNationiPhonePresalePassword=$liveNationiPhonePresalePassword, ticketShouldAnimate=$ticketShouldAnimate, " +
          "ticketAnimationTimeWindow=$ticketAnimationTimeWindow, customerFeedbackEmail=$customerFeedbackEmail, " +
          "customerFeedbackEmailSubject=$customerFeedbackEmailSubject, customerServiceNumber=$customerServiceNumber, " +
          "overrideVenuePhoneNumber=$overrideVenuePhoneNumber, customerServiceNumberList=$customerServiceNumberList, " +
          "concertPreSaleSharingString=$concertPreSaleSharingString, concertPostSaleSharingString=$concertPostSaleSharingString, " +
          "setlistSharingString=$setlistSharingString, feeditemSharingString=$feeditemSharingString, " +
          "emailToFriendConcertPreSaleSubjectString=$emailToFriendConcertPreSaleSubjectString, " +
          "emailToFriendConcertPostSaleSubjectString=$emailToFriendConcertPostSaleSubjectString, " +
          "emailToFriendSetListSubjectString=$emailToFriendSetListSubjectString, " +
          "emailToFriendFeedItemSubjectString=$emailToFriendFeedItemSubjectString, itunes_url=$itunes_url, " +
          "help_url=$help_url, help_url_fr=$help_url_fr, tos_url=$tos_url, purchase_policy_url=$purchase_policy_url, " +
          "do_not_sell_info_url=$do_not_sell_info_url, verified_tickets_url=$verified_tickets_url, " +
          "privacy_url=$privacy_url, privacy_url_fr=$privacy_url_fr, delivery_url=$delivery_url, " +
          "whatAreETicketsUrl=$whatAreETicketsUrl, mobile_delivery_terms_url=$mobile_delivery_terms_url, " +
          "credits_url=$credits_url, accessible_url=$accessible_url, ada_url=$ada_url, bounding_boxes_url=$bounding_boxes_url, " +
          "check_for_tickets_url=$check_for_tickets_url, itunesScrapeChunkSize=$itunesScrapeChunkSize, " +
          "itunes_refresh_minutes=$itunes_refresh_minutes, order_history_message=$order_history_message, " +
          "orderHistoryMessages=$orderHistoryMessages, usesHourlyTimeSlicesForEventList=$usesHourlyTimeSlicesForEventList, " +
          "eventFilterCutoff=$eventFilterCutoff, message_polling_frequency=$message_polling_frequency, " +
          "location_polling_frequency=$location_polling_frequency, hideFoursquare=$hideFoursquare, " +
          "enableLocalytics=$enableLocalytics, facebook_parameters=$facebook_parameters, " +
          "sharewith_parameters=$sharewith_parameters, sharewith_facebook=$sharewith_facebook, " +
          "sharewith_twitter=$sharewith_twitter, sharewith_email=$sharewith_email, " +
          "Apache_Restart_Window_Start=$Apache_Restart_Window_Start, Apache_Restart_Window_End=$Apache_Restart_Window_End, " +
          "disableCountdownTimer=$disableCountdownTimer, version=$version, latestVersionCode=$latestVersionCode, " +
          "minimumVersionCode=$minimumVersionCode, optionalUpgradeViews=$optionalUpgradeViews, " +
          "optionalUpgradeMsg=$optionalUpgradeMsg, orderhistory_defaultimage=$orderhistory_defaultimage, " +
          "awakeTimeIntervalNoUpdates=$awakeTimeIntervalNoUpdates, awakeTimeIntervalVitalUpdatesOnly=$awakeTimeIntervalVitalUpdatesOnly, " +
          "awakeTimeIntervalUpdateAll=$awakeTimeIntervalUpdateAll, enableMediaScrape=$enableMediaScrape, cookieName=$cookieName, " +
          "salt=$salt, betaFlags=$betaFlags, appSupports=$appSupports, distanceSliderDefaultMeters=$distanceSliderDefaultMeters, distanceSliderRanges=$distanceSliderRanges, " +
          "disableIdentityApi=$disableIdentityApi, shouldPassDiscoveryQueryParametersThrough=$shouldPassDiscoveryQueryParametersThrough, " +
          "shouldPassEDPQueryParametersThrough=$shouldPassEDPQueryParametersThrough, disableEdpDeepLinkParameters=$disableEdpDeepLinkParameters, " +
          "enableDiscoFavorites=$enableDiscoFavorites, disableEdpCalendar=$disableEdpCalendar, enableFanWallet=$enableFanWallet, enableFanWallet2=$enableFanWallet2, " +
          "disableNativeAddFanWallet=$disableNativeAddFanWallet, identityTaplyticsExperiment=$identityTaplyticsExperiment, disableShowResaleTicketsNotification=$disableShowResaleTicketsNotification, " +
          "enableGDPR=$enableGDPR, shouldForceEdpWebview=$shouldForceEdpWebview, disableDiscoveryWebView=$disableDiscoveryWebView, " +
          "enableFirebaseDatabase=$enableFirebaseDatabase, disableTopPicks=$disableTopPicks, disableTopPicksSlice2=$disableTopPicksSlice2, " +
          "enableFirebaseDatabase2=$enableFirebaseDatabase2, enableInboxV2=$enableInboxV2, showInbox=$showInbox, enableHolidayDeals=$enableHolidayDeals, " +
          "disableNuData=$disableNuData, disablePerimeterX=$disablePerimeterX, " +
          "enableFavoritesWebview=$enableFavoritesWebview, enableLegacyFavoritesExportToTrackingAPI=$enableLegacyFavoritesExportToTrackingAPI, enableICCPMyEvents=$enableICCPMyEvents, "+
          "enableICCPMyEventsfromv240=$enableICCPMyEventsfromv240, disableFavoritesCallout=$disableFavoritesCallout, removeWww1Edp=$removeWww1Edp, " +
          "enableDivolteCCPA=$enableDivolteCCPA, showCCPAOneTrustLink=$showCCPAOneTrustLink, " +
          "universalInAppLandingDomains=$universalInAppLandingDomains, enableUsabillaFeedback=$enableUsabillaFeedback, " +
          "usabillaContactFormId=$usabillaContactFormId, returningFanOnboardingSuppressionDuration=$returningFanOnboardingSuppressionDuration, " +
          "signInPopUpSuppressionDuration=$signInPopUpSuppressionDuration, onboardingTimeout=$onboardingTimeout, " +
          "enableSellTab=$enableSellTab, enable_fan_seller_webview=$enable_fan_seller_webview, displayFanSellerBadge=$displayFanSellerBadge, " +
          "maxFanSellerOrders=$maxFanSellerOrders, enableOneTrust=$enableOneTrust, " +
          "enablePurchaseSdkEdp=$enablePurchaseSdkEdp, open_accessible_url_in_mobile_browser=$open_accessible_url_in_mobile_browser, " +
          "oneTrustConsentVersion=$oneTrustConsentVersion, enableWalletForICCP=$enableWalletForICCP, checkoutSupportedUrls=$checkoutSupportedUrls, " +
          "discoverySupportedUrls=$discoverySupportedUrls, eventDetailsSupportedUrls=$eventDetailsSupportedUrls, " +
          "disablemParticlePII=$disablemParticlePII, disableV2Wallet=$disableV2Wallet, allowMaintenanceMode=$allowMaintenanceMode, " +
          "enableTapOAuth=$enableTapOAuth, disableGoogleAppIndexingApi=$disableGoogleAppIndexingApi, appServerUsername=$appServerUsername, appServerPassword=$appServerPassword, " +
          "serpSize=$serpSize, settingsSource=$settingsSource, leaveAtEndOfJsonFile=$leaveAtEndOfJsonFile, appSettingsLastModified=$appSettingsLastModified, " +
          "liveChatRolloutPercentage=$liveChatRolloutPercentage, sunshineIntegrationId=$sunshineIntegrationId, " +
          "faqURL=$faqURL, missingOrderURL=$missingOrderURL, " +
          "sellFAQURL=$sellFAQURL, modernAccountsEnabled=$modernAccountsEnabled, " +
          "forYouEnabled=$forYouEnabled, delete_account_url=$delete_account_url, " +
          "softDecommissioningApp=$softDecommissioningApp, hardDecommissioningApp=$hardDecommissioningApp, " +
          "newAppURL=$newAppURL)"
 }
}
