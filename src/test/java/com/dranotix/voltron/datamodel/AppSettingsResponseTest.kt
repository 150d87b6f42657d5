/*
 * Checks that Gson turns app-settings JSON into AppSettingsResponse in both key forms the JSON may
 * use, and that the result compares, hashes and prints by value. The last test also feeds the
 * server form through AppPreference.
 */
package com.dranotix.voltron.datamodel

import com.dranotix.android.shared.preferences.AppPreference
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppSettingsResponseTest {

    /**
     * The keys mix dashed, dotted, snake-case and versioned forms, and each must still reach its
     * field.
     */
    private val json = """{
        "appServerUrl": "http://app.example",
        "disableSearchSuggest": true,
        "marketNameDefault-fr": "Montréal",
        "facebook.parameters": "fields=id",
        "enableICCPMyEventsfromv236": true,
        "appSettingsLastModified": "2026-12-01",
        "sign_in_prompt_suppression_duration": 7,
        "customerServiceNumberList": [{"name": "Sales", "number": "555-0100"}],
        "distanceSliderRanges": [{"min": 1000, "max": 50000}]
    }"""

    private fun parse(text: String) = Gson().fromJson(text, AppSettingsResponse::class.java)

    @Test
    fun parsesDocumentedKeysAndKeepsDefaultsForAbsentOnes() {
        val settings = parse(json)

        assertEquals("http://app.example", settings.appServerUrl)
        assertTrue(settings.isDisableSearchSuggest)
        assertEquals("Montréal", settings.marketNameDefaultFr)
        assertEquals("fields=id", settings.facebook_parameters)
        // The JSON key names v236 but is read through the v240 getter. An absent key gives null,
        // unlike isDisableResale, which falls back to false.
        assertEquals(true, settings.getEnableICCPMyEventsfromv240())
        assertEquals("2026-12-01", settings.appSettingsLastModified)
        assertEquals(7, settings.signInPopUpSuppressionDuration)
        // These list comparisons rely on value equality of CustomerServiceNumber and
        // DistanceSliderRange.
        assertEquals(listOf(AppSettingsResponse.CustomerServiceNumber("Sales", "555-0100")), settings.customerServiceNumberList)
        assertEquals(listOf(DistanceSliderRange(1000, 50000)), settings.distanceSliderRanges)
        assertFalse(settings.isDisableResale)
        assertNull(settings.privacyUrlFr)
        assertNull(parse("{}").getEnableICCPMyEventsfromv240())
    }

    @Test
    fun equalityHashAndTextFollowTheValues() {
        val first = parse(json)
        val second = parse(json)
        // Only one boolean differs, so the inequality below shows that this field takes part in
        // equals.
        val changed = parse(json.replace("\"disableSearchSuggest\": true", "\"disableSearchSuggest\": false"))

        assertEquals(first, second)
        assertEquals(first.hashCode(), second.hashCode())
        assertNotEquals(first, changed)
        // The text starts with homepageSkeletonAnimation, which is absent from the JSON and so
        // null; the test thereby pins the field order of toString.
        assertTrue(first.toString().startsWith("AppSettingsResponse(homepageSkeletonAnimation=null, appServerUrl=http://app.example, "))
        assertTrue(first.toString().contains("marketNameDefaultFr=Montréal"))
        assertTrue(first.toString().contains("isEnableICCPMyEventsfromv240=true"))
    }

    @Test
    fun readsTheServerSettingsFormToo() {
        val serverForm = """{
            "app.server_url": "http://app.example",
            "disable_search_suggest": true,
            "download_discovery_images": true,
            "CustomerService.customer_service_numbers": [{"name": "Sales", "number": "555-0100"}]
        }"""
        val settings = parse(serverForm)

        assertEquals("http://app.example", settings.appServerUrl)
        assertTrue(settings.isDisableSearchSuggest)
        assertTrue(settings.isDisableDiscoverAPIImages)
        assertEquals(listOf(AppSettingsResponse.CustomerServiceNumber("Sales", "555-0100")), settings.customerServiceNumberList)

        // AppPreference is given the raw server-form text, and its reader is expected to find
        // disable_search_suggest in it.
        AppPreference.setAppSettings(RuntimeEnvironment.getApplication(), serverForm)
        assertTrue(AppPreference.isSearchSuggestDisabled(RuntimeEnvironment.getApplication()))
    }
}
