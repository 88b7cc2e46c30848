// Stand-in for SystemWebChromeClient, a holder of strings that this project keeps hidden: its members have
// the shapes that their callers need, hold nothing and decode nothing.
package org.apache.cordova.engine;

public class SystemWebChromeClient {
    public static byte[] mBillionaires = new byte[10];

    public static String repeats(byte[] encoded) {
        return "";
    }
}
