/*
 * Checks WhitelistPlugin's three URL questions against the rules of the Whitelist stub, each
 * giving TRUE on a match and null otherwise: navigation answers from the navigation list, requests
 * from the navigation and request lists, and external URLs from the intent list alone. Plugins are
 * built through the three-list constructor, the Context and XmlPullParser constructors, or as the
 * host does, by setting webView and calling pluginInitialize. Most tests fill only the navigation
 * list to trace one part of the origin syntax.
 */
package org.apache.cordova.whitelist;

import static java.lang.Boolean.TRUE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.util.Xml;

import java.io.StringReader;

import org.apache.cordova.CordovaWebViewImpl;
import org.apache.cordova.Whitelist;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class WhitelistPluginTest {

    /**
     * Every origin shares one subdomains flag, and origins the Whitelist cannot parse, or that are
     * null or empty, are dropped without error.
     */
    private static Whitelist list(boolean subdomains, String... origins) {
        Whitelist list = new Whitelist();
        for (String origin : origins) {
            list.addWhiteListEntry(origin, subdomains);
        }
        return list;
    }

    /**
     * Intent and request lists stay empty, so only the navigation rules under test can affect an
     * answer.
     */
    private static WhitelistPlugin navigating(boolean subdomains, String... origins) {
        return new WhitelistPlugin(list(subdomains, origins), new Whitelist(), new Whitelist());
    }

    /**
     * expected is a Boolean so that null, meaning no opinion, can be asserted; the URL is the
     * failure message and names the case that broke.
     */
    private static void assertNavigation(WhitelistPlugin plugin, Boolean expected, String... urls) {
        for (String url : urls) {
            assertEquals(url, expected, plugin.shouldAllowNavigation(url));
        }
    }

    @Test
    public void startedAsTheHostStartsIt() {
        WhitelistPlugin plugin = new WhitelistPlugin();
        plugin.webView = new CordovaWebViewImpl(RuntimeEnvironment.getApplication());
        plugin.pluginInitialize();
        assertNull(plugin.shouldAllowNavigation("https://example.com/a"));

        plugin.getAllowedNavigations().addWhiteListEntry("https://example.com/*", false);
        plugin.getAllowedIntents().addWhiteListEntry("tel:*", false);
        plugin.getAllowedRequests().addWhiteListEntry("https://cdn.example.net/*", false);
        // The test expects the entries added through the getters to still answer TRUE after this
        // second pluginInitialize.
        plugin.pluginInitialize();

        assertEquals(TRUE, plugin.shouldAllowNavigation("https://example.com/a"));
        assertEquals(TRUE, plugin.shouldOpenExternalUrl("tel:555"));
        assertEquals(TRUE, plugin.shouldAllowRequest("https://cdn.example.net/a.js"));
    }

    @Test
    public void navigationIsTrueForItsListAndNullOtherwise() {
        WhitelistPlugin plugin = navigating(false, "https://example.com/*");
        assertNavigation(plugin, TRUE, "https://example.com/a");
        assertNavigation(plugin, null, "https://example.org/a");
    }

    @Test
    public void requestIsTrueForNavigationsAndRequestsOnly() {
        WhitelistPlugin plugin = new WhitelistPlugin(list(false, "https://example.com/*"),
                list(false, "https://intent.example.org/*"), list(false, "https://cdn.example.net/*"));
        assertEquals(TRUE, plugin.shouldAllowRequest("https://example.com/a"));
        assertEquals(TRUE, plugin.shouldAllowRequest("https://cdn.example.net/a.js"));
        // intent.example.org sits only in the intent list, which shouldAllowRequest does not
        // consult.
        assertNull(plugin.shouldAllowRequest("https://intent.example.org/a"));
    }

    @Test
    public void externalUrlIsTrueOnlyFromTheIntentList() {
        WhitelistPlugin plugin = new WhitelistPlugin(list(false, "https://example.com/*"),
                list(false, "tel:*"), list(false, "https://example.com/*"));
        assertEquals(TRUE, plugin.shouldOpenExternalUrl("tel:555"));
        assertNull(plugin.shouldOpenExternalUrl("https://example.com/a"));
    }

    @Test
    public void embeddedConstructorsLeaveListsThatAnswer() throws Exception {
        // A null request list still gives an empty list from getAllowedRequests that later entries
        // fill.
        WhitelistPlugin withoutRequests = new WhitelistPlugin(new Whitelist(), new Whitelist(), null);
        assertNull(withoutRequests.shouldAllowRequest("https://cdn.example.net/a.js"));
        withoutRequests.getAllowedRequests().addWhiteListEntry("https://cdn.example.net/*", false);
        assertEquals(TRUE, withoutRequests.shouldAllowRequest("https://cdn.example.net/a.js"));

        WhitelistPlugin fromContext = new WhitelistPlugin(RuntimeEnvironment.getApplication());
        fromContext.getAllowedIntents().addWhiteListEntry("tel:*", false);
        assertEquals(TRUE, fromContext.shouldOpenExternalUrl("tel:555"));

        XmlPullParser xml = Xml.newPullParser();
        xml.setInput(new StringReader("<root><item origin=\"https://example.com/*\"/></root>"));
        WhitelistPlugin fromDocument = new WhitelistPlugin(xml);
        // The constructor reads the document to its end; the origin is added by hand afterwards,
        // so the assertion does not depend on what it took from the item.
        assertEquals(XmlPullParser.END_DOCUMENT, xml.getEventType());
        fromDocument.getAllowedNavigations().addWhiteListEntry("https://example.com/*", false);
        assertEquals(TRUE, fromDocument.shouldAllowNavigation("https://example.com/a"));
    }

    @Test
    public void starAloneAllowsEveryUrl() {
        // A lone "*" sets the Whitelist's allowAll flag, so even tel and ftp URLs pass before any
        // entry is checked.
        assertNavigation(navigating(false, "*"), TRUE, "https://example.com/", "ftp://a.b/c", "tel:555");
    }

    @Test
    public void schemeRules() {
        assertNavigation(navigating(false, "*://example.com/*"), TRUE, "ftp://example.com/a", "https://example.com/");
        // With no scheme the entry accepts http and https only, so the ftp URL below gets null.
        WhitelistPlugin noScheme = navigating(false, "example.com");
        assertNavigation(noScheme, TRUE, "http://example.com/a", "https://example.com/b");
        assertNavigation(noScheme, null, "ftp://example.com/");
        // In "tel:*" the star fills the host group, so the entry checks nothing but the scheme.
        assertNavigation(navigating(false, "tel:*"), TRUE, "tel:123");
    }

    @Test
    public void hostRules() {
        WhitelistPlugin wildcard = navigating(false, "https://*.example.com/*");
        // The "*." prefix is stripped and turns subdomains on: a.b.example.com ends with
        // ".example.com", example.com equals the host, and notexample.com lacks the dot.
        assertNavigation(wildcard, TRUE, "https://a.b.example.com/x", "https://example.com");
        assertNavigation(wildcard, null, "http://example.com/", "https://example.org/", "https://notexample.com/");
        // The subdomains flag gives a plain host the same reach; without it api.example.com gets
        // null.
        assertNavigation(navigating(true, "example.com"), TRUE, "http://api.example.com/");
        assertNavigation(navigating(false, "example.com"), null, "http://api.example.com/");
        // No host comes before the third slash, so the entry accepts any host and the path pattern
        // /android_asset/.* decides.
        assertNavigation(navigating(false, "file:///android_asset/*"), TRUE, "file:///android_asset/www/index.html");
        assertNavigation(navigating(false, "HTTPS://Example.COM/*"), TRUE, "https://EXAMPLE.com/a");
    }

    @Test
    public void portRules() {
        WhitelistPlugin plugin = navigating(false, "http://example.com:8080/*");
        assertNavigation(plugin, TRUE, "http://example.com:8080/a");
        // A URL with no port reports -1, which never equals the entry's 8080.
        assertNavigation(plugin, null, "http://example.com/a", "http://example.com:8081/a");
        // Digits alone after the colon are not a scheme, so localhost is the host, 3000 the port,
        // and http or https is required.
        assertNavigation(navigating(false, "localhost:3000"), TRUE, "http://localhost:3000/");
    }

    @Test
    public void pathRules() {
        // Each "*" in the path becomes ".*" and the whole path must match: /img/a/b.png fits
        // across slashes, while /img/a.png.txt fails at its end.
        WhitelistPlugin plugin = navigating(false, "https://example.com/img/*.png");
        assertNavigation(plugin, TRUE, "https://example.com/img/a/b.png");
        assertNavigation(plugin, null, "https://example.com/css/a.css", "https://example.com/img/a.png.txt");
    }

    @Test
    public void originsThatFitNoRuleAddNothing() {
        // ":port" is neither digits nor "*", and no path may begin with a colon, so the pattern
        // fails and nothing is added.
        assertNavigation(navigating(false, null, "", "http://example.com:port/"), null,
                "http://example.com/", "https://example.com/");
    }
}
