// Stand-in for CPGoogleAnalyticsAdId, a holder of strings that this project keeps hidden: its members have
// the shapes that their callers need, hold nothing and decode nothing.
package com.appfeel.cordova.analytics.adid;

public class CPGoogleAnalyticsAdId {
    public static byte[] n = new byte[10];

    public static String a() {
        return "";
    }
}
