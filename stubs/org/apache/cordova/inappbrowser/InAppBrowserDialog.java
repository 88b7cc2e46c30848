// Stand-in for InAppBrowserDialog, a holder of strings that this project keeps hidden: its members have
// the shapes that their callers need, hold nothing and decode nothing.
package org.apache.cordova.inappbrowser;

public class InAppBrowserDialog {
    public static byte[] mHaving = new byte[10];

    public static String radii(int key1, int key2, byte[] encoded) {
        return "";
    }
}
