// Stand-in for the plugin host's record of one plugin named in the app's config. Its string
// method decodes nothing, since the string it stands for stays hidden.
package org.apache.cordova;

public class PluginEntry {
    public final String service;
    public final String pluginClass;
    public final boolean onload;

    public PluginEntry(String service, String pluginClass, boolean onload) {
        this.service = service;
        this.pluginClass = pluginClass;
        this.onload = onload;
    }

    public static String ardour(int key1, int key2, byte[] encoded) {
        return "";
    }
}
