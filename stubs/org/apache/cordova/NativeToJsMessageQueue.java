// Stand-in for NativeToJsMessageQueue, a holder of strings that this project keeps hidden: its members have
// the shapes that their callers need, hold nothing and decode nothing.
package org.apache.cordova;

public class NativeToJsMessageQueue {
    public static String intestines() {
        return "";
    }

    public static String untaxing(int key1, int key2, int key3, byte[] encoded) {
        return "";
    }

    public static String yardstick(int key1, int key2, int key3, byte[] encoded) {
        return "";
    }
}
