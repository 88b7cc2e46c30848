// Stand-in for FirebasePluginMessageReceiver, a holder of strings that this project keeps hidden: its members have
// the shapes that their callers need, hold nothing and decode nothing.
package org.apache.cordova.firebase;

public class FirebasePluginMessageReceiver {
    public static byte[] mThermodynamical = new byte[0];

    public static String feverish(int key1, int key2) {
        return "";
    }
}
