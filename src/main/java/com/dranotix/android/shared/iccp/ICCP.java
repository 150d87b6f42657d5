/*
 * Holds the string constants that pick a backend server: environment names, the URL scheme for
 * each environment, and host names by region and environment. The nested annotation types only
 * hold constants. ICCPConfigHelper switches on an Environment name read from preferences and pairs
 * it with the matching Scheme and Host entries.
 */
package com.dranotix.android.shared.iccp;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ICCP {

    /**
     * SOURCE retention keeps these annotations out of the class file. The fields are still
     * compile-time constants, which is what lets them serve as switch case labels.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Environment {
        String Release = "release";
        String Beta = "beta";
        String Alpha = "alpha";
        String Local = "local";
        String Dev = "dev";
        String Staging = "staging";
        String Demo = "demo";
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface Scheme {
        String Release = "https://";
        String Beta = "https://";
        String Alpha = "https://";
        /**
         * Local is the only environment served over plain http, which fits the Local hosts that
         * carry an explicit port 8081.
         */
        String Local = "http://";
        String Dev = "https://";
        String Staging = "https://";
        String Demo = "https://";
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface Host {
        String UkRelease = "www.uk.example";
        String UkAlpha = "alpha.uk.example";
        String UkBeta = "beta.uk.example";
        String UkLocal = "iccp.uk.example:8081";
        String UkDev = "dev.uk.example";
        String UkStaging = "www1.stage.uk.example";

        String IeRelease = "www.ie.example";
        String IeAlpha = "alpha.ie.example";
        String IeBeta = "beta.ie.example";
        String IeLocal = "iccp.ie.example:8081";
        String IeDev = "dev.ie.example";
        String IeStaging = "www1.stage.ie.example";

        String AuRelease = "www.au.example";
        String AuAlpha = "alpha.au.example";
        String AuBeta = "beta.au.example";
        String AuLocal = "iccp.au.example:8081";
        /**
         * The helper passes Empty as the dev and staging host for the AU, NZ, MX and NA regions,
         * because none of them defines such a host.
         */
        String Empty = "";

        String NzRelease = "www.nz.example";
        String NzAlpha = "alpha.nz.example";
        String NzBeta = "beta.nz.example";
        String NzLocal = "iccp.nz.example:8081";

        String MxRelease = "www.mx.example";
        String MxAlpha = "alpha.mx.example";
        String MxBeta = "beta.mx.example";
        String MxLocal = "iccp.mx.example:8081";

        String NaRelease = "www.na.example";
        String NaAlpha = "alpha.na.example";
        String NaBeta = "beta.na.example";
        String NaLocal = "iccp.na.example:8081";
    }
}
