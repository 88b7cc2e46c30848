// Stand-in for CordovaBridge, a holder of strings that this project keeps hidden: its members have
// the shapes that their callers need, hold nothing and decode nothing.
package org.apache.cordova;

public class CordovaBridge {
    public static byte[] mScheme = new byte[0];
}
