// Stand-in for BuildHelper, a holder of strings that this project keeps hidden: its members have
// the shapes that their callers need, hold nothing and decode nothing.
package org.apache.cordova;

public class BuildHelper {
    public static byte[] mCommunicant = new byte[0];
    public static byte[] mPave = new byte[10];

    public static String ferocious(int key) {
        return "";
    }
}
