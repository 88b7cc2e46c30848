package org.apache.cordova.whitelist;

import android.content.Context;

import org.apache.cordova.ConfigXmlParser;
import org.apache.cordova.CordovaWebViewImpl;
import org.apache.cordova.PluginEntry;
import org.apache.cordova.Whitelist;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the plugin host's part, under Robolectric as the Android host, and prints the
 * plugin's answers. Origins come from the properties navigation, intent and request, URLs from
 * urls, each a list separated by spaces (see the README).
 */
@RunWith(RobolectricTestRunner.class)
public class PluginHostExample {

    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();

        // The host's activity reads the app's config at its start.
        ConfigXmlParser parser = new ConfigXmlParser();
        parser.parse(context);
        System.out.println("launch URL: " + parser.getLaunchUrl());
        System.out.println("preferences: " + parser.getPreferences().getAll());
        System.out.println("plugin entries: " + parser.getPluginEntries().size());
        for (PluginEntry entry : parser.getPluginEntries()) {
            System.out.println("  " + entry.service + " " + entry.pluginClass + " onload=" + entry.onload);
        }

        // The host's plugin manager starts the plugin.
        WhitelistPlugin plugin = new WhitelistPlugin();
        // webView is set before pluginInitialize, the same order the host uses.
        plugin.webView = new CordovaWebViewImpl(context);
        plugin.pluginInitialize();

        // Origins from the properties go in without subdomains, so example.com does not cover
        // api.example.com.
        add(plugin.getAllowedNavigations(), "navigation");
        add(plugin.getAllowedIntents(), "intent");
        add(plugin.getAllowedRequests(), "request");

        // A null answer means the plugin has no entry for that URL.
        for (String url : words("urls")) {
            System.out.println(url + "  navigation=" + plugin.shouldAllowNavigation(url)
                    + " request=" + plugin.shouldAllowRequest(url)
                    + " external=" + plugin.shouldOpenExternalUrl(url));
        }
    }

    private static void add(Whitelist list, String property) {
        for (String origin : words(property)) {
            list.addWhiteListEntry(origin, false);
        }
    }

    /**
     * Trim first, because " a b".split gives ["", "a", "b"]. An unset or blank property gives no
     * words rather than one empty word.
     */
    private static String[] words(String property) {
        String value = System.getProperty(property, "").trim();
        return value.isEmpty() ? new String[0] : value.split("\\s+");
    }
}
