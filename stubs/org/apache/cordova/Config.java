// Stand-in for Config, a holder of strings that this project keeps hidden: its members have
// the shapes that their callers need, hold nothing and decode nothing.
package org.apache.cordova;

public class Config {
    public static byte[] mPizza = new byte[10];
    public static byte[] mSupersedes = new byte[0];
    public static byte[] mVaporisation = new byte[0];

    public static String finding(int key1, int key2, int key3, byte[] encoded) {
        return "";
    }
}
