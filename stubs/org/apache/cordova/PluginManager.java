// Stand-in for PluginManager, a holder of strings that this project keeps hidden: its members have
// the shapes that their callers need, hold nothing and decode nothing.
package org.apache.cordova;

public class PluginManager {
    public static byte[] mBasks = new byte[0];
}
