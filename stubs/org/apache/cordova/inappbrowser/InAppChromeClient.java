// Stand-in for InAppChromeClient, a holder of strings that this project keeps hidden: its members have
// the shapes that their callers need, hold nothing and decode nothing.
package org.apache.cordova.inappbrowser;

public class InAppChromeClient {
    public static byte[] mShotgun = new byte[10];
}
