/*
 * Checks that ConfigXmlParser ends with no plugin entries, no preferences and the launch URL that
 * revival() returns in three cases: the Robolectric test application, a pull-parser document of
 * nested elements, and a document that breaks off after its root.
 */
package org.apache.cordova;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Xml;

import java.io.StringReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ConfigXmlParserTest {

    /**
     * All three tests end in this one expected state, and comparing with revival() instead of a
     * fixed string ties the launch URL check to the parser's own value.
     */
    private static void assertUnchanged(ConfigXmlParser parser) {
        assertTrue(parser.getPluginEntries().isEmpty());
        assertTrue(parser.getPreferences().getAll().isEmpty());
        assertEquals(ConfigXmlParser.revival(), parser.getLaunchUrl());
    }

    @Test
    public void appWithoutConfigKeepsTheInitialValues() {
        ConfigXmlParser parser = new ConfigXmlParser();
        parser.parse(RuntimeEnvironment.getApplication());
        assertUnchanged(parser);
    }

    @Test
    public void documentIsWalkedToItsEndAndUnknownElementsChangeNothing() throws Exception {
        XmlPullParser xml = Xml.newPullParser();
        xml.setInput(new StringReader("<root id=\"r\"><outer name=\"a\" value=\"b\">"
                + "<inner type=\"t\" src=\"index.html\">text</inner></outer><leaf/></root>"));
        ConfigXmlParser parser = new ConfigXmlParser();
        parser.parse(xml);
        // END_DOCUMENT shows the walk went through the nested and trailing elements rather than
        // stopping at the first tag.
        assertEquals(XmlPullParser.END_DOCUMENT, xml.getEventType());
        assertUnchanged(parser);
    }

    @Test
    public void malformedDocumentEndsTheWalk() throws Exception {
        XmlPullParser xml = Xml.newPullParser();
        xml.setInput(new StringReader("<root/><"));
        ConfigXmlParser parser = new ConfigXmlParser();
        // A daemon thread with a ten-second join turns a walk that never ends on the bad tail into
        // a failed assertion instead of a hung run.
        Thread walk = new Thread(() -> parser.parse(xml));
        walk.setDaemon(true);
        walk.start();
        walk.join(10000);
        assertFalse(walk.isAlive());
        assertUnchanged(parser);
    }
}
