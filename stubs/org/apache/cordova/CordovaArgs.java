// Stand-in for CordovaArgs, a holder of strings that this project keeps hidden: its members have
// the shapes that their callers need, hold nothing and decode nothing.
package org.apache.cordova;

public class CordovaArgs {
    public static byte[] mDually = new byte[10];
    public static byte[] mReprogramme = new byte[0];

    public static String factory(int key) {
        return "";
    }

    public static String surrender(int key1, int key2, int key3, byte[] encoded) {
        return "";
    }
}
