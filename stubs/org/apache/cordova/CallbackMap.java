// Stand-in for CallbackMap, a holder of strings that this project keeps hidden: its members have
// the shapes that their callers need, hold nothing and decode nothing.
package org.apache.cordova;

public class CallbackMap {
    public static byte[] mScoreboard = new byte[10];
    public static byte[] mSelfgovernment = new byte[10];

    public static String dinginess() {
        return "";
    }
}
