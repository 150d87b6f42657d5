package com.dranotix.voltron.datamodel

import com.google.gson.Gson
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.livenation.app.model.HomePageSkeletonAnimation

/**
 * Holds app-wide settings. The properties are read-only vals, so a changed setting comes from
 * copy() building a new instance rather than from assignment.
 */
class AppSettingsResponse {

    val homepageSkeletonAnimation: HomePageSkeletonAnimation? = null

    /**
     * Read from the key "appServerUrl", matching the property name. It is null when the payload
     * omits it, so any code building requests from it needs a fallback or a null check.
     */
    @SerializedName(value = "appServerUrl", alternate = ["app.server_url"])
    val appServerUrl: String? = null

    /**
     * Returns a boolean value representing whether the app should log in
     * on app start or not.
     *
     * @return [defaultLoadFavorites]
     */
    @SerializedName(value = "defaultLoadFavorites", alternate = ["events.defaultLoadFavorites"])
    val isDefaultLoadFavorites = false

    /**
     * Returns a boolean value representing whether debit card payouts
     * are on/off.
     *
     * @return [disablePayoutByDebit]
     */
    @SerializedName(value = "disablePayoutByDebit", alternate = ["disable_payout_by_debit"])
    val isDisablePayoutByDebit = false

    /**
     * Returns a boolean value representing whether threat metrix
     * is enabled
     *
     * @return [enableThreatMetrix]
     */
    @SerializedName(value = "enableThreatMetrix", alternate = ["cardinal.enableDeviceProfiling"])
    val isEnableThreatMetrix = false

    /**
     * Returns a boolean value representing whether the CVV is collected
     * for all payment types.
     *
     * @return [always_ask_for_cvv]
     */
    @SerializedName(value = "always_ask_for_cvv", alternate = ["purchase.always_ask_for_cvv"])
    val isAlways_ask_for_cvv = false

    /**
     * @return [renderBarcodes]
     */
    @SerializedName(value = "renderBarcodes", alternate = ["entry.render_barcodes"])
    val isRenderBarcodes = false

    /**
     * @return [seventeenthBarcodeDigit]
     */
    @SerializedName(value = "seventeenthBarcodeDigit", alternate = ["entry.17th_barcode_digit"])
    val seventeenthBarcodeDigit: String? = null

    /**
     * Returns the remote URL for the Mobile Entry background.
     *
     * @return [mobileEntryBackgroundUrl]
     */
    @SerializedName(value = "mobileEntryBackgroundUrl", alternate = ["purchase.mobile_entry_background_url"])
    val mobileEntryBackgroundUrl: String? = null

    /**
     * Returns a boolean indicating whether or not to display the privacy certification link.
     *
     * @return [displayPrivacyCertification]
     */
    @SerializedName("displayPrivacyCertification")
    val isDisplayPrivacyCertification = false

    /**
     * Returns the privacy certification url.
     *
     * @return [privacyCertificationURL]
     */
    val privacyCertificationURL: String? = null

    /**
     * Returns the privacy certification image url.
     *
     * @return [privacyCertificationImageURL]
     */
    val privacyCertificationImageURL: String? = null

    /**
     * Returns a URL to be used to download the Passkit pass.
     *
     * @return [passKitServicesBaseUrl]
     */
    val passKitServicesBaseUrl: String? = null

    /**
     * Returns a boolean value representing whether or not resale is disabled.
     *
     * @return [disableResale]
     */
    @SerializedName("disableResale")
    val isDisableResale = false

    /**
     * Get whether or not Event Detail Page V2 (TAP) is disabled or not. By default this will be
     * false and therefore TAP will be enabled by default.
     *
     * @return [disableTAPV2]
     */
    @SerializedName("disableTAPV2")
    val isDisableTAPV2 = false

    /**
     * Get whether the 'Ticket Insurance' LA should be shown.
     *
     * @return [disableTicketInsurance]
     */
    @SerializedName("disableTicketInsurance")
    val isDisableTicketInsurance = false

    /**
     * Returns a boolean indicating whether or not Ticket Transfers are disabled or not.
     * By default this will be false and therefore Ticket Transfers will be enabled by default.
     *
     * @return [disableTicketTransfer]
     */
    @SerializedName("disableTicketTransfer")
    val isDisableTicketTransfer = false

    /**
     * Returns a boolean indicating whether or not Google Wallet is disabled or not.
     * By default this will be false and therefore Google Wallet will be enabled by default.
     *
     * @return [disableGoogleWallet]
     */
    @SerializedName("disableGoogleWallet")
    val isDisableGoogleWallet = false

    /**
     * Returns a boolean indicating whether or not Google Wallet Resale flow is disabled or not.
     * By default this will be false and therefore Google Wallet Resale flow will be enabled by default.
     *
     * @return [disableGoogleWalletResale]
     */
    @SerializedName("disableGoogleWalletResale")
    val isDisableGoogleWalletResale = false

    /**
     * For 2-Factor Authentication of users.
     *
     * @return [disable2FactorAuthentication]
     */
    @SerializedName(value = "disable2FactorAuthentication", alternate = ["disablePayoutByCheck"])
    val isDisable2FactorAuthentication = false

    /**
     * Get whether or not Tickets Ready feature is disabled.
     *
     * @return [disableTicketsReady]
     */
    @SerializedName("disableTicketsReady")
    val isDisableTicketsReady = false

    /**
     * Returns a boolean indicating whether or not [disableRateMyAppPrompt] is Enabled or not.
     * By default this will be false.
     *
     * @return [disableRateMyAppPrompt]
     */
    @SerializedName("disableRateMyAppPrompt")
    val isDisableRateMyAppPrompt = false

    /**
     * Returns a boolean value representing whether or not pre-registration is disabled or not.
     *
     * @return [disablePreRegistrationReserve]
     */
    @SerializedName(value = "disablePreRegistrationReserve", alternate = ["disable_pre_registration_reserve"])
    val isDisablePreRegistrationReserve = false

    /**
     * Returns a boolean value representing whether or not
     * verified fan is disabled or not.
     *
     * @return [disableVerifiedFan]
     */
    @SerializedName(value = "disableVerifiedFan", alternate = ["disable_verified_fan"])
    val isDisableVerifiedFan = false

    /**
     * Returns the text we should display/check against to see if a reserved ticket is verified fan
     * or not!
     *
     * @return [verifiedFanTicketTypeDescription]
     */
    @SerializedName(value = "verifiedFanTicketTypeDescription", alternate = ["verified_fan_ticket_type_description"])
    val verifiedFanTicketTypeDescription: String? = null

    /**
     * Returns a boolean indicating whether or not Images returned from the Discover API should be disabled or not.
     * By default the images will be enabled.
     *
     * @return [disableDiscoverAPIImages]
     */
    @SerializedName(value = "disableDiscoverAPIImages", alternate = ["download_discovery_images"])
    val isDisableDiscoverAPIImages = false

    /**
     * Returns a boolean indicating whether or not 'Featured' events are not displayed when a market
     * is chosen.
     *
     * @return [disableVfs]
     */
    @SerializedName(value = "disableVfs", alternate = ["disable_vfs"])
    val isDisableVfs = false

    /**
     * Returns whether or not the primary Featured Event should be expanded.
     *
     * @return [disableVfsAutoExpandPrimary]
     */
    @SerializedName(value = "disableVfsAutoExpandPrimary", alternate = ["vfs_auto_expand_primary"])
    val isDisableVfsAutoExpandPrimary = false

    /**
     * Returns whether or not the secondary Featured Event should be expanded.
     *
     * @return [disableVfsAutoExpandSecondary]
     */
    @SerializedName(value = "disableVfsAutoExpandSecondary", alternate = ["vfs_auto_expand_secondary"])
    val isDisableVfsAutoExpandSecondary = false

    /**
     * Returns whether search suggest is enabled.
     *
     * @return [disableSearchSuggest]
     */
    @SerializedName(value = "disableSearchSuggest", alternate = ["disable_search_suggest"])
    val isDisableSearchSuggest = false

    /**
     * Returns a boolean indicating whether or not transfer notifications are disabled or not.
     * By default they will be disabled.
     *
     * @return [disableTransferNotifications]
     */
    @SerializedName(value = "disableTransferNotifications", alternate = ["disable_transfer_notifications"])
    val isDisableTransferNotifications = false

    /**
     * Returns whether or not the fee display toggle is disabled
     *
     * @return [disableFeeDisplayToggle]
     */
    @SerializedName(value = "disableFeeDisplayToggle", alternate = ["purchase.disable_fee_display_toggle"])
    val isDisableFeeDisplayToggle = false

    /**
     * Returns whether Smart Lock is enabled or not.  Defaults to enabled.
     *
     * @return [disableSmartLock]
     */
    @SerializedName(value = "disableSmartLock", alternate = ["disable_smart_lock"])
    val isDisableSmartLock = false

    /**
     * Returns whether ISM is enabled or not.  Defaults to enabled.
     *
     * @return [disableISM]
     */
    @SerializedName(value = "disableISM", alternate = ["disable_ism"])
    val isDisableISM = false

    /**
     * Returns whether Music Scan is enabled or not.  Defaults to enabled.
     *
     * @return [disableMusicScan]
     */
    @SerializedName(value = "disableMusicScan", alternate = ["disable_music_scan"])
    val isDisableMusicScan = false

    /**
     * Returns whether On Sale Auto Refresh is enabled or not.
     * Defaults to enabled with total time before event goes on sale.
     *
     * @return [disableOnSaleAutoRefresh]
     */
    @SerializedName(value = "disableOnSaleAutoRefresh", alternate = ["show_on_sale_countdown_timer"])
    val isDisableOnSaleAutoRefresh = false

    /**
     * Returns if the OTL Error is disabled or not.
     * Defaults to disabled.
     *
     * @return [disableOtlError]
     */
    @SerializedName(value = "disableOtlError", alternate = ["disable_otl_error"])
    val isDisableOtlError = false

    /**
     * Returns whether CardIO is enabled or not.  Defaults to enabled.
     *
     * @return [disableCardIO]
     */
    @SerializedName(value = "disableCardIO", alternate = ["disable_card_io"])
    val isDisableCardIO = false

    /**
     * Returns whether Dead End Notifications is enabled or not.  Defaults to disabled.
     *
     * @return [disableDeadEndNotifications]
     */
    @SerializedName(value = "disableDeadEndNotifications", alternate = ["disable_dead_end_notifications"])
    val isDisableDeadEndNotifications = false

    /**
     * Returns whether EDP will use a webview or an activity.  Defaults to disabled.
     *
     * @return [disableEDPWebView]
     */
    @SerializedName(value = "disableEDPWebView", alternate = ["disable_edp_web_view"])
    val isDisableEDPWebView = false

    /**
     * Returns whether Nearby is enabled or not.  Defaults to disabled.
     *
     * @return [disableNearby]
     */
    @SerializedName(value = "disableNearby", alternate = ["disable_nearby"])
    val isDisableNearby = false

    /**
     * Returns whether AccountPayment is enabled or not.  Defaults to disabled.
     *
     * @return [disableAccountManagePayments]
     */
    @SerializedName(value = "disableAccountManagePayments", alternate = ["disable_account_manage_payments"])
    val isDisableAccountManagePayments = false

    /**
     * Returns whether AccountPayment2 is enabled or not.  Defaults to disabled.
     *
     * @return [disableAccountManagePayments2]
     */
    @SerializedName(value = "disableAccountManagePayments2", alternate = ["disable_account_manage_payments2"])
    val isDisableAccountManagePayments2 = false

    /**
     * Returns whether the TMX SDK is enabled or not. Defaults to disabled.
     *
     * @return [disableTmxSdk]
     */
    @SerializedName(value = "disableTmxSdk", alternate = ["disable_tmx_sdk"])
    val isDisableTmxSdk = false

    /**
     * Returns whether FacebookLogin is enabled or not.  Defaults to disabled.
     *
     * @return [disableFacebookLogin]
     */
    @SerializedName(value = "disableFacebookLogin", alternate = ["disable_facebook_login"])
    val isDisableFacebookLogin = false

    /**
     * Returns the switch to enable/disable the LN site redirect pop up message
     *
     * @return [disableMessageForRedirectToPartnerSites]
     */
    @SerializedName(value = "disableMessageForRedirectToPartnerSites", alternate = ["disable_message_for_redirect_to_partner_sites"])
    val isDisableMessageForRedirectToPartnerSites = false

    /**
     * @return [disableCanadaAllInPricing]
     */
    @SerializedName(value = "disableCanadaAllInPricing", alternate = ["disable_canada_all_in_pricing"])
    val isDisableCanadaAllInPricing = false

    /**
     * Returns whether SFMC is enabled for Android O. Defaults to enabled.
     *
     * @return [disableSFMCAndroidO]
     */
    @SerializedName(value = "disableSFMCAndroidO", alternate = ["disable_salesforce_android_o"])
    val isDisableSFMCAndroidO = false

    /**
     * Returns the number of days to cut off the window of time to post a "I would go" social post.
     *
     * @return [notifyMeCutOffWindowTimeInterval]
     */
    @SerializedName(value = "notifyMeCutOffWindowTimeInterval", alternate = ["controlflow.notify_me_cutoff"])
    val notifyMeCutOffWindowTimeInterval = 0

    /**
     * Returns a boolean value representing whether or not the voucher viewing is disabled.
     *
     * @return [disableVouchers]
     */
    @SerializedName(value = "disableVouchers", alternate = ["vouchers.disabled"])
    val isDisableVouchers = false

    /**
     * Returns The default marketId.
     *
     * @return [defaultMarketId]
     */
    @SerializedName(value = "defaultMarketId", alternate = ["default_market_id"])
    val defaultMarketId = 0

    /**
     * @return [defaultMarketNameMX]
     */
    @SerializedName(value = "defaultMarketNameMX", alternate = ["default_market_name_mx"])
    val defaultMarketNameMX: String? = null

    /**
     * Returns The default market name.
     *
     * @return [defaultMarketName]
     */
    @SerializedName(value = "defaultMarketName", alternate = ["default_market_name"])
    val defaultMarketName: String? = null

    /**
     * The JSON key contains a hyphen, which a Kotlin identifier cannot hold, so this annotation is
     * the only link to the French default market name. Without it, Gson would look for
     * "marketNameDefaultFr", and the value would always stay null.
     */
    @SerializedName(value = "marketNameDefault-fr", alternate = ["default_market_name.fr"])
    val marketNameDefaultFr: String? = null

    /**
     * Returns how long of a delay is added to the refresh (in milliseconds).
     *
     * @return [onSaleAutoRefreshTimeMS]
     */
    val onSaleAutoRefreshTimeMS = 0

    /**
     * Returns a boolean value representing whether or not a delay will take place before
     * sending the login back to the caller.
     *
     * @return [delayLoginOnFail]
     */
    @SerializedName(value = "delayLoginOnFail", alternate = ["app.delay_login_on_fail"])
    val isDelayLoginOnFail = false

    /**
     * Link to display when a user presses the Two Factor Authentication Information link.
     *
     * @return [twoFactorAuthenticationInfoUrl]
     */
    @SerializedName(value = "twoFactorAuthenticationInfoUrl", alternate = ["two_factor_authentication_info_url"])
    val twoFactorAuthenticationInfoUrl: String? = null

    /**
     * Returns the transfer policy link.
     *
     * @return [transfer_policy_url]
     */
    val transfer_policy_url: String? = null

    /**
     * Returns the TM Plus splash URL.
     */
    @SerializedName(value = "tmplus_splash_url", alternate = ["TMPLUS.tmplus_splash_url"])
    val tMPlusSplashURL: String? = null

    /**
     * Returns a boolean representing if we should log in and get a service token.
     *
     * @return [requestServiceToken]
     */
    @SerializedName(value = "requestServiceToken", alternate = ["webEntry.request_service_token"])
    val isRequestServiceToken = false

    /**
     * Returns true if experiences where not created should redirect to web
     *
     * @return [redirectToWeb]
     */
    @SerializedName(value = "redirectToWeb", alternate = ["webEntry.redirect_to_web"])
    val isRedirectToWeb = false

    /**
     * Returns the Redirect URL for LiveNation.
     *
     * @return [redirectUrlPrefix]
     */
    @SerializedName(value = "redirectUrlPrefix", alternate = ["webEntry.mobile_friendly_url_prefix"])
    val redirectUrlPrefix: String? = null

    /**
     * Whether links to reset user passwords should be shown in the app.
     *
     * @return [canResetPassword]
     */
    @SerializedName(value = "canResetPassword", alternate = ["app.can_reset_password"])
    val isCanResetPassword = false

    /**
     * URL to ask users to reset their password.
     *
     * @return [reset_password_url]
     */
    @SerializedName(value = "reset_password_url", alternate = ["app.reset_password_url"])
    val reset_password_url: String? = null

    /**
     * Returns the first public key.
     *
     * @return [OmnitureProductionKey]
     */
    @SerializedName(value = "OmnitureProductionKey", alternate = ["meta.production_key"])
    val OmnitureProductionKey: String? = null

    /**
     * Returns the second public key.
     *
     * @return [OmnitureDevelopmentKey]
     */
    @SerializedName(value = "OmnitureDevelopmentKey", alternate = ["meta.development_key"])
    val OmnitureDevelopmentKey: String? = null

    /**
     * @return [tmOnlyPresaleName]
     */
    @SerializedName(value = "tmOnlyPresaleName", alternate = ["entry.pwsa_presale_secret.value"])
    val tmOnlyPresaleName: String? = null

    /**
     * @return [tmOnlyPresalePassword]
     */
    @SerializedName(value = "tmOnlyPresalePassword", alternate = ["entry.pwsa_presale_secret.password"])
    val tmOnlyPresalePassword: String? = null

    /**
     * @return [liveNationiPhonePresale]
     */
    @SerializedName(value = "liveNationiPhonePresale", alternate = ["entry.pwsa_presale_secret_LNC.value"])
    val liveNationiPhonePresale: String? = null

    /**
     * @return [liveNationiPhonePresalePassword]
     */
    @SerializedName(value = "liveNationiPhonePresalePassword", alternate = ["entry.pwsa_presale_secret_LNC.password"])
    val liveNationiPhonePresalePassword: String? = null

    /**
     * @return [ticketShouldAnimate]
     */
    @SerializedName(value = "ticketShouldAnimate", alternate = ["entry.ticket_should_animate"])
    val isTicketShouldAnimate = false

    /**
     * @return [ticketAnimationTimeWindow]
     */
    @SerializedName(value = "ticketAnimationTimeWindow", alternate = ["entry.ticket_animation_time_window"])
    val ticketAnimationTimeWindow = 0

    /**
     * @return [customerFeedbackEmail]
     */
    @SerializedName(value = "customerFeedbackEmail", alternate = ["ReportDataUsageToCustomer.CustomerFeedBackEmail"])
    val customerFeedbackEmail: String? = null

    /**
     * @return [customerFeedbackEmailSubject]
     */
    @SerializedName(value = "customerFeedbackEmailSubject", alternate = ["ReportDataUsageToCustomer.CustomerFeedBackEmailSubject"])
    val customerFeedbackEmailSubject: String? = null

    /**
     * @return [customerServiceNumber]
     */
    @SerializedName(value = "customerServiceNumber", alternate = ["CustomerService.phone_number"])
    val customerServiceNumber: String? = null

    /**
     * @return [overrideVenuePhoneNumber]
     */
    @SerializedName(value = "overrideVenuePhoneNumber", alternate = ["CustomerService.override_default_phone_number"])
    val isOverrideVenuePhoneNumber = false

    /**
     * @return [customerServiceNumberList]
     *
     * This is separate from the single customerServiceNumber string. copy() takes each one
     * independently, so updating one leaves the other as passed.
     */
    @SerializedName(value = "customerServiceNumberList", alternate = ["CustomerService.customer_service_numbers"])
    val customerServiceNumberList: List<CustomerServiceNumber>? = null

    /**
     * @return [concertPreSaleSharingString]
     */
    @SerializedName(value = "concertPreSaleSharingString", alternate = ["app.concertpresale_sharing_string"])
    val concertPreSaleSharingString: String? = null

    /**
     * Sharing option that appears when 0:00-24:00 hours has passed since the current concert
     * has verified facebook.
     *
     * @return [concertPostSaleSharingString]
     */
    @SerializedName(value = "concertPostSaleSharingString", alternate = ["app.concertpostsale_sharing_string"])
    val concertPostSaleSharingString: String? = null

    /**
     * Sharing option that appears for a current setlist.
     *
     * @return [setlistSharingString]
     */
    @SerializedName(value = "setlistSharingString", alternate = ["app.setlist_sharing_string"])
    val setlistSharingString: String? = null

    /**
     * Sharing option that appears for a current feed item.
     *
     * @return [feeditemSharingString]
     */
    @SerializedName(value = "feeditemSharingString", alternate = ["app.feeditem_sharing_string"])
    val feeditemSharingString: String? = null

    /**
     * Sharing option that appears when the current concert selected is before it's local time.
     *
     * @return [emailToFriendConcertPreSaleSubjectString]
     */
    @SerializedName(value = "emailToFriendConcertPreSaleSubjectString", alternate = ["app.email.concertpresale.subject"])
    val emailToFriendConcertPreSaleSubjectString: String? = null

    /**
     * Sharing option that appears when after a current concerts local time.
     *
     * @return [emailToFriendConcertPostSaleSubjectString]
     */
    @SerializedName(value = "emailToFriendConcertPostSaleSubjectString", alternate = ["app.email.concertpostsale.subject"])
    val emailToFriendConcertPostSaleSubjectString: String? = null

    /**
     * Returns the emailToFriendSetListSubjectString value.
     *
     * @return [emailToFriendSetListSubjectString]
     */
    @SerializedName(value = "emailToFriendSetListSubjectString", alternate = ["app.email.setlist.subject"])
    val emailToFriendSetListSubjectString: String? = null

    /**
     * Sharing option that appears for a current feed item.
     *
     * @return [emailToFriendFeedItemSubjectString]
     */
    @SerializedName(value = "emailToFriendFeedItemSubjectString", alternate = ["app.email.feeditem.subject"])
    val emailToFriendFeedItemSubjectString: String? = null

    /**
     * Returns the iTunes application account name.
     *
     * @return [itunes_url]
     */
    @SerializedName(value = "itunes_url", alternate = ["app.this_itunes_url"])
    val itunes_url: String? = null

    /**
     * Returns the help url.
     *
     * @return [help_url]
     */
    @SerializedName(value = "help_url", alternate = ["app.help_url"])
    val help_url: String? = null

    /**
     * Returns the french help url.
     *
     * @return [help_url_fr]
     */
    @SerializedName(value = "help_url_fr", alternate = ["app.help_url.fr"])
    val help_url_fr: String? = null

    /**
     * Returns the Terms of Service / conditions of service.
     *
     * @return [tos_url]
     */
    @SerializedName(value = "tos_url", alternate = ["app.tos_url"])
    val tos_url: String? = null

    /**
     * Returns the Purchase Policy url.
     *
     * @return [purchase_policy_url]
     */
    @SerializedName(value = "purchase_policy_url", alternate = ["app.purchase_policy_url"])
    val purchase_policy_url: String? = null

    /**
     * Returns the url for viewing info about "Do Not Sell My Info" for California users
     */
    @SerializedName(value = "do_not_sell_info_url", alternate = ["app.do_not_sell_info_url"])
    val do_not_sell_info_url: String? = null

    /**
     * Returns the url for viewing info about low risk resale tickets.
     *
     * @return [verified_tickets_url]
     */
    @SerializedName(value = "verified_tickets_url", alternate = ["app.verified_tickets_url"])
    val verified_tickets_url: String? = null

    /**
     * Returns the privacy policy url.
     *
     * @return [privacy_url]
     */
    @SerializedName(value = "privacy_url", alternate = ["app.privacy_url"])
    val privacy_url: String? = null

    @SerializedName(value = "privacy_url-fr", alternate = ["app.privacy_url.fr"])
    val privacyUrlFr: String? = null

    /**
     * Returns the url for viewing info about caring ninja and ticket delivery FAQ's.
     *
     * @return [delivery_url]
     */
    @SerializedName(value = "delivery_url", alternate = ["app.delivery_url"])
    val delivery_url: String? = null

    /**
     * What are eTickets Url
     */
    @SerializedName(value = "whatAreETicketsUrl", alternate = ["app.what_are_e_tickets_url"])
    val whatAreETicketsUrl: String? = null

    /**
     * Returns the url for the mobile delivery boilerplate file.
     *
     * @return [mobile_delivery_terms_url]
     */
    @SerializedName(value = "mobile_delivery_terms_url", alternate = ["app.mobile_delivery_terms_url"])
    val mobile_delivery_terms_url: String? = null

    /**
     * Returns the url for the credits file.
     *
     * @return [credits_url]
     */
    @SerializedName(value = "credits_url", alternate = ["app.credits_url"])
    val credits_url: String? = null

    /**
     * Returns the parking options url.
     *
     * @return [accessible_url]
     */
    @SerializedName(value = "accessible_url", alternate = ["app.accessible_url"])
    val accessible_url: String? = null

    /**
     * @return [ada_url]
     */
    val ada_url: String? = null

    /**
     * Returns the bounding boxes url.
     *
     * @return [bounding_boxes_url]
     */
    val bounding_boxes_url: String? = null

    /**
     * Returns the check for tickets url.
     */
    @SerializedName("check_for_tickets_url")
    val checkForTicketsUrl: String? = null

    /**
     * Returns the itunes scrape chunk size.
     *
     * @return [itunesScrapeChunkSize]
     */
    val itunesScrapeChunkSize = 0

    /**
     * Returns the itunes refresh minutes setting.
     *
     * @return [itunes_refresh_minutes]
     */
    val itunes_refresh_minutes = 0

    /**
     * Returns the order history message.
     *
     * @return [order_history_message]
     */
    val order_history_message: String? = null

    /**
     * @return [orderHistoryMessages]
     *
     * This is separate from the single order_history_message string. copy() takes each one
     * independently, so they can disagree.
     */
    val orderHistoryMessages: List<OrderHistoryMessage>? = null

    /**
     * Returns if the event list is divided into hourly time slices.
     *
     * @return [usesHourlyTimeSlicesForEventList]
     */
    @SerializedName("usesHourlyTimeSlicesForEventList")
    val isUsesHourlyTimeSlicesForEventList = false

    /**
     * Returns the value of the [eventFilterCutoff]
     *
     * @return [eventFilterCutoff] The value of the event filter cutoff.
     */
    val eventFilterCutoff = 0

    /**
     * Returns the message polling frequency.
     *
     * @return [message_polling_frequency]
     */
    val message_polling_frequency = 0

    /**
     * Returns the location polling frequency.
     *
     * @return [location_polling_frequency]
     */
    val location_polling_frequency = 0

    /**
     * Returns a boolean value representing whether or not foursquare is hidden.
     *
     * @return [hideFoursquare]
     */
    @SerializedName("hideFoursquare")
    val isHideFoursquare = false

    /**
     * Returns a boolean indicating whether or not analytics is enabled.
     *
     * @return [enableLocalytics]
     */
    @SerializedName("enableLocalytics")
    val isEnableLocalytics = false

    /**
     * Returns optional parameters for facebook.
     *
     * @return [facebook_parameters]
     */
    @SerializedName("facebook.parameters")
    val facebook_parameters: String? = null

    /**
     * Returns the optional parameters for url sharing.
     *
     * @return [sharewith_parameters]
     */
    @SerializedName(value = "sharewith.parameters", alternate = ["sharewith_parameters"])
    val sharewith_parameters: String? = null

    /**
     * Returns the url to share a concert on facebook.
     *
     * @return [sharewith_facebook]
     */
    @SerializedName(value = "sharewith.facebook", alternate = ["sharewith_facebook"])
    val sharewith_facebook: String? = null

    /**
     * Returns the url to share a concert on twitter.
     *
     * @return [sharewith_twitter]
     */
    @SerializedName(value = "sharewith.twitter", alternate = ["sharewith_twitter"])
    val sharewith_twitter: String? = null

    /**
     * Return the email server default.
     *
     * @return [sharewith_email]
     */
    @SerializedName("sharewith.email")
    val sharewith_email: String? = null

    /**
     * Returns the beginning of the apache restart window.
     *
     * @return [Apache_Restart_Window_Start]
     */
    @SerializedName("Apache_Restart_Window_Start")
    val apache_Restart_Window_Start: String? = null

    /**
     * Returns the end of the apache restart window.
     *
     * @return [Apache_Restart_Window_End]
     */
    @SerializedName("Apache_Restart_Window_End")
    val apache_Restart_Window_End: String? = null

    /**
     * Returns a boolean indicating whether or not the countdown timers should be hidden.
     *
     * @return [disableCountdownTimer]
     */
    @SerializedName("disableCountdownTimer")
    val isDisableCountdownTimer = false

    /**
     * Returns the version.
     *
     * @return [version]
     */
    val version = 0

    /**
     * @return [latestVersionCode]
     */
    val latestVersionCode = 0

    /**
     * @return [minimumVersionCode]
     */
    val minimumVersionCode = 0

    /**
     * Returns the version upgrade views.  A flag to keep track of forked views versus shared.
     *
     * @return [optionalUpgradeViews]
     */
    val optionalUpgradeViews = 0

    /**
     * Returns the version upgrade message.
     *
     * @return [optionalUpgradeMsg]
     */
    val optionalUpgradeMsg: String? = null

    /**
     * Returns the order history default image.
     *
     * @return [orderhistory_defaultimage]
     */
    val orderhistory_defaultimage: String? = null

    /**
     * The interval at which we should refresh events with *no* updates to the appEngine-config. This helps to keep the app up to date.
     *
     * @return [awakeTimeIntervalNoUpdates]
     */
    val awakeTimeIntervalNoUpdates = 0

    /**
     * The interval at which we should refresh events with *vital* updates ONLY.
     *
     * @return [awakeTimeIntervalVitalUpdatesOnly]
     */
    val awakeTimeIntervalVitalUpdatesOnly = 0

    /**
     * The interval at which we should refresh events updating all views/controllers.
     *
     * @return [awakeTimeIntervalUpdateAll]
     */
    val awakeTimeIntervalUpdateAll = 0

    /**
     * Returns the enableMediaScrape value.
     *
     * @return [enableMediaScrape]
     */
    @SerializedName("enableMediaScrape")
    val isEnableMediaScrape = false

    /**
     * Returns a string representing the cookie name.
     *
     * @return [cookieName]
     */
    val cookieName: String? = null

    /**
     * Returns the password salt.
     *
     * @return [salt]
     */
    val salt: String? = null

    /**
     * Return beta flag to determine if the user uses QA site or production data.
     *
     * @return [betaFlags]
     *
     * These are plain strings, kept in the order and with the duplicates they were given. An empty
     * list is a valid value.
     */
    val betaFlags: List<String>? = null

    /**
     * Returns the list of features supported by the appserver
     *
     * @return [appSupports]
     */
    val appSupports: List<String>? = null

    /**
     * This param will be used only when the range size of the slider is not provided. It tells the
     * range size of the slider whenever a new slider is initialized.
     *
     * @return [distanceSliderDefaultMeters]
     */
    val distanceSliderDefaultMeters = 0

    /**
     * This param contains the smallest and largest value for the Distance Slider, whenever it is
     * exposed to the user. It could be when the user searches an event using Distance Slider on Discovery
     * screen.
     *
     * @return [distanceSliderRanges]
     *
     * distanceSliderDefaultMeters is passed separately as an Int. copy() does not check that it
     * falls inside any of these ranges.
     */
    val distanceSliderRanges: List<DistanceSliderRange>? = null

    /**
     * Returns a boolean indicating whether or not we should use Ticketmaster identity for
     * login or not. The Identity SDK should be used (There should be no Banshee s2s calls)
     * If we should not use Ticketmaster identity OTL should be used for login.
     *
     * @return [disableIdentityApi]
     */
    @SerializedName("disableIdentityApi")
    val isDisableIdentityApi = false

    /**
     * Returns a boolean indicating whether or not we should pass saved discovery query parameters to Discover API.
     *
     * @return [shouldPassDiscoveryQueryParametersThrough]
     */
    @SerializedName("shouldPassDiscoveryQueryParametersThrough")
    val isShouldPassDiscoveryQueryParametersThrough = false

    /**
     * Returns a boolean indicating whether we should pass discovery query parameters on to Edp.
     *
     * @return [shouldPassEDPQueryParametersThrough]
     */
    @SerializedName("shouldPassEDPQueryParametersThrough")
    val isShouldPassEDPQueryParametersThrough = false

    /**
     * Determines if Edp deep link query parameters for Identity users is enabled by Kochava (etc) is disabled
     *
     * @return [disableEdpDeepLinkParameters]
     */
    @SerializedName("disableEdpDeepLinkParameters")
    val isDisableEdpDeepLinkParameters = false

    /**
     * Returns a boolean indicating whether we should enable DiscoFavs.
     *
     * @return [enableDiscoFavorites]
     */
    @SerializedName("enableDiscoFavorites")
    val isEnableDiscoFavorites = false

    /**
     * Returns a boolean indicating whether or not EDP calendar is disabled.
     *
     * @return [disableEdpCalendar]
     */
    @SerializedName("disableEdpCalendar")
    val isDisableEdpCalendar = false

    /**
     * Returns a boolean indicating whether or not the Fan Wallet is enabled or disabled. It should
     * be disabled for ODS.
     *
     * @return [enableFanWallet]
     */
    @SerializedName("enableFanWallet")
    val isEnableFanWallet = false

    /**
     * Returns a boolean indicating whether or not enable the Fan Wallet 2.0 is enabled or disabled. It should use
     * the experimental version.
     *
     * @return [enableFanWallet2]
     */
    @SerializedName("enableFanWallet2")
    val isEnableFanWallet2 = false

    /**
     * Returns a boolean indicating whether or not the Fan Wallet native flow is disabled or not.
     * By default this will be false and therefore Fan Wallet native will be enabled by default.
     *
     * @return [disableNativeAddFanWallet]
     */
    @SerializedName("disableNativeAddFanWallet")
    val isDisableNativeAddFanWallet = false

    /**
     * Returns Taplytics experiment name pertaining to the Change Email/Password edits and display.
     *
     * @return [identityTaplyticsExperiment]
     */
    val identityTaplyticsExperiment: String? = null

    /**
     * Returns a boolean indicating whether the resale tickets notification is disabled.
     *
     * @return [disableShowResaleTicketsNotification]
     */
    @SerializedName("disableShowResaleTicketsNotification")
    val isDisableShowResaleTicketsNotification = false

    /**
     * Returns a boolean indicating whether GDPR is enabled/disabled.
     *
     * @return [enableGDPR]
     */
    @SerializedName("enableGDPR")
    val isEnableGDPR = false

    /**
     * If set to true, we will use a web view to load all webpages.
     */
    val shouldForceEdpWebview = false

    /**
     * @return [disableDiscoveryWebView]
     */
    val disableDiscoveryWebView = false

    /**
     * @return [enableFirebaseDatabase]
     */
    @SerializedName("enableFirebaseDatabase")
    val isEnableFirebaseDatabase = false

    /**
     * @return [disableTopPicks]
     */
    @SerializedName("disableTopPicks")
    val isDisableTopPicks = false

    /**
     * @return [disableTopPicksSlice2]
     */
    @SerializedName("disableTopPicksSlice2")
    val isDisableTopPicksSlice2 = false

    /**
     * @return [enableFirebaseDatabase2]
     */
    @SerializedName("enableFirebaseDatabase2")
    val isEnableFirebaseDatabase2 = false

    /**
     * The annotation strips the "is" prefix. Without it, Gson would look for "isEnableInboxV2",
     * and the flag would always read false whatever the server sends.
     */
    @SerializedName("enableInboxV2")
    val isEnableInboxV2 = false

    /**
     * Maps the key "showInbox" onto the "is"-prefixed property. Without this annotation the flag
     * would always keep its false default.
     */
    @SerializedName("showInbox")
    val isShowInbox = false

    /**
     * @return [enableHolidayDeals]
     */
    @SerializedName("enableHolidayDeals")
    val isEnableHolidayDeals = false

    /**
     * Returns a boolean indicating whether NuData is enabled/disabled.
     *
     * @return [disableNuData]
     */
    @SerializedName("disableNuData")
    val isDisableNuData = false

    /**
     * Returns a boolean indicating whether PerimeterX is enabled/disabled.
     *
     * @return [disablePerimeterX]
     */
    @SerializedName("disablePerimeterX")
    val isDisablePerimeterX = false

    /**
     * Returns status of webview favoriting
     *
     * @return [enableFavoritesWebview]
     */
    @SerializedName("enableFavoritesWebview")
    val isEnableFavoritesWebview = false

    /**
     * Determines if Legacy favorites should be exported to tracking api.
     *
     * @return [enableLegacyFavoritesExportToTrackingAPI]
     */
    @SerializedName("enableLegacyFavoritesExportToTrackingAPI")
    val isEnableLegacyFavoritesExportToTrackingAPI = false

    /**
     * Determines if ICCP User's My Events should be enabled or not.
     *
     * @return [enableICCPMyEvents]
     */
    @SerializedName("enableICCPMyEvents")
    val isEnableICCPMyEvents = false

    /**
     * Read from the enableICCPMyEventsfromv240 key, or from the older enableICCPMyEventsfromv236 key.
     */
    @SerializedName(value = "enableICCPMyEventsfromv240", alternate = ["enableICCPMyEventsfromv236"])
    val isEnableICCPMyEventsfromv240: Boolean? = null

    /**
     * Determines if the Favoriting (callout, tooltip) is disabled or not
     *
     * @return [disableFavoritesCallout]
     */
    @SerializedName("disableFavoritesCallout")
    val isDisableFavoritesCallout = false

    val removeWww1Edp = false

    /**
     * @return [enableDivolteCCPA]
     */
    @SerializedName("enableDivolteCCPA")
    val isEnableDivolteCCPA = false

    /**
     * @return [showCCPAOneTrustLink]
     */
    val showCCPAOneTrustLink = false

    /**
     * Returns the list of allowed built business domains for universal in-app navigation.
     *
     * @return [universalInAppLandingDomains]
     *
     * This is a Set, so a domain given twice is held once and the order is not kept. Membership
     * uses String equality, so a different case or a trailing character makes a different entry.
     */
    val universalInAppLandingDomains: Set<String>? = null

    /**
     * Enabling the Usabilla feedback button.
     *
     * @return [isEnableUsabillaFeedback]
     */
    @SerializedName("enableUsabillaFeedback")
    val isEnableUsabillaFeedback = false

    /**
     * ID for Usabilla contact form button.
     *
     * @return [usabillaContactFormId]
     */
    private val usabillaContactFormId: String? = null

    /**
     * value to disable or enable the periodic/every X times cold start down time.
     *
     * @return [returningFanOnboardingSuppressionDuration]
     */
    @SerializedName(value = "returningFanOnboardingSuppressionDuration", alternate = ["returning_fan_onboarding_suppression_duration"])
    val returningFanOnboardingSuppressionDuration = 0

    /**
     * value to disable or enable the Sign In Pop Up cold start down time.
     *
     * @return [signInPopUpSuppressionDuration]
     */
    @SerializedName(value = "signInPopUpSuppressionDuration", alternate = ["sign_in_prompt_suppression_duration"])
    val signInPopUpSuppressionDuration = 0

    /**
     * value to disable or enable the Onboarding API Call timeout.
     *
     * @return [onboardingTimeout]
     */
    @SerializedName(value = "onboardingTimeout", alternate = ["signin_onboarding_timeout"])
    val onboardingTimeout = 0

    /**
     * Determines if the Nav Drawer show/hide Sell Tab config
     * @return [enableSellTab]
     */
    @SerializedName("enableSellTab")
    val isEnableSellTab = false

    /**
     * Determines whether we utilize client side checks for M2M. If SFM share link is returned and not null,
     * then we know SFM is available. Otherwise false.
     */
    @SerializedName("enable_fan_seller_webview")
    val isEnable_fan_seller_webview = false

    /**
     * Determines if Fan Seller Badge/ Dot shows up  overriding the server config if necessary.
     * @return [displayFanSellerBadge]
     */
    @SerializedName("displayFanSellerBadge")
    val isDisplayFanSellerBadge = false

    /**
     * Read from the key "maxFanSellerOrders". An absent key leaves 0, so 0 must be treated as a
     * possible value by any code that uses this as a limit or divisor.
     */
    val maxFanSellerOrders = 0

    /**
     * Determines if One Trust is enabled by Global Settilng
     * @return [enableOneTrust]
     */
    @SerializedName("enableOneTrust")
    val isEnableOneTrust = false

    /**
     * Determines if the purchase sdk edp web view should be enabled or not
     */
    @SerializedName("enablePurchaseSdkEdp")
    val isEnablePurchaseSdkEdp = false

    /**
     * Determines if open accessibility in device browser instead of in app browser
     */
    @SerializedName("open_accessible_url_in_mobile_browser")
    val isOpen_accessible_url_in_mobile_browser = false

    /**
     * Version number of latest One Trust Consent Settings
     */
    val oneTrustConsentVersion: String? = null

    /**
     * Determines if WalletPass is to be enabled by Global Settilng
     * @return [enableWalletForICCP]
     */
    @SerializedName("enableWalletForICCP")
    val isEnableWalletForICCP = false

    /**
     * Determines which urls are supported on the checkout edp
     * @return [checkoutSupportedUrls]
     */
    val checkoutSupportedUrls: String? = null

    /**
     * Determines which urls are supported on the discovery edp
     * @return discoverySupportedUrls
     */
    val discoverySupportedUrls: String? = null

    /**
     * Determines which urls are supported on the event details edp
     * @return [eventDetailsSupportedUrls]
     */
    val eventDetailsSupportedUrls: String? = null

    /**
     * Determines whether mParticle should send PII or not.
     */
    @SerializedName("disablemParticlePII")
    val isDisablemParticlePII = false

    /**
     * Determines if the old Wallet flow should be enabled or not
     *
     * By default, V2 Wallet feature will be enabled
     */
    @SerializedName("disableV2Wallet")
    val isDisableV2Wallet = false

    /**
     * Determines if the map for purchase inline maintenance errors should
     * be populated or not in Global Settings via appserver-admin
     */
    private val allowMaintenanceMode = false

    /**
     * Determines whether or not Android O should log in on Startup of the app, or be able to complete
     * the login successfully for TAP requests
     * @return [enableTapOAuth]
     */
    @SerializedName("enableTapOAuth")
    val isEnableTapOAuth = false

    /**
     * Determines whether or not we should disable firebase App Indexing APIs.
     * @return [disableGoogleAppIndexingApi]
     */
    @SerializedName("disableGoogleAppIndexingApi")
    val isDisableGoogleAppIndexingApi = false

    /**
     * AppServer Username.
     *
     * @return [appServerUsername]
     */
    val appServerUsername: String? = null

    /**
     * AppServer Password.
     *
     * @return [appServerPassword]
     */
    val appServerPassword: String? = null

    /**
     * Governs requested serp size
     *
     * @return [serpSize]
     */
    val serpSize = 0

    /**
     * Read from the key "settingsSource". It is null when the payload does not include it.
     */
    val settingsSource: String? = null

    /**
     * LeaveAtEndOfJsonFile.
     *
     * @return [leaveAtEndOfJsonFile]
     */
    val leaveAtEndOfJsonFile: String? = null

    /**
     * Last modified value of the app settings.
     *
     * @return [appSettingsLastModified]
     */
    var appSettingsLastModified: String? = null
        /**
         * Only code inside this class can assign it through the setter. Gson writes the backing
         * field directly by reflection, so deserialization still fills it from
         * "appSettingsLastModified" despite the private setter.
         */
        private set

    /**
     * Slice rollout for new live chat capability vs contact us for Western Canada
     * @return [liveChatRolloutPercentage]
     */
    @SerializedName(value = "liveChatRolloutPercentage", alternate = ["app.liveChatRolloutPercentage"])
    val liveChatRolloutPercentage = 0

    /**
     * Integration ID for LiveChat
     */
    @SerializedName(value = "sunshineIntegrationId", alternate = ["zendesk.sunshineIntegrationId"])
    val sunshineIntegrationId: String? = null

    /**
     * URL for FAQ Module
     */
    @SerializedName(value = "faqURL", alternate = ["app.faq_url"])
    val faqURL: String? = null

    /**
     * Returns the missing order url.
     *
     * @return [missingOrderURL]
     */

    /**
     * @param missingOrderURL [missingOrderURL]
     */
    @SerializedName(value = "missingOrderURL", alternate = ["app.missing_order_url"])
    var missingOrderURL: String? = null
        /**
         * The private setter limits assignment to this class, while Gson still fills the field by
         * reflection from the key "missingOrderURL". It is null when the key is absent.
         */
        private set

    /**
     * URL for the FAQs for ticket selling
     */
    @SerializedName(value = "sellFAQURL", alternate = ["app.sell_faq_url"])
    var sellFAQURL: String? = null
        /**
         * Gson fills this from the key "sellFAQURL" by writing the field directly, so the private
         * setter does not block deserialization. Outside code can only read it.
         */
        private set

    /**
     * Returns boolean indicating whether or not the new accounts UI should show.
     *
     * @return [modernAccountsEnabled]
     */

    /**
     * Sets the [modernAccountsEnabled] value.
     *
     * @param enable [modernAccountsEnabled]
     */
    @SerializedName(value = "modernAccountsEnabled", alternate = ["enable_user_profile"])
    var isModernAccountsEnabled = false

    /**
     * Enabled or Disabled the For You Tab of Recommendations.
     */
    @SerializedName(value = "forYouEnabled", alternate = ["enable_for_you"])
    val isForYouEnabled = false

    /**
     * Returns the link to delete an account
     *
     * @return [delete_account_url]
     */
    @SerializedName(value = "delete_account_url", alternate = ["app.delete_account_url"])
    val delete_account_url: String? = null

    /**
     * Whether Production App users should be notified that they should update to the latest
     * version of our app.
     *
     * @return [softDecommissioningApp]
     */
    @SerializedName(value = "softDecommissioningApp", alternate = ["enable_soft_decommissioning"])
    val softDecommissioningApp: Boolean = false
    /**
     * Read from the key "hardDecommissioningApp". It stays false when the key is absent, so a
     * payload without it never reads as hard-decommissioned. The same holds for
     * softDecommissioningApp above.
     */
    @SerializedName(value = "hardDecommissioningApp", alternate = ["enable_hard_decommissioning"])
    val hardDecommissioningApp: Boolean = false
    /**
     * Read from the key "newAppURL" and null when absent. Nothing in this class requires it to be
     * set when either decommissioning flag is true, so a caller that redirects users must handle a
     * null URL.
     */
    @SerializedName(value = "newAppURL", alternate = ["app.new_app.url"])
    val newAppURL: String? = null


    // Read from the JSON key "enableLocalytics". An absent key gives false.
    fun getEnableLocalytics():Boolean { return isEnableLocalytics}

    // Read from the JSON key "disableResale". If that key is absent, false is returned and resale
    // stays enabled.
    fun getDisableResale(): Boolean {
        return isDisableResale
    }

    fun getDisableTAPV2(): Boolean {
        return isDisableTAPV2
    }

    fun getDisableTicketInsurance(): Boolean {
        return isDisableTicketInsurance
    }

    fun getDisableTicketTransfer(): Boolean {
        return isDisableTicketTransfer
    }

    fun getDisableGoogleWallet(): Boolean {
        return isDisableGoogleWallet
    }

    fun getDisableGoogleWalletResale(): Boolean {
        return isDisableGoogleWalletResale
    }

    // These are the entries of "customerServiceNumberList". They are built the same reflective
    // way, so an entry missing "name" or "number" carries null in a non-null property.
    data class CustomerServiceNumber(
        @Expose @SerializedName("name") val name: String,
        @Expose @SerializedName("number") val number: String
    )

    fun getOustandingBalanceUrl(): String? {
        return itunes_url
    }

    // Returned unchanged from "ticketAnimationTimeWindow". An absent key gives 0, and no unit
    // conversion or bounds check happens here.
    fun getMarketTicketAnimationTimeWindow(): Int {
        return ticketAnimationTimeWindow
    }

    fun shouldForceEdpWebview(): Boolean {
        return shouldForceEdpWebview
    }

    // This is an expression-bodied getter with an inferred Boolean type. A missing key gives
    // false.
    fun shouldDisableShowResaleTicketsNotification() = isDisableShowResaleTicketsNotification

    // A missing "faqURL" leaves this null.
    fun getFAQURL(): String? {
        return faqURL
    }

    fun getDisableTopPicks(): Boolean {
        return isDisableTopPicks
    }

    fun getEnableHolidayDeals(): Boolean {
        return isEnableHolidayDeals
    }

    fun getDisableNUData(): Boolean {
        return isDisableNuData
    }

    fun getDisablePerimeterX(): Boolean {
        return isDisablePerimeterX
    }

    fun getEnableFavoritesWebview(): Boolean {
        return isEnableFavoritesWebview
    }

    fun getEnableICCPMyEvents(): Boolean {
        return isEnableICCPMyEvents
    }

    // This is nullable, unlike the other flags, so an absent key reads as null rather than false.
    // Callers can therefore tell "not sent" apart from "sent as false". The field accepts either
    // "enableICCPMyEventsfromv240" or "enableICCPMyEventsfromv236". When both keys are present,
    // Gson keeps whichever one it reads last.
    fun getEnableICCPMyEventsfromv240(): Boolean? {
        return isEnableICCPMyEventsfromv240
    }

    fun getDisableFavoritesCallout(): Boolean {
        return isDisableFavoritesCallout
    }

    // Null when "usabillaContactFormId" is missing from the JSON.
    fun getUsabillaContactFormId(): String? {
        return usabillaContactFormId
    }

    // This returns the value parsed from the JSON key "enableOneTrust".
    fun isDisableOneTrust(): Boolean {
        return isEnableOneTrust
    }

    fun getDisablemParticlePII(): Boolean {
        return isDisablemParticlePII
    }

    fun getDisableV2Wallet(): Boolean {
        return isDisableV2Wallet
    }

    fun getAllowMaintenanceMode(): Boolean {
        return allowMaintenanceMode
    }

    fun getEnableTapOAuth(): Boolean {
        return isEnableTapOAuth
    }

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
        // Each value goes in under its property's JSON key, and Gson builds the new instance from
        // them the same way it builds settings read from JSON, so the order of the entries does not
        // matter. A key that does not match a property's JSON key is ignored and leaves that property
        // at its default. A new setting needs a parameter in the list above and an entry here.
        val gson = Gson()
        return gson.fromJson(gson.toJsonTree(mapOf(
            "homepageSkeletonAnimation" to homepageSkeletonAnimation, "appServerUrl" to appServerUrl,
            "defaultLoadFavorites" to defaultLoadFavorites, "disablePayoutByDebit" to disablePayoutByDebit,
            "enableThreatMetrix" to enableThreatMetrix, "always_ask_for_cvv" to always_ask_for_cvv,
            "renderBarcodes" to renderBarcodes, "seventeenthBarcodeDigit" to seventeenthBarcodeDigit,
            "mobileEntryBackgroundUrl" to mobileEntryBackgroundUrl,
            "displayPrivacyCertification" to displayPrivacyCertification,
            "privacyCertificationURL" to privacyCertificationURL,
            "privacyCertificationImageURL" to privacyCertificationImageURL,
            "passKitServicesBaseUrl" to passKitServicesBaseUrl, "disableResale" to disableResale,
            "disableTAPV2" to disableTAPV2, "disableTicketInsurance" to disableTicketInsurance,
            "disableTicketTransfer" to disableTicketTransfer, "disableGoogleWallet" to disableGoogleWallet,
            "disableGoogleWalletResale" to disableGoogleWalletResale,
            "disable2FactorAuthentication" to disable2FactorAuthentication,
            "disableTicketsReady" to disableTicketsReady, "disableRateMyAppPrompt" to disableRateMyAppPrompt,
            "disablePreRegistrationReserve" to disablePreRegistrationReserve,
            "disableVerifiedFan" to disableVerifiedFan,
            "verifiedFanTicketTypeDescription" to verifiedFanTicketTypeDescription,
            "disableDiscoverAPIImages" to disableDiscoverAPIImages, "disableVfs" to disableVfs,
            "disableVfsAutoExpandPrimary" to disableVfsAutoExpandPrimary,
            "disableVfsAutoExpandSecondary" to disableVfsAutoExpandSecondary,
            "disableSearchSuggest" to disableSearchSuggest,
            "disableTransferNotifications" to disableTransferNotifications,
            "disableFeeDisplayToggle" to disableFeeDisplayToggle, "disableSmartLock" to disableSmartLock,
            "disableISM" to disableISM, "disableMusicScan" to disableMusicScan,
            "disableOnSaleAutoRefresh" to disableOnSaleAutoRefresh, "disableOtlError" to disableOtlError,
            "disableCardIO" to disableCardIO, "disableDeadEndNotifications" to disableDeadEndNotifications,
            "disableEDPWebView" to disableEDPWebView, "disableNearby" to disableNearby,
            "disableAccountManagePayments" to disableAccountManagePayments,
            "disableAccountManagePayments2" to disableAccountManagePayments2, "disableTmxSdk" to disableTmxSdk,
            "disableFacebookLogin" to disableFacebookLogin,
            "disableMessageForRedirectToPartnerSites" to disableMessageForRedirectToPartnerSites,
            "disableCanadaAllInPricing" to disableCanadaAllInPricing,
            "disableSFMCAndroidO" to disableSFMCAndroidO,
            "notifyMeCutOffWindowTimeInterval" to notifyMeCutOffWindowTimeInterval,
            "disableVouchers" to disableVouchers, "defaultMarketId" to defaultMarketId,
            "defaultMarketName" to defaultMarketName, "defaultMarketNameMX" to defaultMarketNameMX,
            "marketNameDefault-fr" to marketNameDefault_fr,
            "onSaleAutoRefreshTimeMS" to onSaleAutoRefreshTimeMS, "delayLoginOnFail" to delayLoginOnFail,
            "twoFactorAuthenticationInfoUrl" to twoFactorAuthenticationInfoUrl,
            "transfer_policy_url" to transfer_policy_url, "tmplus_splash_url" to tmplus_splash_url,
            "requestServiceToken" to requestServiceToken, "redirectToWeb" to redirectToWeb,
            "redirectUrlPrefix" to redirectUrlPrefix, "canResetPassword" to canResetPassword,
            "reset_password_url" to reset_password_url, "OmnitureProductionKey" to OmnitureProductionKey,
            "OmnitureDevelopmentKey" to OmnitureDevelopmentKey, "tmOnlyPresaleName" to tmOnlyPresaleName,
            "tmOnlyPresalePassword" to tmOnlyPresalePassword,
            "liveNationiPhonePresale" to liveNationiPhonePresale,
            "liveNationiPhonePresalePassword" to liveNationiPhonePresalePassword,
            "ticketShouldAnimate" to ticketShouldAnimate,
            "ticketAnimationTimeWindow" to ticketAnimationTimeWindow,
            "customerFeedbackEmail" to customerFeedbackEmail,
            "customerFeedbackEmailSubject" to customerFeedbackEmailSubject,
            "customerServiceNumber" to customerServiceNumber,
            "overrideVenuePhoneNumber" to overrideVenuePhoneNumber,
            "customerServiceNumberList" to customerServiceNumberList,
            "concertPreSaleSharingString" to concertPreSaleSharingString,
            "concertPostSaleSharingString" to concertPostSaleSharingString,
            "setlistSharingString" to setlistSharingString, "feeditemSharingString" to feeditemSharingString,
            "emailToFriendConcertPreSaleSubjectString" to emailToFriendConcertPreSaleSubjectString,
            "emailToFriendConcertPostSaleSubjectString" to emailToFriendConcertPostSaleSubjectString,
            "emailToFriendSetListSubjectString" to emailToFriendSetListSubjectString,
            "emailToFriendFeedItemSubjectString" to emailToFriendFeedItemSubjectString,
            "itunes_url" to itunes_url, "help_url" to help_url, "help_url_fr" to help_url_fr,
            "tos_url" to tos_url, "purchase_policy_url" to purchase_policy_url,
            "do_not_sell_info_url" to do_not_sell_info_url, "verified_tickets_url" to verified_tickets_url,
            "privacy_url" to privacy_url, "privacy_url-fr" to privacy_url_fr, "delivery_url" to delivery_url,
            "whatAreETicketsUrl" to whatAreETicketsUrl,
            "mobile_delivery_terms_url" to mobile_delivery_terms_url, "credits_url" to credits_url,
            "accessible_url" to accessible_url, "ada_url" to ada_url,
            "bounding_boxes_url" to bounding_boxes_url, "check_for_tickets_url" to check_for_tickets_url,
            "itunesScrapeChunkSize" to itunesScrapeChunkSize,
            "itunes_refresh_minutes" to itunes_refresh_minutes,
            "order_history_message" to order_history_message, "orderHistoryMessages" to orderHistoryMessages,
            "usesHourlyTimeSlicesForEventList" to usesHourlyTimeSlicesForEventList,
            "eventFilterCutoff" to eventFilterCutoff, "message_polling_frequency" to message_polling_frequency,
            "location_polling_frequency" to location_polling_frequency, "hideFoursquare" to hideFoursquare,
            "enableLocalytics" to enableLocalytics, "facebook.parameters" to facebook_parameters,
            "sharewith.parameters" to sharewith_parameters, "sharewith.facebook" to sharewith_facebook,
            "sharewith.twitter" to sharewith_twitter, "sharewith.email" to sharewith_email,
            "Apache_Restart_Window_Start" to Apache_Restart_Window_Start,
            "Apache_Restart_Window_End" to Apache_Restart_Window_End,
            "disableCountdownTimer" to disableCountdownTimer, "version" to version,
            "latestVersionCode" to latestVersionCode, "minimumVersionCode" to minimumVersionCode,
            "optionalUpgradeViews" to optionalUpgradeViews, "optionalUpgradeMsg" to optionalUpgradeMsg,
            "orderhistory_defaultimage" to orderhistory_defaultimage,
            "awakeTimeIntervalNoUpdates" to awakeTimeIntervalNoUpdates,
            "awakeTimeIntervalVitalUpdatesOnly" to awakeTimeIntervalVitalUpdatesOnly,
            "awakeTimeIntervalUpdateAll" to awakeTimeIntervalUpdateAll,
            "enableMediaScrape" to enableMediaScrape, "cookieName" to cookieName, "salt" to salt,
            "betaFlags" to betaFlags, "appSupports" to appSupports,
            "distanceSliderDefaultMeters" to distanceSliderDefaultMeters,
            "distanceSliderRanges" to distanceSliderRanges, "disableIdentityApi" to disableIdentityApi,
            "shouldPassDiscoveryQueryParametersThrough" to shouldPassDiscoveryQueryParametersThrough,
            "shouldPassEDPQueryParametersThrough" to shouldPassEDPQueryParametersThrough,
            "disableEdpDeepLinkParameters" to disableEdpDeepLinkParameters,
            "enableDiscoFavorites" to enableDiscoFavorites, "disableEdpCalendar" to disableEdpCalendar,
            "enableFanWallet" to enableFanWallet, "enableFanWallet2" to enableFanWallet2,
            "disableNativeAddFanWallet" to disableNativeAddFanWallet,
            "identityTaplyticsExperiment" to identityTaplyticsExperiment,
            "disableShowResaleTicketsNotification" to disableShowResaleTicketsNotification,
            "enableGDPR" to enableGDPR, "shouldForceEdpWebview" to shouldForceEdpWebview,
            "disableDiscoveryWebView" to disableDiscoveryWebView,
            "enableFirebaseDatabase" to enableFirebaseDatabase, "disableTopPicks" to disableTopPicks,
            "disableTopPicksSlice2" to disableTopPicksSlice2,
            "enableFirebaseDatabase2" to enableFirebaseDatabase2, "enableInboxV2" to enableInboxV2,
            "showInbox" to showInbox, "enableHolidayDeals" to enableHolidayDeals,
            "disableNuData" to disableNuData, "disablePerimeterX" to disablePerimeterX,
            "enableFavoritesWebview" to enableFavoritesWebview,
            "enableLegacyFavoritesExportToTrackingAPI" to enableLegacyFavoritesExportToTrackingAPI,
            "enableICCPMyEvents" to enableICCPMyEvents,
            "enableICCPMyEventsfromv240" to enableICCPMyEventsfromv240,
            "disableFavoritesCallout" to disableFavoritesCallout, "removeWww1Edp" to removeWww1Edp,
            "enableDivolteCCPA" to enableDivolteCCPA, "showCCPAOneTrustLink" to showCCPAOneTrustLink,
            "universalInAppLandingDomains" to universalInAppLandingDomains,
            "enableUsabillaFeedback" to enableUsabillaFeedback,
            "usabillaContactFormId" to usabillaContactFormId,
            "returningFanOnboardingSuppressionDuration" to returningFanOnboardingSuppressionDuration,
            "signInPopUpSuppressionDuration" to signInPopUpSuppressionDuration,
            "onboardingTimeout" to onboardingTimeout, "enableSellTab" to enableSellTab,
            "enable_fan_seller_webview" to enable_fan_seller_webview,
            "displayFanSellerBadge" to displayFanSellerBadge, "maxFanSellerOrders" to maxFanSellerOrders,
            "enableOneTrust" to enableOneTrust, "enablePurchaseSdkEdp" to enablePurchaseSdkEdp,
            "open_accessible_url_in_mobile_browser" to open_accessible_url_in_mobile_browser,
            "oneTrustConsentVersion" to oneTrustConsentVersion, "enableWalletForICCP" to enableWalletForICCP,
            "checkoutSupportedUrls" to checkoutSupportedUrls,
            "discoverySupportedUrls" to discoverySupportedUrls,
            "eventDetailsSupportedUrls" to eventDetailsSupportedUrls,
            "disablemParticlePII" to disablemParticlePII, "disableV2Wallet" to disableV2Wallet,
            "allowMaintenanceMode" to allowMaintenanceMode, "enableTapOAuth" to enableTapOAuth,
            "disableGoogleAppIndexingApi" to disableGoogleAppIndexingApi,
            "appServerUsername" to appServerUsername, "appServerPassword" to appServerPassword,
            "serpSize" to serpSize, "settingsSource" to settingsSource,
            "leaveAtEndOfJsonFile" to leaveAtEndOfJsonFile,
            "appSettingsLastModified" to appSettingsLastModified,
            "liveChatRolloutPercentage" to liveChatRolloutPercentage,
            "sunshineIntegrationId" to sunshineIntegrationId, "faqURL" to faqURL,
            "missingOrderURL" to missingOrderURL, "sellFAQURL" to sellFAQURL,
            "modernAccountsEnabled" to modernAccountsEnabled, "forYouEnabled" to forYouEnabled,
            "delete_account_url" to delete_account_url, "softDecommissioningApp" to softDecommissioningApp,
            "hardDecommissioningApp" to hardDecommissioningApp, "newAppURL" to newAppURL
        )), AppSettingsResponse::class.java)
    }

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
        if (isDefaultLoadFavorites != other.isDefaultLoadFavorites) return false
        if (isDisablePayoutByDebit != other.isDisablePayoutByDebit) return false
        if (isEnableThreatMetrix != other.isEnableThreatMetrix) return false
        if (isAlways_ask_for_cvv != other.isAlways_ask_for_cvv) return false
        if (isRenderBarcodes != other.isRenderBarcodes) return false
        if (seventeenthBarcodeDigit != other.seventeenthBarcodeDigit) return false
        if (mobileEntryBackgroundUrl != other.mobileEntryBackgroundUrl) return false
        if (isDisplayPrivacyCertification != other.isDisplayPrivacyCertification) return false
        if (privacyCertificationURL != other.privacyCertificationURL) return false
        if (privacyCertificationImageURL != other.privacyCertificationImageURL) return false
        if (passKitServicesBaseUrl != other.passKitServicesBaseUrl) return false
        if (isDisableResale != other.isDisableResale) return false
        if (isDisableTAPV2 != other.isDisableTAPV2) return false
        if (isDisableTicketInsurance != other.isDisableTicketInsurance) return false
        if (isDisableTicketTransfer != other.isDisableTicketTransfer) return false
        if (isDisableGoogleWallet != other.isDisableGoogleWallet) return false
        if (isDisableGoogleWalletResale != other.isDisableGoogleWalletResale) return false
        if (isDisable2FactorAuthentication != other.isDisable2FactorAuthentication) return false
        if (isDisableTicketsReady != other.isDisableTicketsReady) return false
        if (isDisableRateMyAppPrompt != other.isDisableRateMyAppPrompt) return false
        if (isDisablePreRegistrationReserve != other.isDisablePreRegistrationReserve) return false
        if (isDisableVerifiedFan != other.isDisableVerifiedFan) return false
        if (verifiedFanTicketTypeDescription != other.verifiedFanTicketTypeDescription) return false
        if (isDisableDiscoverAPIImages != other.isDisableDiscoverAPIImages) return false
        if (isDisableVfs != other.isDisableVfs) return false
        if (isDisableVfsAutoExpandPrimary != other.isDisableVfsAutoExpandPrimary) return false
        if (isDisableVfsAutoExpandSecondary != other.isDisableVfsAutoExpandSecondary) return false
        if (isDisableSearchSuggest != other.isDisableSearchSuggest) return false
        if (isDisableTransferNotifications != other.isDisableTransferNotifications) return false
        if (isDisableFeeDisplayToggle != other.isDisableFeeDisplayToggle) return false
        if (isDisableSmartLock != other.isDisableSmartLock) return false
        if (isDisableISM != other.isDisableISM) return false
        if (isDisableMusicScan != other.isDisableMusicScan) return false
        if (isDisableOnSaleAutoRefresh != other.isDisableOnSaleAutoRefresh) return false
        if (isDisableOtlError != other.isDisableOtlError) return false
        if (isDisableCardIO != other.isDisableCardIO) return false
        if (isDisableDeadEndNotifications != other.isDisableDeadEndNotifications) return false
        if (isDisableEDPWebView != other.isDisableEDPWebView) return false
        if (isDisableNearby != other.isDisableNearby) return false
        if (isDisableAccountManagePayments != other.isDisableAccountManagePayments) return false
        if (isDisableAccountManagePayments2 != other.isDisableAccountManagePayments2) return false
        if (isDisableTmxSdk != other.isDisableTmxSdk) return false
        if (isDisableFacebookLogin != other.isDisableFacebookLogin) return false
        if (isDisableMessageForRedirectToPartnerSites != other.isDisableMessageForRedirectToPartnerSites) return false
        if (isDisableCanadaAllInPricing != other.isDisableCanadaAllInPricing) return false
        if (isDisableSFMCAndroidO != other.isDisableSFMCAndroidO) return false
        // Int properties compare as plain numbers. A key missing from the JSON reads as 0, so
        // "absent" and "0" compare equal.
        if (notifyMeCutOffWindowTimeInterval != other.notifyMeCutOffWindowTimeInterval) return false
        if (isDisableVouchers != other.isDisableVouchers) return false
        // defaultMarketId is compared on its own, apart from the market names below. A different
        // id with the same names still makes the responses unequal.
        if (defaultMarketId != other.defaultMarketId) return false
        if (defaultMarketName != other.defaultMarketName) return false
        if (defaultMarketNameMX != other.defaultMarketNameMX) return false
        // Reads from the JSON key "marketNameDefault-fr". Renaming the Kotlin property does not
        // affect parsing, but the annotation must keep that exact key.
        if (marketNameDefaultFr != other.marketNameDefaultFr) return false
        // The compare is exact, so any change to the refresh time, even 1, makes the responses
        // unequal.
        if (onSaleAutoRefreshTimeMS != other.onSaleAutoRefreshTimeMS) return false
        if (isDelayLoginOnFail != other.isDelayLoginOnFail) return false
        if (twoFactorAuthenticationInfoUrl != other.twoFactorAuthenticationInfoUrl) return false
        if (transfer_policy_url != other.transfer_policy_url) return false
        if (tMPlusSplashURL != other.tMPlusSplashURL) return false
        if (isRequestServiceToken != other.isRequestServiceToken) return false
        if (isRedirectToWeb != other.isRedirectToWeb) return false
        if (redirectUrlPrefix != other.redirectUrlPrefix) return false
        if (isCanResetPassword != other.isCanResetPassword) return false
        if (reset_password_url != other.reset_password_url) return false
        if (OmnitureProductionKey != other.OmnitureProductionKey) return false
        if (OmnitureDevelopmentKey != other.OmnitureDevelopmentKey) return false
        if (tmOnlyPresaleName != other.tmOnlyPresaleName) return false
        if (tmOnlyPresalePassword != other.tmOnlyPresalePassword) return false
        if (liveNationiPhonePresale != other.liveNationiPhonePresale) return false
        if (liveNationiPhonePresalePassword != other.liveNationiPhonePresalePassword) return false
        if (isTicketShouldAnimate != other.isTicketShouldAnimate) return false
        if (ticketAnimationTimeWindow != other.ticketAnimationTimeWindow) return false
        if (customerFeedbackEmail != other.customerFeedbackEmail) return false
        if (customerFeedbackEmailSubject != other.customerFeedbackEmailSubject) return false
        if (customerServiceNumber != other.customerServiceNumber) return false
        if (isOverrideVenuePhoneNumber != other.isOverrideVenuePhoneNumber) return false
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
        if (privacyUrlFr != other.privacyUrlFr) return false
        if (delivery_url != other.delivery_url) return false
        if (whatAreETicketsUrl != other.whatAreETicketsUrl) return false
        if (mobile_delivery_terms_url != other.mobile_delivery_terms_url) return false
        if (credits_url != other.credits_url) return false
        if (accessible_url != other.accessible_url) return false
        if (ada_url != other.ada_url) return false
        if (bounding_boxes_url != other.bounding_boxes_url) return false
        if (checkForTicketsUrl != other.checkForTicketsUrl) return false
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
        if (isUsesHourlyTimeSlicesForEventList != other.isUsesHourlyTimeSlicesForEventList) return false
        if (eventFilterCutoff != other.eventFilterCutoff) return false
        if (message_polling_frequency != other.message_polling_frequency) return false
        if (location_polling_frequency != other.location_polling_frequency) return false
        if (isHideFoursquare != other.isHideFoursquare) return false
        if (isEnableLocalytics != other.isEnableLocalytics) return false
        // Matched against the JSON key "facebook.parameters". Gson reads the dot as part of the
        // name, not as a nested object.
        if (facebook_parameters != other.facebook_parameters) return false
        if (sharewith_parameters != other.sharewith_parameters) return false
        if (sharewith_facebook != other.sharewith_facebook) return false
        if (sharewith_twitter != other.sharewith_twitter) return false
        // Matched against the JSON key "sharewith.email", read as a flat key in the same way as
        // facebook.parameters.
        if (sharewith_email != other.sharewith_email) return false
        if (apache_Restart_Window_Start != other.apache_Restart_Window_Start) return false
        if (apache_Restart_Window_End != other.apache_Restart_Window_End) return false
        if (isDisableCountdownTimer != other.isDisableCountdownTimer) return false
        if (version != other.version) return false
        if (latestVersionCode != other.latestVersionCode) return false
        if (minimumVersionCode != other.minimumVersionCode) return false
        if (optionalUpgradeViews != other.optionalUpgradeViews) return false
        if (optionalUpgradeMsg != other.optionalUpgradeMsg) return false
        if (orderhistory_defaultimage != other.orderhistory_defaultimage) return false
        if (awakeTimeIntervalNoUpdates != other.awakeTimeIntervalNoUpdates) return false
        if (awakeTimeIntervalVitalUpdatesOnly != other.awakeTimeIntervalVitalUpdatesOnly) return false
        if (awakeTimeIntervalUpdateAll != other.awakeTimeIntervalUpdateAll) return false
        if (isEnableMediaScrape != other.isEnableMediaScrape) return false
        if (cookieName != other.cookieName) return false
        if (salt != other.salt) return false
        if (betaFlags != other.betaFlags) return false
        if (appSupports != other.appSupports) return false
        if (distanceSliderDefaultMeters != other.distanceSliderDefaultMeters) return false
        if (distanceSliderRanges != other.distanceSliderRanges) return false
        if (isDisableIdentityApi != other.isDisableIdentityApi) return false
        if (isShouldPassDiscoveryQueryParametersThrough != other.isShouldPassDiscoveryQueryParametersThrough) return false
        if (isShouldPassEDPQueryParametersThrough != other.isShouldPassEDPQueryParametersThrough) return false
        if (isDisableEdpDeepLinkParameters != other.isDisableEdpDeepLinkParameters) return false
        if (isEnableDiscoFavorites != other.isEnableDiscoFavorites) return false
        if (isDisableEdpCalendar != other.isDisableEdpCalendar) return false
        if (isEnableFanWallet != other.isEnableFanWallet) return false
        if (isEnableFanWallet2 != other.isEnableFanWallet2) return false
        if (isDisableNativeAddFanWallet != other.isDisableNativeAddFanWallet) return false
        if (identityTaplyticsExperiment != other.identityTaplyticsExperiment) return false
        if (isDisableShowResaleTicketsNotification != other.isDisableShowResaleTicketsNotification) return false
        if (isEnableGDPR != other.isEnableGDPR) return false
        if (shouldForceEdpWebview != other.shouldForceEdpWebview) return false
        if (disableDiscoveryWebView != other.disableDiscoveryWebView) return false
        if (isEnableFirebaseDatabase != other.isEnableFirebaseDatabase) return false
        if (isDisableTopPicks != other.isDisableTopPicks) return false
        if (isDisableTopPicksSlice2 != other.isDisableTopPicksSlice2) return false
        if (isEnableFirebaseDatabase2 != other.isEnableFirebaseDatabase2) return false
        if (isEnableInboxV2 != other.isEnableInboxV2) return false
        if (isShowInbox != other.isShowInbox) return false
        if (isEnableHolidayDeals != other.isEnableHolidayDeals) return false
        if (isDisableNuData != other.isDisableNuData) return false
        if (isDisablePerimeterX != other.isDisablePerimeterX) return false
        if (isEnableFavoritesWebview != other.isEnableFavoritesWebview) return false
        if (isEnableLegacyFavoritesExportToTrackingAPI != other.isEnableLegacyFavoritesExportToTrackingAPI) return false
        if (isEnableICCPMyEvents != other.isEnableICCPMyEvents) return false
        if (isEnableICCPMyEventsfromv240 != other.isEnableICCPMyEventsfromv240) return false
        if (isDisableFavoritesCallout != other.isDisableFavoritesCallout) return false
        if (removeWww1Edp != other.removeWww1Edp) return false
        if (isEnableDivolteCCPA != other.isEnableDivolteCCPA) return false
        if (showCCPAOneTrustLink != other.showCCPAOneTrustLink) return false
        if (universalInAppLandingDomains != other.universalInAppLandingDomains) return false
        if (isEnableUsabillaFeedback != other.isEnableUsabillaFeedback) return false
        if (usabillaContactFormId != other.usabillaContactFormId) return false
        if (returningFanOnboardingSuppressionDuration != other.returningFanOnboardingSuppressionDuration) return false
        if (signInPopUpSuppressionDuration != other.signInPopUpSuppressionDuration) return false
        if (onboardingTimeout != other.onboardingTimeout) return false
        if (isEnableSellTab != other.isEnableSellTab) return false
        if (isEnable_fan_seller_webview != other.isEnable_fan_seller_webview) return false
        if (isDisplayFanSellerBadge != other.isDisplayFanSellerBadge) return false
        if (maxFanSellerOrders != other.maxFanSellerOrders) return false
        if (isEnableOneTrust != other.isEnableOneTrust) return false
        if (isEnablePurchaseSdkEdp != other.isEnablePurchaseSdkEdp) return false
        if (isOpen_accessible_url_in_mobile_browser != other.isOpen_accessible_url_in_mobile_browser) return false
        if (oneTrustConsentVersion != other.oneTrustConsentVersion) return false
        if (isEnableWalletForICCP != other.isEnableWalletForICCP) return false
        if (checkoutSupportedUrls != other.checkoutSupportedUrls) return false
        if (discoverySupportedUrls != other.discoverySupportedUrls) return false
        if (eventDetailsSupportedUrls != other.eventDetailsSupportedUrls) return false
        if (isDisablemParticlePII != other.isDisablemParticlePII) return false
        if (isDisableV2Wallet != other.isDisableV2Wallet) return false
        if (allowMaintenanceMode != other.allowMaintenanceMode) return false
        if (isEnableTapOAuth != other.isEnableTapOAuth) return false
        if (isDisableGoogleAppIndexingApi != other.isDisableGoogleAppIndexingApi) return false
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
        if (isModernAccountsEnabled != other.isModernAccountsEnabled) return false
        if (isForYouEnabled != other.isForYouEnabled) return false
        if (delete_account_url != other.delete_account_url) return false
        if (softDecommissioningApp != other.softDecommissioningApp) return false
        if (hardDecommissioningApp != other.hardDecommissioningApp) return false
        if (newAppURL != other.newAppURL) return false

        // Reached only when every compared property matched. Any single difference returns false
        // at the first mismatch, so the order of checks changes only how soon the result is known,
        // never the result.
        return true
    }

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
        result = 31 * result + if (isDefaultLoadFavorites) 1 else 0
        result = 31 * result + if (isDisablePayoutByDebit) 1 else 0
        result = 31 * result + if (isEnableThreatMetrix) 1 else 0
        result = 31 * result + if (isAlways_ask_for_cvv) 1 else 0
        result = 31 * result + if (isRenderBarcodes) 1 else 0
        result = 31 * result + seventeenthBarcodeDigit.hashCode()
        result = 31 * result + mobileEntryBackgroundUrl.hashCode()
        result = 31 * result + if (isDisplayPrivacyCertification) 1 else 0
        result = 31 * result + privacyCertificationURL.hashCode()
        result = 31 * result + privacyCertificationImageURL.hashCode()
        result = 31 * result + passKitServicesBaseUrl.hashCode()
        result = 31 * result + if (isDisableResale) 1 else 0
        result = 31 * result + if (isDisableTAPV2) 1 else 0
        result = 31 * result + if (isDisableTicketInsurance) 1 else 0
        result = 31 * result + if (isDisableTicketTransfer) 1 else 0
        result = 31 * result + if (isDisableGoogleWallet) 1 else 0
        result = 31 * result + if (isDisableGoogleWalletResale) 1 else 0
        result = 31 * result + if (isDisable2FactorAuthentication) 1 else 0
        result = 31 * result + if (isDisableTicketsReady) 1 else 0
        result = 31 * result + if (isDisableRateMyAppPrompt) 1 else 0
        result = 31 * result + if (isDisablePreRegistrationReserve) 1 else 0
        result = 31 * result + if (isDisableVerifiedFan) 1 else 0
        result = 31 * result + verifiedFanTicketTypeDescription.hashCode()
        result = 31 * result + if (isDisableDiscoverAPIImages) 1 else 0
        result = 31 * result + if (isDisableVfs) 1 else 0
        result = 31 * result + if (isDisableVfsAutoExpandPrimary) 1 else 0
        result = 31 * result + if (isDisableVfsAutoExpandSecondary) 1 else 0
        result = 31 * result + if (isDisableSearchSuggest) 1 else 0
        result = 31 * result + if (isDisableTransferNotifications) 1 else 0
        result = 31 * result + if (isDisableFeeDisplayToggle) 1 else 0
        result = 31 * result + if (isDisableSmartLock) 1 else 0
        result = 31 * result + if (isDisableISM) 1 else 0
        result = 31 * result + if (isDisableMusicScan) 1 else 0
        result = 31 * result + if (isDisableOnSaleAutoRefresh) 1 else 0
        result = 31 * result + if (isDisableOtlError) 1 else 0
        result = 31 * result + if (isDisableCardIO) 1 else 0
        result = 31 * result + if (isDisableDeadEndNotifications) 1 else 0
        result = 31 * result + if (isDisableEDPWebView) 1 else 0
        result = 31 * result + if (isDisableNearby) 1 else 0
        result = 31 * result + if (isDisableAccountManagePayments) 1 else 0
        result = 31 * result + if (isDisableAccountManagePayments2) 1 else 0
        result = 31 * result + if (isDisableTmxSdk) 1 else 0
        result = 31 * result + if (isDisableFacebookLogin) 1 else 0
        result = 31 * result + if (isDisableMessageForRedirectToPartnerSites) 1 else 0
        result = 31 * result + if (isDisableCanadaAllInPricing) 1 else 0
        result = 31 * result + if (isDisableSFMCAndroidO) 1 else 0
        // Int fields are added as they are, with no hashCode() call, so zero adds nothing beyond
        // the multiply and negative values lower the sum.
        result = 31 * result + notifyMeCutOffWindowTimeInterval
        result = 31 * result + if (isDisableVouchers) 1 else 0
        result = 31 * result + defaultMarketId
        result = 31 * result + defaultMarketName.hashCode()
        result = 31 * result + defaultMarketNameMX.hashCode()
        result = 31 * result + marketNameDefaultFr.hashCode()
        result = 31 * result + onSaleAutoRefreshTimeMS
        result = 31 * result + if (isDelayLoginOnFail) 1 else 0
        result = 31 * result + twoFactorAuthenticationInfoUrl.hashCode()
        result = 31 * result + transfer_policy_url.hashCode()
        result = 31 * result + tMPlusSplashURL.hashCode()
        result = 31 * result + if (isRequestServiceToken) 1 else 0
        result = 31 * result + if (isRedirectToWeb) 1 else 0
        result = 31 * result + redirectUrlPrefix.hashCode()
        result = 31 * result + if (isCanResetPassword) 1 else 0
        result = 31 * result + reset_password_url.hashCode()
        result = 31 * result + OmnitureProductionKey.hashCode()
        result = 31 * result + OmnitureDevelopmentKey.hashCode()
        result = 31 * result + tmOnlyPresaleName.hashCode()
        result = 31 * result + tmOnlyPresalePassword.hashCode()
        result = 31 * result + liveNationiPhonePresale.hashCode()
        result = 31 * result + liveNationiPhonePresalePassword.hashCode()
        result = 31 * result + if (isTicketShouldAnimate) 1 else 0
        result = 31 * result + ticketAnimationTimeWindow
        result = 31 * result + customerFeedbackEmail.hashCode()
        result = 31 * result + customerFeedbackEmailSubject.hashCode()
        result = 31 * result + customerServiceNumber.hashCode()
        result = 31 * result + if (isOverrideVenuePhoneNumber) 1 else 0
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
        result = 31 * result + privacyUrlFr.hashCode()
        result = 31 * result + delivery_url.hashCode()
        result = 31 * result + whatAreETicketsUrl.hashCode()
        result = 31 * result + mobile_delivery_terms_url.hashCode()
        result = 31 * result + credits_url.hashCode()
        result = 31 * result + accessible_url.hashCode()
        result = 31 * result + ada_url.hashCode()
        result = 31 * result + bounding_boxes_url.hashCode()
        result = 31 * result + checkForTicketsUrl.hashCode()
        result = 31 * result + itunesScrapeChunkSize
        result = 31 * result + itunes_refresh_minutes
        result = 31 * result + order_history_message.hashCode()
        // Order-sensitive list hash, the same as customerServiceNumberList above. Reordering
        // messages in the JSON changes the result.
        result = 31 * result + orderHistoryMessages.hashCode()
        result = 31 * result + if (isUsesHourlyTimeSlicesForEventList) 1 else 0
        result = 31 * result + eventFilterCutoff
        result = 31 * result + message_polling_frequency
        result = 31 * result + location_polling_frequency
        result = 31 * result + if (isHideFoursquare) 1 else 0
        result = 31 * result + if (isEnableLocalytics) 1 else 0
        result = 31 * result + facebook_parameters.hashCode()
        result = 31 * result + sharewith_parameters.hashCode()
        result = 31 * result + sharewith_facebook.hashCode()
        result = 31 * result + sharewith_twitter.hashCode()
        result = 31 * result + sharewith_email.hashCode()
        result = 31 * result + apache_Restart_Window_Start.hashCode()
        result = 31 * result + apache_Restart_Window_End.hashCode()
        result = 31 * result + if (isDisableCountdownTimer) 1 else 0
        result = 31 * result + version
        result = 31 * result + latestVersionCode
        result = 31 * result + minimumVersionCode
        result = 31 * result + optionalUpgradeViews
        result = 31 * result + optionalUpgradeMsg.hashCode()
        result = 31 * result + orderhistory_defaultimage.hashCode()
        result = 31 * result + awakeTimeIntervalNoUpdates
        result = 31 * result + awakeTimeIntervalVitalUpdatesOnly
        result = 31 * result + awakeTimeIntervalUpdateAll
        result = 31 * result + if (isEnableMediaScrape) 1 else 0
        result = 31 * result + cookieName.hashCode()
        result = 31 * result + salt.hashCode()
        result = 31 * result + betaFlags.hashCode()
        result = 31 * result + appSupports.hashCode()
        result = 31 * result + distanceSliderDefaultMeters
        result = 31 * result + distanceSliderRanges.hashCode()
        result = 31 * result + if (isDisableIdentityApi) 1 else 0
        result = 31 * result + if (isShouldPassDiscoveryQueryParametersThrough) 1 else 0
        result = 31 * result + if (isShouldPassEDPQueryParametersThrough) 1 else 0
        result = 31 * result + if (isDisableEdpDeepLinkParameters) 1 else 0
        result = 31 * result + if (isEnableDiscoFavorites) 1 else 0
        result = 31 * result + if (isDisableEdpCalendar) 1 else 0
        result = 31 * result + if (isEnableFanWallet) 1 else 0
        result = 31 * result + if (isEnableFanWallet2) 1 else 0
        result = 31 * result + if (isDisableNativeAddFanWallet) 1 else 0
        result = 31 * result + identityTaplyticsExperiment.hashCode()
        result = 31 * result + if (isDisableShowResaleTicketsNotification) 1 else 0
        result = 31 * result + if (isEnableGDPR) 1 else 0
        result = 31 * result + if (shouldForceEdpWebview) 1 else 0
        result = 31 * result + if (disableDiscoveryWebView) 1 else 0
        result = 31 * result + if (isEnableFirebaseDatabase) 1 else 0
        result = 31 * result + if (isDisableTopPicks) 1 else 0
        result = 31 * result + if (isDisableTopPicksSlice2) 1 else 0
        result = 31 * result + if (isEnableFirebaseDatabase2) 1 else 0
        result = 31 * result + if (isEnableInboxV2) 1 else 0
        result = 31 * result + if (isShowInbox) 1 else 0
        result = 31 * result + if (isEnableHolidayDeals) 1 else 0
        result = 31 * result + if (isDisableNuData) 1 else 0
        result = 31 * result + if (isDisablePerimeterX) 1 else 0
        result = 31 * result + if (isEnableFavoritesWebview) 1 else 0
        result = 31 * result + if (isEnableLegacyFavoritesExportToTrackingAPI) 1 else 0
        result = 31 * result + if (isEnableICCPMyEvents) 1 else 0
        // This is the only field hashed through a null check. A null value contributes 0, so null
        // and any value whose hash is 0 cannot be told apart here.
        result = 31 * result + (isEnableICCPMyEventsfromv240?.hashCode() ?: 0)
        result = 31 * result + if (isDisableFavoritesCallout) 1 else 0
        result = 31 * result + if (removeWww1Edp) 1 else 0
        result = 31 * result + if (isEnableDivolteCCPA) 1 else 0
        result = 31 * result + if (showCCPAOneTrustLink) 1 else 0
        result = 31 * result + universalInAppLandingDomains.hashCode()
        result = 31 * result + if (isEnableUsabillaFeedback) 1 else 0
        result = 31 * result + usabillaContactFormId.hashCode()
        result = 31 * result + returningFanOnboardingSuppressionDuration
        result = 31 * result + signInPopUpSuppressionDuration
        result = 31 * result + onboardingTimeout
        result = 31 * result + if (isEnableSellTab) 1 else 0
        result = 31 * result + if (isEnable_fan_seller_webview) 1 else 0
        result = 31 * result + if (isDisplayFanSellerBadge) 1 else 0
        result = 31 * result + maxFanSellerOrders
        result = 31 * result + if (isEnableOneTrust) 1 else 0
        result = 31 * result + if (isEnablePurchaseSdkEdp) 1 else 0
        result = 31 * result + if (isOpen_accessible_url_in_mobile_browser) 1 else 0
        result = 31 * result + oneTrustConsentVersion.hashCode()
        result = 31 * result + if (isEnableWalletForICCP) 1 else 0
        result = 31 * result + checkoutSupportedUrls.hashCode()
        result = 31 * result + discoverySupportedUrls.hashCode()
        result = 31 * result + eventDetailsSupportedUrls.hashCode()
        result = 31 * result + if (isDisablemParticlePII) 1 else 0
        result = 31 * result + if (isDisableV2Wallet) 1 else 0
        result = 31 * result + if (allowMaintenanceMode) 1 else 0
        result = 31 * result + if (isEnableTapOAuth) 1 else 0
        result = 31 * result + if (isDisableGoogleAppIndexingApi) 1 else 0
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
        result = 31 * result + if (isModernAccountsEnabled) 1 else 0
        result = 31 * result + if (isForYouEnabled) 1 else 0
        result = 31 * result + delete_account_url.hashCode()
        result = 31 * result + if (softDecommissioningApp) 1 else 0
        result = 31 * result + if (hardDecommissioningApp) 1 else 0
        result = 31 * result + newAppURL.hashCode()
        // The value may be negative because of wraparound. Anything that relies on it must use the
        // same field order to reproduce it.
        return result
    }

    // Builds a single-line dump in the form "AppSettingsResponse(name=value, name=value, ...)".
    // Labels are the Kotlin property names, not the JSON keys. So the value read from
    // "privacy_url-fr" appears as "privacyUrlFr=...", and a search of logs for the JSON key will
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
                "isDefaultLoadFavorites=$isDefaultLoadFavorites, isDisablePayoutByDebit=$isDisablePayoutByDebit, " +
                "isEnableThreatMetrix=$isEnableThreatMetrix, isAlways_ask_for_cvv=$isAlways_ask_for_cvv, " +
                "isRenderBarcodes=$isRenderBarcodes, seventeenthBarcodeDigit=$seventeenthBarcodeDigit, " +
                "mobileEntryBackgroundUrl=$mobileEntryBackgroundUrl, isDisplayPrivacyCertification=$isDisplayPrivacyCertification, " +
                "privacyCertificationURL=$privacyCertificationURL, privacyCertificationImageURL=$privacyCertificationImageURL, " +
                "passKitServicesBaseUrl=$passKitServicesBaseUrl, isDisableResale=$isDisableResale, isDisableTAPV2=$isDisableTAPV2, " +
                "isDisableTicketInsurance=$isDisableTicketInsurance, isDisableTicketTransfer=$isDisableTicketTransfer, " +
                "isDisableGoogleWallet=$isDisableGoogleWallet, isDisableGoogleWalletResale=$isDisableGoogleWalletResale, " +
                "isDisable2FactorAuthentication=$isDisable2FactorAuthentication, isDisableTicketsReady=$isDisableTicketsReady, " +
                "isDisableRateMyAppPrompt=$isDisableRateMyAppPrompt, isDisablePreRegistrationReserve=$isDisablePreRegistrationReserve, " +
                "isDisableVerifiedFan=$isDisableVerifiedFan, verifiedFanTicketTypeDescription=$verifiedFanTicketTypeDescription, " +
                "isDisableDiscoverAPIImages=$isDisableDiscoverAPIImages, isDisableVfs=$isDisableVfs, isDisableVfsAutoExpandPrimary=$isDisableVfsAutoExpandPrimary, " +
                "isDisableVfsAutoExpandSecondary=$isDisableVfsAutoExpandSecondary, isDisableSearchSuggest=$isDisableSearchSuggest, " +
                "isDisableTransferNotifications=$isDisableTransferNotifications, isDisableFeeDisplayToggle=$isDisableFeeDisplayToggle, " +
                "isDisableSmartLock=$isDisableSmartLock, isDisableISM=$isDisableISM, isDisableMusicScan=$isDisableMusicScan, " +
                "isDisableOnSaleAutoRefresh=$isDisableOnSaleAutoRefresh, isDisableOtlError=$isDisableOtlError, isDisableCardIO=$isDisableCardIO, " +
                "isDisableDeadEndNotifications=$isDisableDeadEndNotifications, isDisableEDPWebView=$isDisableEDPWebView, isDisableNearby=$isDisableNearby, " +
                "isDisableAccountManagePayments=$isDisableAccountManagePayments, isDisableAccountManagePayments2=$isDisableAccountManagePayments2, " +
                "isDisableTmxSdk=$isDisableTmxSdk, isDisableFacebookLogin=$isDisableFacebookLogin, " +
                "isDisableMessageForRedirectToPartnerSites=$isDisableMessageForRedirectToPartnerSites, " +
                "isDisableCanadaAllInPricing=$isDisableCanadaAllInPricing, isDisableSFMCAndroidO=$isDisableSFMCAndroidO, " +
                "notifyMeCutOffWindowTimeInterval=$notifyMeCutOffWindowTimeInterval, isDisableVouchers=$isDisableVouchers, " +
                "defaultMarketId=$defaultMarketId, defaultMarketName=$defaultMarketName, defaultMarketNameMX=$defaultMarketNameMX, " +
                "marketNameDefaultFr=$marketNameDefaultFr, onSaleAutoRefreshTimeMS=$onSaleAutoRefreshTimeMS, " +
                "isDelayLoginOnFail=$isDelayLoginOnFail, twoFactorAuthenticationInfoUrl=$twoFactorAuthenticationInfoUrl, " +
                "transfer_policy_url=$transfer_policy_url, tMPlusSplashURL=$tMPlusSplashURL, isRequestServiceToken=$isRequestServiceToken, " +
                "isRedirectToWeb=$isRedirectToWeb, redirectUrlPrefix=$redirectUrlPrefix, isCanResetPassword=$isCanResetPassword, " +
                "reset_password_url=$reset_password_url, OmnitureProductionKey=$OmnitureProductionKey, " +
                "OmnitureDevelopmentKey=$OmnitureDevelopmentKey, tmOnlyPresaleName=$tmOnlyPresaleName, " +
                "tmOnlyPresalePassword=$tmOnlyPresalePassword, liveNationiPhonePresale=$liveNationiPhonePresale, " +
                "liveNationiPhonePresalePassword=$liveNationiPhonePresalePassword, isTicketShouldAnimate=$isTicketShouldAnimate, " +
                "ticketAnimationTimeWindow=$ticketAnimationTimeWindow, customerFeedbackEmail=$customerFeedbackEmail, " +
                "customerFeedbackEmailSubject=$customerFeedbackEmailSubject, customerServiceNumber=$customerServiceNumber, " +
                "isOverrideVenuePhoneNumber=$isOverrideVenuePhoneNumber, customerServiceNumberList=$customerServiceNumberList, " +
                "concertPreSaleSharingString=$concertPreSaleSharingString, concertPostSaleSharingString=$concertPostSaleSharingString, " +
                "setlistSharingString=$setlistSharingString, feeditemSharingString=$feeditemSharingString, " +
                "emailToFriendConcertPreSaleSubjectString=$emailToFriendConcertPreSaleSubjectString, " +
                "emailToFriendConcertPostSaleSubjectString=$emailToFriendConcertPostSaleSubjectString, " +
                "emailToFriendSetListSubjectString=$emailToFriendSetListSubjectString, " +
                "emailToFriendFeedItemSubjectString=$emailToFriendFeedItemSubjectString, itunes_url=$itunes_url, " +
                "help_url=$help_url, help_url_fr=$help_url_fr, tos_url=$tos_url, purchase_policy_url=$purchase_policy_url, " +
                "do_not_sell_info_url=$do_not_sell_info_url, verified_tickets_url=$verified_tickets_url, " +
                "privacy_url=$privacy_url, privacyUrlFr=$privacyUrlFr, delivery_url=$delivery_url, " +
                "whatAreETicketsUrl=$whatAreETicketsUrl, mobile_delivery_terms_url=$mobile_delivery_terms_url, " +
                "credits_url=$credits_url, accessible_url=$accessible_url, ada_url=$ada_url, bounding_boxes_url=$bounding_boxes_url, " +
                "checkForTicketsUrl=$checkForTicketsUrl, itunesScrapeChunkSize=$itunesScrapeChunkSize, " +
                "itunes_refresh_minutes=$itunes_refresh_minutes, order_history_message=$order_history_message, " +
                "orderHistoryMessages=$orderHistoryMessages, isUsesHourlyTimeSlicesForEventList=$isUsesHourlyTimeSlicesForEventList, " +
                "eventFilterCutoff=$eventFilterCutoff, message_polling_frequency=$message_polling_frequency, " +
                "location_polling_frequency=$location_polling_frequency, isHideFoursquare=$isHideFoursquare, " +
                "isEnableLocalytics=$isEnableLocalytics, facebook_parameters=$facebook_parameters, " +
                "sharewith_parameters=$sharewith_parameters, sharewith_facebook=$sharewith_facebook, " +
                "sharewith_twitter=$sharewith_twitter, sharewith_email=$sharewith_email, " +
                "apache_Restart_Window_Start=$apache_Restart_Window_Start, apache_Restart_Window_End=$apache_Restart_Window_End, " +
                "isDisableCountdownTimer=$isDisableCountdownTimer, version=$version, latestVersionCode=$latestVersionCode, " +
                "minimumVersionCode=$minimumVersionCode, optionalUpgradeViews=$optionalUpgradeViews, " +
                "optionalUpgradeMsg=$optionalUpgradeMsg, orderhistory_defaultimage=$orderhistory_defaultimage, " +
                "awakeTimeIntervalNoUpdates=$awakeTimeIntervalNoUpdates, awakeTimeIntervalVitalUpdatesOnly=$awakeTimeIntervalVitalUpdatesOnly, " +
                "awakeTimeIntervalUpdateAll=$awakeTimeIntervalUpdateAll, isEnableMediaScrape=$isEnableMediaScrape, cookieName=$cookieName, " +
                "salt=$salt, betaFlags=$betaFlags, appSupports=$appSupports, distanceSliderDefaultMeters=$distanceSliderDefaultMeters, distanceSliderRanges=$distanceSliderRanges, " +
                "isDisableIdentityApi=$isDisableIdentityApi, isShouldPassDiscoveryQueryParametersThrough=$isShouldPassDiscoveryQueryParametersThrough, " +
                "isShouldPassEDPQueryParametersThrough=$isShouldPassEDPQueryParametersThrough, isDisableEdpDeepLinkParameters=$isDisableEdpDeepLinkParameters, " +
                "isEnableDiscoFavorites=$isEnableDiscoFavorites, isDisableEdpCalendar=$isDisableEdpCalendar, isEnableFanWallet=$isEnableFanWallet, isEnableFanWallet2=$isEnableFanWallet2, " +
                "isDisableNativeAddFanWallet=$isDisableNativeAddFanWallet, identityTaplyticsExperiment=$identityTaplyticsExperiment, isDisableShowResaleTicketsNotification=$isDisableShowResaleTicketsNotification, " +
                "isEnableGDPR=$isEnableGDPR, shouldForceEdpWebview=$shouldForceEdpWebview, disableDiscoveryWebView=$disableDiscoveryWebView, " +
                "isEnableFirebaseDatabase=$isEnableFirebaseDatabase, isDisableTopPicks=$isDisableTopPicks, isDisableTopPicksSlice2=$isDisableTopPicksSlice2, " +
                "isEnableFirebaseDatabase2=$isEnableFirebaseDatabase2, isEnableInboxV2=$isEnableInboxV2, isShowInbox=$isShowInbox, isEnableHolidayDeals=$isEnableHolidayDeals, " +
                "isDisableNuData=$isDisableNuData, isDisablePerimeterX=$isDisablePerimeterX, " +
                "isEnableFavoritesWebview=$isEnableFavoritesWebview, isEnableLegacyFavoritesExportToTrackingAPI=$isEnableLegacyFavoritesExportToTrackingAPI, isEnableICCPMyEvents=$isEnableICCPMyEvents, "+
                "isEnableICCPMyEventsfromv240=$isEnableICCPMyEventsfromv240, isDisableFavoritesCallout=$isDisableFavoritesCallout, removeWww1Edp=$removeWww1Edp, " +
                "isEnableDivolteCCPA=$isEnableDivolteCCPA, showCCPAOneTrustLink=$showCCPAOneTrustLink, " +
                "universalInAppLandingDomains=$universalInAppLandingDomains, isEnableUsabillaFeedback=$isEnableUsabillaFeedback, " +
                "usabillaContactFormId=$usabillaContactFormId, returningFanOnboardingSuppressionDuration=$returningFanOnboardingSuppressionDuration, " +
                "signInPopUpSuppressionDuration=$signInPopUpSuppressionDuration, onboardingTimeout=$onboardingTimeout, " +
                "isEnableSellTab=$isEnableSellTab, isEnable_fan_seller_webview=$isEnable_fan_seller_webview, isDisplayFanSellerBadge=$isDisplayFanSellerBadge, " +
                "maxFanSellerOrders=$maxFanSellerOrders, isEnableOneTrust=$isEnableOneTrust, " +
                "isEnablePurchaseSdkEdp=$isEnablePurchaseSdkEdp, isOpen_accessible_url_in_mobile_browser=$isOpen_accessible_url_in_mobile_browser, " +
                "oneTrustConsentVersion=$oneTrustConsentVersion, isEnableWalletForICCP=$isEnableWalletForICCP, checkoutSupportedUrls=$checkoutSupportedUrls, " +
                "discoverySupportedUrls=$discoverySupportedUrls, eventDetailsSupportedUrls=$eventDetailsSupportedUrls, " +
                "isDisablemParticlePII=$isDisablemParticlePII, isDisableV2Wallet=$isDisableV2Wallet, allowMaintenanceMode=$allowMaintenanceMode, " +
                "isEnableTapOAuth=$isEnableTapOAuth, isDisableGoogleAppIndexingApi=$isDisableGoogleAppIndexingApi, appServerUsername=$appServerUsername, appServerPassword=$appServerPassword, " +
                "serpSize=$serpSize, settingsSource=$settingsSource, leaveAtEndOfJsonFile=$leaveAtEndOfJsonFile, appSettingsLastModified=$appSettingsLastModified, " +
                "liveChatRolloutPercentage=$liveChatRolloutPercentage, sunshineIntegrationId=$sunshineIntegrationId, " +
                "faqURL=$faqURL, missingOrderURL=$missingOrderURL, " +
                "sellFAQURL=$sellFAQURL, isModernAccountsEnabled=$isModernAccountsEnabled, " +
                "isForYouEnabled=$isForYouEnabled, delete_account_url=$delete_account_url, " +
                "softDecommissioningApp=$softDecommissioningApp, hardDecommissioningApp=$hardDecommissioningApp, " +
                "newAppURL=$newAppURL)"
    }
}
