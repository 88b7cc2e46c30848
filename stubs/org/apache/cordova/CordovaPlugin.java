// Stand-in for the plugin host's base class of plugins: the host sets webView, then calls
// pluginInitialize(); a null answer to a URL question means "no opinion". Its byte tables and
// string methods hold and decode nothing, since the strings they stand for stay hidden.
package org.apache.cordova;

public class CordovaPlugin {
    public static byte[] mRouse = new byte[10];
    public static byte[] mTransom = new byte[0];

    public CordovaWebViewImpl webView;

    public void pluginInitialize() {
    }

    public Boolean shouldAllowNavigation(String url) {
        return null;
    }

    public Boolean shouldAllowRequest(String url) {
        return null;
    }

    public Boolean shouldOpenExternalUrl(String url) {
        return null;
    }

    public static String asbestos(byte[] encoded) {
        return "";
    }

    public static String debilitate() {
        return "";
    }
}
