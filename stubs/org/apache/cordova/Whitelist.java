// Stand-in for the plugin host's list of allowed URL patterns, written from this project's rules
// of the URL lists. Its byte table and string method hold and decode nothing, since the strings
// they stand for stay hidden.
package org.apache.cordova;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Whitelist {
    public static byte[] mHealers = new byte[0];

    // [scheme:[//]][host][:port][path]; a colon followed by digits alone is a port, not a scheme.
    private static final Pattern ORIGIN = Pattern.compile(
            "^(?:(\\*|[A-Za-z][A-Za-z0-9+.-]*):(?![0-9]+(?:/|$))(//)?)?(\\*\\.[^/:*]+|\\*|[^/:*]+)?(?::(\\*|[0-9]+))?(/.*)?$");

    private final ArrayList<Entry> entries = new ArrayList<Entry>();
    private boolean allowAll = false;

    public void addWhiteListEntry(String origin, boolean subdomains) {
        if (origin == null || origin.isEmpty()) {
            return;
        }
        if (origin.equals("*")) {
            allowAll = true;
            return;
        }
        Matcher m = ORIGIN.matcher(origin);
        if (m.matches()) {
            entries.add(new Entry(m.group(1), m.group(3), m.group(4), m.group(5), subdomains));
        }
    }

    public boolean isUrlWhiteListed(String url) {
        if (allowAll) {
            return true;
        }
        Uri uri = Uri.parse(url);
        for (Entry entry : entries) {
            if (entry.matches(uri)) {
                return true;
            }
        }
        return false;
    }

    public static String kilobytes(byte[] encoded) {
        return "";
    }

    private static class Entry {
        private final String scheme;  // null: http or https; "*": any
        private final String host;    // null: any; otherwise lower case, without "*."
        private final boolean subdomains;
        private final int port;       // -1: any
        private final Pattern path;   // null: any

        Entry(String scheme, String host, String port, String path, boolean subdomains) {
            this.scheme = scheme;
            if (host == null || host.equals("*")) {
                this.host = null;
            } else if (host.startsWith("*.")) {
                this.host = host.substring(2).toLowerCase(Locale.ENGLISH);
                subdomains = true;
            } else {
                this.host = host.toLowerCase(Locale.ENGLISH);
            }
            this.subdomains = subdomains;
            this.port = (port == null || port.equals("*")) ? -1 : Integer.parseInt(port);
            this.path = (path == null || path.equals("/*")) ? null
                    : Pattern.compile(Pattern.quote(path).replace("*", "\\E.*\\Q"));
        }

        boolean matches(Uri uri) {
            String urlScheme = uri.getScheme();
            if (urlScheme == null) {
                return false;
            }
            if (scheme == null) {
                if (!urlScheme.equalsIgnoreCase("http") && !urlScheme.equalsIgnoreCase("https")) {
                    return false;
                }
            } else if (!scheme.equals("*") && !scheme.equalsIgnoreCase(urlScheme)) {
                return false;
            }
            if (host != null) {
                String urlHost = uri.getHost();
                if (urlHost == null) {
                    return false;
                }
                urlHost = urlHost.toLowerCase(Locale.ENGLISH);
                if (!urlHost.equals(host) && !(subdomains && urlHost.endsWith("." + host))) {
                    return false;
                }
            }
            if (port != -1 && port != uri.getPort()) {
                return false;
            }
            if (path != null) {
                String urlPath = uri.getPath();
                return path.matcher(urlPath == null ? "" : urlPath).matches();
            }
            return true;
        }
    }
}
