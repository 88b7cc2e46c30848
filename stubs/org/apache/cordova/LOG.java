// Stand-in for LOG, a holder of strings that this project keeps hidden: its members have
// the shapes that their callers need, hold nothing and decode nothing.
package org.apache.cordova;

public class LOG {
    public static byte[] mElective = new byte[10];
    public static byte[] mLimped = new byte[10];
}
