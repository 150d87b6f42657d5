/*
 * Builds the parts of an ICCP web address from settings stored in AppPreference: the scheme, the
 * region host, the page paths and the demand query value. The scheme and host getters each read
 * the configured environment name themselves and map it through ICCP constants. Unknown names fall
 * back to release values. A caller combines getScheme with one region host getter and then a path.
 * Each region getter hands its six fixed hosts, plus the demo host held in preferences, to one
 * private getHost.
 */
package com.dranotix.android.shared.util;

import android.content.Context;

import com.dranotix.android.shared.iccp.ICCP;
import com.dranotix.android.shared.preferences.AppPreference;

public class ICCPConfigHelper {

    /**
     * The %s is a format placeholder, so this path, like the artist and venue paths, is a template
     * until it is formatted.
     */
    private static final String EVENT_PATH = "/event/%s";
    private static final String ARTIST_PATH = "/artist/%s";
    private static final String VENUE_PATH = "/venue/%s";
    private static final String MYTICKETS_PATH = "/user/orders";
    /**
     * Unlike the other paths, this one ends in '?' so that query parameters can follow it
     * directly.
     */
    private static final String PAYMENTS_PATH = "/member/edit_billing?";
    private static final String PRIVACY_PATH = "/onboarding/privacy";
    private static final String WELCOME_PATH = "/onboarding/welcome";
    private static final String PUSH_PATH = "/onboarding/push";
    private static final String LOCATION_PATH = "/onboarding/location";

    // Demand.
    public static final String DEMAND_TYPE_LOW = "LOW";
    public static final String DEMAND_TYPE_HIGH = "HIGH";
    public static final String DEMAND_TYPE_AUTO = "AUTO";
    /**
     * Package-private so that same-package code can pair this query name with the value from
     * getDemandParameterValue.
     */
    static final String DEMAND_PARAMETER_NAME = "f_mode";
    private static final String DEMAND_PARAMETER_VALUE_LOW = "lowDemand";
    private static final String DEMAND_PARAMETER_VALUE_HIGH = "highDemand";
    private static final String DEMAND_PARAMETER_VALUE_AUTO = "";

    static String getArtistPath() {
        return ARTIST_PATH;
    }

    static String getEventPath() {
        return EVENT_PATH;
    }

    static String getVenuePath() {
        return VENUE_PATH;
    }

    static String getMyEventsPath() {
        return MYTICKETS_PATH;
    }

    static String getManagePaymentsPath() {
        return PAYMENTS_PATH;
    }

    static String getOnBoardingPrivacyPath() {
        return PRIVACY_PATH;
    }

    static String getOnBoardingWelcomePath() {
        return WELCOME_PATH;
    }

    static String getOnBoardingPushPath() {
        return PUSH_PATH;
    }

    static String getOnBoardingLocationPath() {
        return LOCATION_PATH;
    }

    /**
     * The demo host is read from preferences on every call, so only the demo environment can point
     * at a host chosen at runtime.
     */
    static String getUKHost(Context context) {
        return getHost(context, ICCP.Host.UkRelease, ICCP.Host.UkAlpha, ICCP.Host.UkBeta, ICCP.Host.UkLocal,
                ICCP.Host.UkDev, ICCP.Host.UkStaging, AppPreference.getICCPDemoHost(context));
    }

    static String getIEHost(Context context) {
        return getHost(context, ICCP.Host.IeRelease, ICCP.Host.IeAlpha, ICCP.Host.IeBeta, ICCP.Host.IeLocal,
                ICCP.Host.IeDev, ICCP.Host.IeStaging, AppPreference.getICCPDemoHost(context));
    }

    /**
     * AU defines no dev or staging hosts, so those environments resolve to Host.Empty. NZ, MX and
     * NA below follow the same pattern.
     */
    static String getAUHost(Context context) {
        return getHost(context, ICCP.Host.AuRelease, ICCP.Host.AuAlpha, ICCP.Host.AuBeta, ICCP.Host.AuLocal,
                ICCP.Host.Empty, ICCP.Host.Empty, AppPreference.getICCPDemoHost(context));
    }

    static String getNZHost(Context context) {
        return getHost(context, ICCP.Host.NzRelease, ICCP.Host.NzAlpha, ICCP.Host.NzBeta, ICCP.Host.NzLocal,
                ICCP.Host.Empty, ICCP.Host.Empty, AppPreference.getICCPDemoHost(context));
    }

    static String getMXHost(Context context) {
        return getHost(context, ICCP.Host.MxRelease, ICCP.Host.MxAlpha, ICCP.Host.MxBeta, ICCP.Host.MxLocal,
                ICCP.Host.Empty, ICCP.Host.Empty, AppPreference.getICCPDemoHost(context));
    }

    static String getNAHost(Context context) {
        return getHost(context, ICCP.Host.NaRelease, ICCP.Host.NaAlpha, ICCP.Host.NaBeta, ICCP.Host.NaLocal,
                ICCP.Host.Empty, ICCP.Host.Empty, AppPreference.getICCPDemoHost(context));
    }

    static String getScheme(Context context) {
        String environment = AppPreference.getICCPConfigType(context);
        switch (environment) {
            case ICCP.Environment.Release:
                return ICCP.Scheme.Release;
            case ICCP.Environment.Alpha:
                return ICCP.Scheme.Alpha;
            case ICCP.Environment.Beta:
                return ICCP.Scheme.Beta;
            case ICCP.Environment.Dev:
                return ICCP.Scheme.Dev;
            case ICCP.Environment.Staging:
                return ICCP.Scheme.Staging;
            case ICCP.Environment.Demo:
                return ICCP.Scheme.Demo;
            case ICCP.Environment.Local:
                return ICCP.Scheme.Local;
            default:
                return ICCP.Scheme.Release;
        }
    }

    /**
     * Matching is exact and case-sensitive. 'HIGH' gives 'highDemand', while 'high', 'AUTO' or any
     * other text gives the AUTO value.
     */
    static String getDemandParameterValue(Context context) {
        String demandType = AppPreference.getICCPDemandType(context);
        switch (demandType) {
            case DEMAND_TYPE_LOW:
                return DEMAND_PARAMETER_VALUE_LOW;
            case DEMAND_TYPE_HIGH:
                return DEMAND_PARAMETER_VALUE_HIGH;
            case DEMAND_TYPE_AUTO:
            default:
                return DEMAND_PARAMETER_VALUE_AUTO;
        }
    }

    /**
     * Picks one of the seven supplied hosts by the configured environment name. An unrecognised
     * name such as 'qa' takes the default branch and returns prodHost, just as 'release' does. The
     * environment is read here separately from getScheme.
     */
    private static String getHost(Context context, String prodHost, String alphaHost,
                                  String betaHost, String localHost, String devHost, String stagingHost, String demoHost) {
        String environment = AppPreference.getICCPConfigType(context);
        switch (environment) {
            case ICCP.Environment.Alpha:
                return alphaHost;
            case ICCP.Environment.Beta:
                return betaHost;
            case ICCP.Environment.Local:
                return localHost;
            case ICCP.Environment.Dev:
                return devHost;
            case ICCP.Environment.Staging:
                return stagingHost;
            case ICCP.Environment.Demo:
                return demoHost;
            case ICCP.Environment.Release:
                return prodHost;
            default:
                return prodHost;
        }
    }
}
