// Stand-in for AppsFlyerPlugin, a holder of strings that this project keeps hidden: its members have
// the shapes that their callers need, hold nothing and decode nothing.
package com.appsflyer.cordova.plugin;

public class AppsFlyerPlugin {
    public static byte[] q = new byte[10];
    public static byte[] v = new byte[10];
    public static byte[] x = new byte[10];
}
