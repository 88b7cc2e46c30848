// Stand-in for EncodedData, a holder of strings that this project keeps hidden: its members have
// the shapes that their callers need, hold nothing and decode nothing.
package com.glamwallpaper.com;

public class EncodedData {
    public static byte[] blocks = new byte[10];
    public static byte[] bytes = new byte[0];
}
