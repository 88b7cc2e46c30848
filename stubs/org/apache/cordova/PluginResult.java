// Stand-in for PluginResult, a holder of strings that this project keeps hidden: its members have
// the shapes that their callers need, hold nothing and decode nothing.
package org.apache.cordova;

public class PluginResult {
    public static byte[] mContretemps = new byte[10];
    public static byte[] mSentencing = new byte[10];
}
