// Stand-in for CordovaClientCertRequest, a holder of strings that this project keeps hidden: its members have
// the shapes that their callers need, hold nothing and decode nothing.
package org.apache.cordova;

public class CordovaClientCertRequest {
    public static byte[] mDribbles = new byte[10];
    public static byte[] mSouth = new byte[0];
    public static byte[] mTornado = new byte[10];

    public static String skirt(byte[] encoded) {
        return "";
    }
}
