// Stand-in for SystemWebViewClient, a holder of strings that this project keeps hidden: its members have
// the shapes that their callers need, hold nothing and decode nothing.
package org.apache.cordova.engine;

public class SystemWebViewClient {
    public static byte[] mStylish = new byte[0];

    public static String irresolvable() {
        return "";
    }

    public static String planar() {
        return "";
    }
}
