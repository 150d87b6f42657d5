/*
 * Checks that ICCPConfigHelper derives the ICCP scheme, the per-region hosts and the demand
 * parameter from values stored through AppPreference. Each step writes a setting and reads the
 * helper right after, so the stored environment and demand type are state shared by the asserts.
 * Each assert depends on the writes above it, and reordering them changes what is expected.
 */
package com.dranotix.android.shared.util

import com.dranotix.android.shared.iccp.ICCP
import com.dranotix.android.shared.preferences.AppPreference
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ICCPConfigHelperTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun hostsAndSchemeFollowTheStoredEnvironment() {
        // Before any environment is stored, the helper gives the release scheme and release hosts.
        assertEquals(ICCP.Scheme.Release, ICCPConfigHelper.getScheme(context))
        assertEquals(ICCP.Host.NaRelease, ICCPConfigHelper.getNAHost(context))

        AppPreference.setICCPConfigType(context, ICCP.Environment.Alpha)
        assertEquals(ICCP.Host.UkAlpha, ICCPConfigHelper.getUKHost(context))

        AppPreference.setICCPConfigType(context, ICCP.Environment.Local)
        // The local environment uses plain http and a host with an explicit port.
        assertEquals("http://", ICCPConfigHelper.getScheme(context))
        assertEquals("iccp.ie.example:8081", ICCPConfigHelper.getIEHost(context))

        AppPreference.setICCPConfigType(context, ICCP.Environment.Demo)
        // For demo the host is whatever was stored here, not a fixed value.
        AppPreference.setICCPDemoHost(context, "demo7.example")
        assertEquals(ICCP.Scheme.Demo, ICCPConfigHelper.getScheme(context))
        assertEquals("demo7.example", ICCPConfigHelper.getMXHost(context))

        AppPreference.setICCPConfigType(context, ICCP.Environment.Dev)
        assertEquals(ICCP.Host.UkDev, ICCPConfigHelper.getUKHost(context))
        // Dev has no AU host, so the helper returns an empty string.
        assertEquals("", ICCPConfigHelper.getAUHost(context))

        // An environment name the helper does not know falls back to the release scheme and hosts.
        AppPreference.setICCPConfigType(context, "qa")
        assertEquals(ICCP.Scheme.Release, ICCPConfigHelper.getScheme(context))
        assertEquals(ICCP.Host.NzRelease, ICCPConfigHelper.getNZHost(context))
    }

    @Test
    fun demandParameterFollowsTheStoredDemandType() {
        // With no demand type stored the parameter is empty, as it is for an unknown type such as
        // MEDIUM below.
        assertEquals("", ICCPConfigHelper.getDemandParameterValue(context))
        AppPreference.setICCPDemandType(context, ICCPConfigHelper.DEMAND_TYPE_LOW)
        assertEquals("lowDemand", ICCPConfigHelper.getDemandParameterValue(context))
        AppPreference.setICCPDemandType(context, ICCPConfigHelper.DEMAND_TYPE_HIGH)
        assertEquals("highDemand", ICCPConfigHelper.getDemandParameterValue(context))
        AppPreference.setICCPDemandType(context, "MEDIUM")
        assertEquals("", ICCPConfigHelper.getDemandParameterValue(context))
    }
}
