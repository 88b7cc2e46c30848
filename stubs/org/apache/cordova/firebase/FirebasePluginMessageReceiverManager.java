// Stand-in for FirebasePluginMessageReceiverManager, a holder of strings that this project keeps hidden: its members have
// the shapes that their callers need, hold nothing and decode nothing.
package org.apache.cordova.firebase;

public class FirebasePluginMessageReceiverManager {
    public static byte[] mAdapter = new byte[10];
    public static byte[] mSpaceship = new byte[10];

    public static String team(int key) {
        return "";
    }
}
