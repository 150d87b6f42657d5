/*
 * Groups six nullable text settings for the SportsXR service; no behavior.
 */
package com.dranotix.presencesdk.login

internal data class SportsXRServiceSettings(
    val consumerKey: String?,
    val tenantId: String?,
    val redirectScheme: String?,
    val scope: String?,
    val host: String?,
    val cookieName: String?
)
