// Stand-in for the plugin host's store of the app's preferences, in the order they were set. Its
// byte table holds nothing, since the string it stands for stays hidden.
package org.apache.cordova;

import java.util.LinkedHashMap;
import java.util.Map;

public class CordovaPreferences {
    public static byte[] mWarship = new byte[10];

    private final Map<String, String> prefs = new LinkedHashMap<String, String>();

    public void set(String name, String value) {
        // Names keep their case in this stub; Cordova's CordovaPreferences stores them
        // lower-cased.
        prefs.put(name, value);
    }

    public Map<String, String> getAll() {
        return prefs;
    }
}
