// Stand-in for the plugin host's web view, reduced to the app's Context that plugins reach
// through it. Its byte tables and string method hold and decode nothing, since the strings they
// stand for stay hidden.
package org.apache.cordova;

import android.content.Context;

public class CordovaWebViewImpl {
    public static byte[] mGlibness = new byte[10];
    public static byte[] mPainter = new byte[0];

    private final Context context;

    public CordovaWebViewImpl(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public static String contaminate(byte[] encoded) {
        return "";
    }
}
