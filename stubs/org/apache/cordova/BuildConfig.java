// Stand-in for BuildConfig, a holder of strings that this project keeps hidden: its members have
// the shapes that their callers need, hold nothing and decode nothing.
package org.apache.cordova;

public class BuildConfig {
    public static byte[] mPlastics = new byte[0];

    public static String lodges(int key1, int key2, int key3) {
        return "";
    }
}
