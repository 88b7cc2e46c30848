// Stand-in for AuthenticationToken, a holder of strings that this project keeps hidden: its members have
// the shapes that their callers need, hold nothing and decode nothing.
package org.apache.cordova;

public class AuthenticationToken {
    public static byte[] mAppreciations = new byte[10];
    public static byte[] mPotion = new byte[10];

    public static String bracken() {
        return "";
    }
}
