// Stand-in for CordovaInterfaceImpl, a holder of strings that this project keeps hidden: its members have
// the shapes that their callers need, hold nothing and decode nothing.
package org.apache.cordova;

public class CordovaInterfaceImpl {
    public static byte[] mBanister = new byte[10];

    public static String glues(int key1, int key2, byte[] encoded) {
        return "";
    }

    public static String sermon(byte[] encoded) {
        return "";
    }
}
