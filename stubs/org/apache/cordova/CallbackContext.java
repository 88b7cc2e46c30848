// Stand-in for CallbackContext, a holder of strings that this project keeps hidden: its members have
// the shapes that their callers need, hold nothing and decode nothing.
package org.apache.cordova;

public class CallbackContext {
    public static byte[] mSpoons = new byte[0];

    public static String inflame(int key1, int key2, int key3) {
        return "";
    }

    public static String wasteland(byte[] encoded) {
        return "";
    }
}
