// Stand-in for InAppBrowser, a holder of strings that this project keeps hidden: its members have
// the shapes that their callers need, hold nothing and decode nothing.
package org.apache.cordova.inappbrowser;

public class InAppBrowser {
    public static byte[] mProperty = new byte[10];
    public static byte[] mWintered = new byte[10];
}
