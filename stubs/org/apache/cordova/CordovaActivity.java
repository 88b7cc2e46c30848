// Stand-in for CordovaActivity, a holder of strings that this project keeps hidden: its members have
// the shapes that their callers need, hold nothing and decode nothing.
package org.apache.cordova;

public class CordovaActivity {
    public static byte[] mKegs = new byte[10];
}
