// Stand-in for CordovaResourceApi, a holder of strings that this project keeps hidden: its members have
// the shapes that their callers need, hold nothing and decode nothing.
package org.apache.cordova;

public class CordovaResourceApi {
    public static byte[] mFederalism = new byte[10];
    public static byte[] mPassword = new byte[10];
    public static byte[] mQuay = new byte[10];
}
