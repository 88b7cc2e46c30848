// Stand-in for JavaScriptException, a holder of strings that this project keeps hidden: its members have
// the shapes that their callers need, hold nothing and decode nothing.
package org.apache.cordova.firebase;

public class JavaScriptException {
    public static byte[] mFinancial = new byte[10];

    public static String drinks() {
        return "";
    }

    public static String immunocompromised(int key1, int key2, int key3) {
        return "";
    }
}
