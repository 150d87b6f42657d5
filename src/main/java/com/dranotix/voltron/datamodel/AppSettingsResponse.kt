package com.dranotix.voltron.datamodel

import com.google.gson.annotations.SerializedName
import com.livenation.app.model.HomePageSkeletonAnimation

class AppSettingsResponse {

    val homepageSkeletonAnimation: HomePageSkeletonAnimation? = null

    /**
     * Read from the key "appServerUrl", matching the property name. It is null when the payload
     * omits it, so any code building requests from it needs a fallback or a null check.
     */
    val appServerUrl: String? = null

    /**
     * Returns a boolean value representing whether the app should log in
     * on app start or not.
     *
     * @return [defaultLoadFavorites]
     */
    @SerializedName("defaultLoadFavorites")
    val isDefaultLoadFavorites = false

    /**
     * Returns a boolean value representing whether debit card payouts
     * are on/off.
     *
     * @return [disablePayoutByDebit]
     */
    @SerializedName("disablePayoutByDebit")
    val isDisablePayoutByDebit = false

    /**
     * Returns a boolean value representing whether threat metrix
     * is enabled
     *
     * @return [enableThreatMetrix]
     */
    @SerializedName("enableThreatMetrix")
    val isEnableThreatMetrix = false

    /**
     * Returns a boolean value representing whether the CVV is collected
     * for all payment types.
     *
     * @return [always_ask_for_cvv]
     */
    @SerializedName("always_ask_for_cvv")
    val isAlways_ask_for_cvv = false

    /**
     * @return [renderBarcodes]
     */
    @SerializedName("renderBarcodes")
    val isRenderBarcodes = false

    /**
     * @return [seventeenthBarcodeDigit]
     */
    val seventeenthBarcodeDigit: String? = null

    /**
     * Returns the remote URL for the Mobile Entry background.
     *
     * @return [mobileEntryBackgroundUrl]
     */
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
    @SerializedName("disable2FactorAuthentication")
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
    @SerializedName("disablePreRegistrationReserve")
    val isDisablePreRegistrationReserve = false

    /**
     * Returns a boolean value representing whether or not
     * verified fan is disabled or not.
     *
     * @return [disableVerifiedFan]
     */
    @SerializedName("disableVerifiedFan")
    val isDisableVerifiedFan = false

    /**
     * Returns the text we should display/check against to see if a reserved ticket is verified fan
     * or not!
     *
     * @return [verifiedFanTicketTypeDescription]
     */
    val verifiedFanTicketTypeDescription: String? = null

    /**
     * Returns a boolean indicating whether or not Images returned from the Discover API should be disabled or not.
     * By default the images will be enabled.
     *
     * @return [disableDiscoverAPIImages]
     */
    @SerializedName("disableDiscoverAPIImages")
    val isDisableDiscoverAPIImages = false

    /**
     * Returns a boolean indicating whether or not 'Featured' events are not displayed when a market
     * is chosen.
     *
     * @return [disableVfs]
     */
    @SerializedName("disableVfs")
    val isDisableVfs = false

    /**
     * Returns whether or not the primary Featured Event should be expanded.
     *
     * @return [disableVfsAutoExpandPrimary]
     */
    @SerializedName("disableVfsAutoExpandPrimary")
    val isDisableVfsAutoExpandPrimary = false

    /**
     * Returns whether or not the secondary Featured Event should be expanded.
     *
     * @return [disableVfsAutoExpandSecondary]
     */
    @SerializedName("disableVfsAutoExpandSecondary")
    val isDisableVfsAutoExpandSecondary = false

    /**
     * Returns whether search suggest is enabled.
     *
     * @return [disableSearchSuggest]
     */
    @SerializedName("disableSearchSuggest")
    val isDisableSearchSuggest = false

    /**
     * Returns a boolean indicating whether or not transfer notifications are disabled or not.
     * By default they will be disabled.
     *
     * @return [disableTransferNotifications]
     */
    @SerializedName("disableTransferNotifications")
    val isDisableTransferNotifications = false

    /**
     * Returns whether or not the fee display toggle is disabled
     *
     * @return [disableFeeDisplayToggle]
     */
    @SerializedName("disableFeeDisplayToggle")
    val isDisableFeeDisplayToggle = false

    /**
     * Returns whether Smart Lock is enabled or not.  Defaults to enabled.
     *
     * @return [disableSmartLock]
     */
    @SerializedName("disableSmartLock")
    val isDisableSmartLock = false

    /**
     * Returns whether ISM is enabled or not.  Defaults to enabled.
     *
     * @return [disableISM]
     */
    @SerializedName("disableISM")
    val isDisableISM = false

    /**
     * Returns whether Music Scan is enabled or not.  Defaults to enabled.
     *
     * @return [disableMusicScan]
     */
    @SerializedName("disableMusicScan")
    val isDisableMusicScan = false

    /**
     * Returns whether On Sale Auto Refresh is enabled or not.
     * Defaults to enabled with total time before event goes on sale.
     *
     * @return [disableOnSaleAutoRefresh]
     */
    @SerializedName("disableOnSaleAutoRefresh")
    val isDisableOnSaleAutoRefresh = false

    /**
     * Returns if the OTL Error is disabled or not.
     * Defaults to disabled.
     *
     * @return [disableOtlError]
     */
    @SerializedName("disableOtlError")
    val isDisableOtlError = false

    /**
     * Returns whether CardIO is enabled or not.  Defaults to enabled.
     *
     * @return [disableCardIO]
     */
    @SerializedName("disableCardIO")
    val isDisableCardIO = false

    /**
     * Returns whether Dead End Notifications is enabled or not.  Defaults to disabled.
     *
     * @return [disableDeadEndNotifications]
     */
    @SerializedName("disableDeadEndNotifications")
    val isDisableDeadEndNotifications = false

    /**
     * Returns whether EDP will use a webview or an activity.  Defaults to disabled.
     *
     * @return [disableEDPWebView]
     */
    @SerializedName("disableEDPWebView")
    val isDisableEDPWebView = false

    /**
     * Returns whether Nearby is enabled or not.  Defaults to disabled.
     *
     * @return [disableNearby]
     */
    @SerializedName("disableNearby")
    val isDisableNearby = false

    /**
     * Returns whether AccountPayment is enabled or not.  Defaults to disabled.
     *
     * @return [disableAccountManagePayments]
     */
    @SerializedName("disableAccountManagePayments")
    val isDisableAccountManagePayments = false

    /**
     * Returns whether AccountPayment2 is enabled or not.  Defaults to disabled.
     *
     * @return [disableAccountManagePayments2]
     */
    @SerializedName("disableAccountManagePayments2")
    val isDisableAccountManagePayments2 = false

    /**
     * Returns whether the TMX SDK is enabled or not. Defaults to disabled.
     *
     * @return [disableTmxSdk]
     */
    @SerializedName("disableTmxSdk")
    val isDisableTmxSdk = false

    /**
     * Returns whether FacebookLogin is enabled or not.  Defaults to disabled.
     *
     * @return [disableFacebookLogin]
     */
    @SerializedName("disableFacebookLogin")
    val isDisableFacebookLogin = false

    /**
     * Returns the switch to enable/disable the LN site redirect pop up message
     *
     * @return [disableMessageForRedirectToPartnerSites]
     */
    @SerializedName("disableMessageForRedirectToPartnerSites")
    val isDisableMessageForRedirectToPartnerSites = false

    /**
     * @return [disableCanadaAllInPricing]
     */
    @SerializedName("disableCanadaAllInPricing")
    val isDisableCanadaAllInPricing = false

    /**
     * Returns whether SFMC is enabled for Android O. Defaults to enabled.
     *
     * @return [disableSFMCAndroidO]
     */
    @SerializedName("disableSFMCAndroidO")
    val isDisableSFMCAndroidO = false

    /**
     * Returns the number of days to cut off the window of time to post a "I would go" social post.
     *
     * @return [notifyMeCutOffWindowTimeInterval]
     */
    val notifyMeCutOffWindowTimeInterval = 0

    /**
     * Returns a boolean value representing whether or not the voucher viewing is disabled.
     *
     * @return [disableVouchers]
     */
    @SerializedName("disableVouchers")
    val isDisableVouchers = false

    /**
     * Returns The default marketId.
     *
     * @return [defaultMarketId]
     */
    val defaultMarketId = 0

    /**
     * @return [defaultMarketNameMX]
     */
    val defaultMarketNameMX: String? = null

    /**
     * Returns The default market name.
     *
     * @return [defaultMarketName]
     */
    val defaultMarketName: String? = null

    /**
     * The JSON key contains a hyphen, which a Kotlin identifier cannot hold, so this annotation is
     * the only link to the French default market name. Without it, Gson would look for
     * "marketNameDefaultFr", and the value would always stay null.
     */
    @SerializedName("marketNameDefault-fr")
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
    @SerializedName("delayLoginOnFail")
    val isDelayLoginOnFail = false

    /**
     * Link to display when a user presses the Two Factor Authentication Information link.
     *
     * @return [twoFactorAuthenticationInfoUrl]
     */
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
    @SerializedName("tmplus_splash_url")
    val tMPlusSplashURL: String? = null

    /**
     * Returns a boolean representing if we should log in and get a service token.
     *
     * @return [requestServiceToken]
     */
    @SerializedName("requestServiceToken")
    val isRequestServiceToken = false

    /**
     * Returns true if experiences where not created should redirect to web
     *
     * @return [redirectToWeb]
     */
    @SerializedName("redirectToWeb")
    val isRedirectToWeb = false

    /**
     * Returns the Redirect URL for LiveNation.
     *
     * @return [redirectUrlPrefix]
     */
    val redirectUrlPrefix: String? = null

    /**
     * Whether links to reset user passwords should be shown in the app.
     *
     * @return [canResetPassword]
     */
    @SerializedName("canResetPassword")
    val isCanResetPassword = false

    /**
     * URL to ask users to reset their password.
     *
     * @return [reset_password_url]
     */
    val reset_password_url: String? = null

    /**
     * Returns the first public key.
     *
     * @return [OmnitureProductionKey]
     */
    val OmnitureProductionKey: String? = null

    /**
     * Returns the second public key.
     *
     * @return [OmnitureDevelopmentKey]
     */
    val OmnitureDevelopmentKey: String? = null

    /**
     * @return [tmOnlyPresaleName]
     */
    val tmOnlyPresaleName: String? = null

    /**
     * @return [tmOnlyPresalePassword]
     */
    val tmOnlyPresalePassword: String? = null

    /**
     * @return [liveNationiPhonePresale]
     */
    val liveNationiPhonePresale: String? = null

    /**
     * @return [liveNationiPhonePresalePassword]
     */
    val liveNationiPhonePresalePassword: String? = null

    /**
     * @return [ticketShouldAnimate]
     */
    @SerializedName("ticketShouldAnimate")
    val isTicketShouldAnimate = false

    /**
     * @return [ticketAnimationTimeWindow]
     */
    val ticketAnimationTimeWindow = 0

    /**
     * @return [customerFeedbackEmail]
     */
    val customerFeedbackEmail: String? = null

    /**
     * @return [customerFeedbackEmailSubject]
     */
    val customerFeedbackEmailSubject: String? = null

    /**
     * @return [customerServiceNumber]
     */
    val customerServiceNumber: String? = null

    /**
     * @return [overrideVenuePhoneNumber]
     */
    @SerializedName("overrideVenuePhoneNumber")
    val isOverrideVenuePhoneNumber = false

    /**
     * @return [customerServiceNumberList]
     */
    val customerServiceNumberList: List<CustomerServiceNumber>? = null

    /**
     * @return [concertPreSaleSharingString]
     */
    val concertPreSaleSharingString: String? = null

    /**
     * Sharing option that appears when 0:00-24:00 hours has passed since the current concert
     * has verified facebook.
     *
     * @return [concertPostSaleSharingString]
     */
    val concertPostSaleSharingString: String? = null

    /**
     * Sharing option that appears for a current setlist.
     *
     * @return [setlistSharingString]
     */
    val setlistSharingString: String? = null

    /**
     * Sharing option that appears for a current feed item.
     *
     * @return [feeditemSharingString]
     */
    val feeditemSharingString: String? = null

    /**
     * Sharing option that appears when the current concert selected is before it's local time.
     *
     * @return [emailToFriendConcertPreSaleSubjectString]
     */
    val emailToFriendConcertPreSaleSubjectString: String? = null

    /**
     * Sharing option that appears when after a current concerts local time.
     *
     * @return [emailToFriendConcertPostSaleSubjectString]
     */
    val emailToFriendConcertPostSaleSubjectString: String? = null

    /**
     * Returns the emailToFriendSetListSubjectString value.
     *
     * @return [emailToFriendSetListSubjectString]
     */
    val emailToFriendSetListSubjectString: String? = null

    /**
     * Sharing option that appears for a current feed item.
     *
     * @return [emailToFriendFeedItemSubjectString]
     */
    val emailToFriendFeedItemSubjectString: String? = null

    /**
     * Returns the iTunes application account name.
     *
     * @return [itunes_url]
     */
    val itunes_url: String? = null

    /**
     * Returns the help url.
     *
     * @return [help_url]
     */
    val help_url: String? = null

    /**
     * Returns the french help url.
     *
     * @return [help_url_fr]
     */
    val help_url_fr: String? = null

    /**
     * Returns the Terms of Service / conditions of service.
     *
     * @return [tos_url]
     */
    val tos_url: String? = null

    /**
     * Returns the Purchase Policy url.
     *
     * @return [purchase_policy_url]
     */
    val purchase_policy_url: String? = null

    /**
     * Returns the url for viewing info about "Do Not Sell My Info" for California users
     */
    val do_not_sell_info_url: String? = null

    /**
     * Returns the url for viewing info about low risk resale tickets.
     *
     * @return [verified_tickets_url]
     */
    val verified_tickets_url: String? = null

    /**
     * Returns the privacy policy url.
     *
     * @return [privacy_url]
     */
    val privacy_url: String? = null

    @SerializedName("privacy_url-fr")
    val privacyUrlFr: String? = null

    /**
     * Returns the url for viewing info about caring ninja and ticket delivery FAQ's.
     *
     * @return [delivery_url]
     */
    val delivery_url: String? = null

    /**
     * What are eTickets Url
     */
    val whatAreETicketsUrl: String? = null

    /**
     * Returns the url for the mobile delivery boilerplate file.
     *
     * @return [mobile_delivery_terms_url]
     */
    val mobile_delivery_terms_url: String? = null

    /**
     * Returns the url for the credits file.
     *
     * @return [credits_url]
     */
    val credits_url: String? = null

    /**
     * Returns the parking options url.
     *
     * @return [accessible_url]
     */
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
    @SerializedName("sharewith.parameters")
    val sharewith_parameters: String? = null

    /**
     * Returns the url to share a concert on facebook.
     *
     * @return [sharewith_facebook]
     */
    @SerializedName("sharewith.facebook")
    val sharewith_facebook: String? = null

    /**
     * Returns the url to share a concert on twitter.
     *
     * @return [sharewith_twitter]
     */
    @SerializedName("sharewith.twitter")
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
    val returningFanOnboardingSuppressionDuration = 0

    /**
     * value to disable or enable the Sign In Pop Up cold start down time.
     *
     * @return [signInPopUpSuppressionDuration]
     */
    val signInPopUpSuppressionDuration = 0

    /**
     * value to disable or enable the Onboarding API Call timeout.
     *
     * @return [onboardingTimeout]
     */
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
    val liveChatRolloutPercentage = 0

    /**
     * Integration ID for LiveChat
     */
    val sunshineIntegrationId: String? = null

    /**
     * URL for FAQ Module
     */
    val faqURL: String? = null

    /**
     * Returns the missing order url.
     *
     * @return [missingOrderURL]
     */

    /**
     * @param missingOrderURL [missingOrderURL]
     */
    var missingOrderURL: String? = null
        /**
         * The private setter limits assignment to this class, while Gson still fills the field by
         * reflection from the key "missingOrderURL". It is null when the key is absent.
         */
        private set

    /**
     * URL for the FAQs for ticket selling
     */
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
    @SerializedName("modernAccountsEnabled")
    var isModernAccountsEnabled = false

    /**
     * Enabled or Disabled the For You Tab of Recommendations.
     */
    @SerializedName("forYouEnabled")
    val isForYouEnabled = false

    /**
     * Returns the link to delete an account
     *
     * @return [delete_account_url]
     */
    val delete_account_url: String? = null

    /**
     * Whether Production App users should be notified that they should update to the latest
     * version of our app.
     *
     * @return [softDecommissioningApp]
     */
    val softDecommissioningApp: Boolean = false
    /**
     * Read from the key "hardDecommissioningApp". It stays false when the key is absent, so a
     * payload without it never reads as hard-decommissioned. The same holds for
     * softDecommissioningApp above.
     */
    val hardDecommissioningApp: Boolean = false
    /**
     * Read from the key "newAppURL" and null when absent. Nothing in this class requires it to be
     * set when either decommissioning flag is true, so a caller that redirects users must handle a
     * null URL.
     */
    val newAppURL: String? = null

}
