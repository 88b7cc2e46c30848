// Stand-in for OnNotificationOpenReceiver, a holder of strings that this project keeps hidden: its members have
// the shapes that their callers need, hold nothing and decode nothing.
package org.apache.cordova.firebase;

public class OnNotificationOpenReceiver {
    public static byte[] mAdlib = new byte[10];
}
