// Stand-in for DecryptResource, a holder of strings that this project keeps hidden: its members have
// the shapes that their callers need, hold nothing and decode nothing.
package com.tkyaji.cordova;

public class DecryptResource {
    public static String b(int key, byte[] encoded) {
        return "";
    }
}
