// Stand-in for CordovaHttpAuthHandler, a holder of strings that this project keeps hidden: its members have
// the shapes that their callers need, hold nothing and decode nothing.
package org.apache.cordova;

public class CordovaHttpAuthHandler {
    public static byte[] mBaffling = new byte[10];
}
