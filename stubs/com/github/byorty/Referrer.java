// Stand-in for Referrer, a holder of strings that this project keeps hidden: its members have
// the shapes that their callers need, hold nothing and decode nothing.
package com.github.byorty;

public class Referrer {
    public static byte[] s = new byte[10];

    public static String c() {
        return "";
    }
}
