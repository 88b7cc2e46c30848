// Stand-in for ResumeCallback, a holder of strings that this project keeps hidden: its members have
// the shapes that their callers need, hold nothing and decode nothing.
package org.apache.cordova;

public class ResumeCallback {
    public static byte[] mConsultancies = new byte[10];

    public static String sago(int key1, int key2, int key3) {
        return "";
    }
}
