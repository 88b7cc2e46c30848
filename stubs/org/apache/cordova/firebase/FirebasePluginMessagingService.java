// Stand-in for FirebasePluginMessagingService, a holder of strings that this project keeps hidden: its members have
// the shapes that their callers need, hold nothing and decode nothing.
package org.apache.cordova.firebase;

public class FirebasePluginMessagingService {
    public static byte[] mFloozy = new byte[10];
    public static byte[] mPapery = new byte[10];
}
