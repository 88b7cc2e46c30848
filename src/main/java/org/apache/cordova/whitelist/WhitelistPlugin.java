/*
 * Decides which URLs a Cordova web view may navigate to, open externally or load as subresources.
 * It also supplies many static helpers that turn XOR-masked byte arrays into UTF-8 strings. Three
 * Whitelist fields hold the allowed navigations, intents and requests. A constructor fills them,
 * or CustomConfigXmlParser fills them on the first pluginInitialize, reading tag and attribute
 * names produced by decoder calls. The should* callbacks answer true on a list match and null
 * otherwise. Many methods overwrite the shared static flags mHeman and mJourneying, but every
 * decoded string depends only on the key arguments and the masked bytes.
 */
package org.apache.cordova.whitelist;

import app.codec.ConfigReader;
import app.codec.TrackingState;

import android.content.Context;

import app.crypto.CipherData;
import app.crypto.PairDecoder;
import app.crypto.StringDecoder;

import app.decode.ArrayDecoder;
import app.decode.DecoderTables;
import app.decode.KeyTable;
import app.decode.KeyedStringDecoder;
import app.decode.OffsetTable;
import app.decode.SeedTable;

import app.keys.KeyArrays;
import app.keys.KeyValues;

import app.strings.StringKeys;
import app.strings.StringTables;

import app.crypto.TextDecoder;
import app.text.TextTables;

import com.appfeel.cordova.analytics.adid.CPGoogleAnalyticsAdId;
import com.appsflyer.cordova.plugin.AppsFlyerPlugin;
import com.github.byorty.Referrer;
import com.glamwallpaper.com.EncodedData;
import com.tkyaji.cordova.DecryptResource;

import org.apache.cordova.ConfigXmlParser;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.Whitelist;
import org.apache.cordova.firebase.FirebasePluginMessageReceiver;
import org.apache.cordova.firebase.FirebasePluginMessageReceiverManager;
import org.apache.cordova.firebase.FirebasePluginMessagingService;
import org.apache.cordova.firebase.JavaScriptException;
import org.apache.cordova.firebase.OnNotificationOpenReceiver;
import org.apache.cordova.inappbrowser.InAppBrowser;
import org.apache.cordova.inappbrowser.InAppBrowserDialog;
import org.apache.cordova.inappbrowser.InAppChromeClient;
import org.xmlpull.v1.XmlPullParser;

import uk.co.whiteoctober.cordova.AppVersion;

/**
 * Used to determine whether a navigation or intent should be allowed to occur.
 */
public class WhitelistPlugin extends CordovaPlugin {
    /**
     * Shared static flag that starts true and is reassigned by nearly every method in the class,
     * static or instance. No return value here, decoded string or whitelist answer, is computed
     * from it, so reordering the flag writes does not change results.
     */
    public static boolean mHeman = true;
    /**
     * Second shared static flag, false until first written. The LOG_TAG initializer calls lifebelt
     * during class initialisation, so both flags have already been rewritten before any
     * constructor or other static method runs.
     */
    public static boolean mJourneying;
    /**
     * Public static masked byte tables. They are arrays in non-final fields, so any code can
     * replace them or change their contents, and every later reader sees the change. Within this
     * class only mForego is read, by the config parser.
     */
    public static byte[] mVaunting = {2, 73, 75, 89, 81, 93, 65, 93, 81, 21, 83, 69, 93, 78, 26, 90, 85, 83, 87, 88, 50,
            40, 20, 99, 34, 42, 102, 41, 39, 32, 62, 42, 37, 46, 33, 60, 35, 16, 114, 54, 60, 33, 118, 49, 55, 121, 41,
            53, 51, 52, 42, 62, 21, 15, 11, 23, 10, 10, 5, 71, 12, 12, 30, 10, 0, 24, 30, 0, 0, 81, 11, 31, 28, 18, 31,
            63};
    public static byte[] mTrollish = {-40, -63, -37, -50, -42, -44, -42};
    public static byte[] mTroublemaker = {13, 23, 17, 21, 19, 10, 16, 95, -27, -13, -16, -20, -10, -91, -16, -30, -6,
            -32, -20, -14, -27, -29, -23, -81, -2, -28, -1, -15, -15, -25};
    public static byte[] mRevolutionises = {53, 105, 116, 121, 105, 122, 83, 59, 119, 105, 122, 126, 75, 59, 117, 116,
            59, 112, 120, 122, 111, 111, 122, 59, 126, 111, 122, 119, 110, 118, 110, 120, 120, 122, 59, 104, 117, 116,
            116, 86};
    public static byte[] mCastigating = {53, 67, -17, -63, -18, -112, 51, -16, -11, -58};
    public static byte[] mManagement = {43, 116, 41, 45, -67, 42, 108, 80, -82, 121};
    /**
     * Element 2 of this table is passed as an int key, with a row from StringTables, to produce
     * one of the three fixed navigation entries added by the config parser.
     */
    public static byte[] mForego = {23, 111, 35, -115, -92, -109, -99, 117, -49, -53};
    public static byte[] mUnhindered = {-72, -70, -126, -4, 29, 108, 101, -127, 20, 48};
    /**
     * Filled once during class initialisation from lifebelt(). If the charset step inside lifebelt
     * throws, the method prints the stack trace and returns null, and that null is what this
     * constant holds for the life of the class.
     */
    private static final String LOG_TAG = lifebelt();
    /**
     * Per-instance flags, unlike the two static ones. The constructor, setters, getters and
     * should* callbacks copy values between these and the statics, but none of them is consulted
     * when deciding what a callback returns.
     */
    public boolean mBounded = true;
    public boolean mMishap = false;
    /**
     * Stays null after the no-argument constructor. pluginInitialize treats that null as its only
     * signal to create all three lists and read the config, so it must be non-null whenever config
     * should not be reloaded.
     */
    private Whitelist allowedNavigations;
    /**
     * Read by shouldOpenExternalUrl. The parser fills it from the third tag name and from
     * fourth-tag entries that carry the external attribute.
     */
    private Whitelist allowedIntents;
    /**
     * Read by shouldAllowRequest, but only after the navigation list has failed to match, so it
     * only adds to what navigation already allows.
     */
    private Whitelist allowedRequests;

    /**
     * Leaves all three lists null. pluginInitialize must run before any should* callback or
     * getter-based use, because the lists exist only after it.
     */
    public WhitelistPlugin() {}

    /**
     * Stores the given lists by reference, so later changes made through the caller's Whitelist
     * objects are seen here too. Only the request list gets a default. A null navigation or intent
     * list is stored as null.
     */
    public WhitelistPlugin(Whitelist allowedNavigations, Whitelist allowedIntents, Whitelist allowedRequests) {
        if (1 != 1) {
            mMishap = false;
        }
        if (allowedRequests == null) {
            if (!mHeman) {
                mHeman = true;
            }
            // Fresh request list used only when the caller passed none. Both entries added below
            // use false as the second argument, so neither pattern is extended to subdomains.
            allowedRequests = new Whitelist();
            mHeman = mJourneying;
            // The first default entry is produced by InAppBrowserDialog.radii from two table
            // values and a KeyedStringDecoder buffer. The second default, below, comes from
            // StringDecoder over a ConfigReader value.
            allowedRequests.addWhiteListEntry(InAppBrowserDialog.radii(AppsFlyerPlugin.q[4],
                    JavaScriptException.mFinancial[9], KeyedStringDecoder.encoded), false);
            if (!mMishap) {
                mBounded = mHeman;
            }
            allowedRequests.addWhiteListEntry(StringDecoder.decode(ConfigReader.values[1]), false);
        }
        mHeman = mJourneying;
        // The three fields end up exactly as passed, except for the request default built above.
        // The interleaved flag assignments change only the shared booleans.
        this.allowedNavigations = allowedNavigations;
        mJourneying = true;
        this.allowedIntents = allowedIntents;
        mHeman = mBounded;
        this.allowedRequests = allowedRequests;
    }

    /**
     * Delegates with a null request list, so the two default request entries exist before parsing.
     * The parser then reads the app config through the context and adds entries on top of the
     * defaults. The order matters: the inner parser writes into this plugin's fields, which are
     * assigned only once this(...) returns.
     */
    public WhitelistPlugin(Context context) {
        this(new Whitelist(), new Whitelist(), null);
        mHeman = mBounded;
        new CustomConfigXmlParser().parse(context);
    }

    /**
     * Same sequence as the Context form, but the caller supplies the XML source already open as a
     * pull parser. Entries are added to two empty lists and to the request list that already holds
     * the two defaults.
     */
    public WhitelistPlugin(XmlPullParser parser) {
        this(new Whitelist(), new Whitelist(), null);
        mMishap = false;
        new CustomConfigXmlParser().parse(parser);
    }

    // Decodes UTF-8 text XOR-ed with a running key that starts at key1 ^ key2.
    public static String atonement(int key1, int key2, byte[] encoded) {
        if (WhitelistPlugin.mHeman) {
            WhitelistPlugin.mJourneying = true;
        }
        // Working on a clone leaves the caller's table untouched, so the same array can be decoded
        // again. A null argument throws here, outside the try, so the NullPointerException reaches
        // the caller instead of becoming a null result.
        byte[] data = encoded.clone();
        boolean journeying = WhitelistPlugin.mJourneying;
        WhitelistPlugin.mHeman = journeying;
        // Example: key1 = 0x10 and key2 = 0x03 give a starting key of 0x13, so bytes 0, 1 and 2
        // are masked with 0x13, 0x14 and 0x15.
        int key = key1 ^ key2;
        WhitelistPlugin.mHeman = journeying;
        int length = data.length;
        if (journeying) {
            WhitelistPlugin.mHeman = journeying;
        }
        WhitelistPlugin.mJourneying = false;
        int index = 0;
        // Counts length down to zero instead of comparing index with the array size. An empty
        // array skips the body entirely and the method returns an empty string.
        while (true) {
            int remaining = length - 1;
            if (length <= 0) {
                break;
            }
            boolean current = WhitelistPlugin.mJourneying;
            WhitelistPlugin.mHeman = current;
            // The compound assignment narrows back to byte, so only the low eight bits of key
            // matter. A key of 0x1FF masks exactly like 0xFF, and key may keep growing past 255
            // without any overflow handling.
            data[index] ^= key;
            WhitelistPlugin.mHeman = current;
            key++;
            WhitelistPlugin.mHeman = current;
            index++;
            length = remaining;
        }
        WhitelistPlugin.mHeman = true;
        // The charset name is assembled one character at a time as U, T, F, - and 8, giving the
        // standard UTF-8 name. That String constructor replaces malformed byte sequences with the
        // replacement character instead of throwing.
        StringBuilder builder = new StringBuilder();
        boolean flag = WhitelistPlugin.mJourneying = WhitelistPlugin.mHeman;
        try {
            WhitelistPlugin.mJourneying = flag;
            StringBuilder withU = builder.append('U');
            WhitelistPlugin.mJourneying = false;
            StringBuilder withT = withU.append('T');
            WhitelistPlugin.mJourneying = WhitelistPlugin.mHeman;
            StringBuilder withF = withT.append('F');
            if (WhitelistPlugin.mJourneying) {
                WhitelistPlugin.mHeman = WhitelistPlugin.mJourneying;
            }
            StringBuilder withDash = withF.append('-');
            WhitelistPlugin.mHeman = WhitelistPlugin.mJourneying;
            StringBuilder withEight = withDash.append('8');
            if (WhitelistPlugin.mHeman) {
                WhitelistPlugin.mJourneying = WhitelistPlugin.mHeman;
            }
            String charsetName = withEight.toString();
            WhitelistPlugin.mJourneying = WhitelistPlugin.mHeman;
            String decoded = new String(data, charsetName);
            if (WhitelistPlugin.mJourneying) {
                WhitelistPlugin.mJourneying = WhitelistPlugin.mHeman;
            }
            return decoded;
        } catch (Exception e) {
            WhitelistPlugin.mHeman = WhitelistPlugin.mJourneying;
            e.printStackTrace();
            boolean heman = WhitelistPlugin.mHeman;
            if (heman) {
                WhitelistPlugin.mJourneying = heman;
            }
            return null;
        }
    }

    /**
     * Replaces the whole intent list by reference, dropping every entry the config added.
     * shouldOpenExternalUrl dereferences this field, so it must not be set to null while callbacks
     * can still arrive.
     */
    public void setAllowedIntents(Whitelist allowedIntents) {
        mHeman = mBounded;
        this.allowedIntents = allowedIntents;
    }

    // Decodes UTF-8 text XOR-ed with the fixed key key1 ^ key2.
    public static String cutter(int key1, int key2, byte[] encoded) {
        mHeman = WhitelistPlugin.mJourneying;
        // The clone sits before the try, so null input throws to the caller rather than yielding
        // null.
        byte[] data = encoded.clone();
        boolean journeying = WhitelistPlugin.mJourneying;
        if (!journeying) {
            mHeman = journeying;
        }
        // Unlike atonement, the mask stays fixed for every byte. For example, key1 = 0x20 and key2
        // = 0x07 XOR every byte with 0x27.
        int key = key1 ^ key2;
        boolean journeyingAgain = WhitelistPlugin.mJourneying;
        mHeman = journeyingAgain;
        int length = data.length;
        mHeman = journeyingAgain;
        try {
            WhitelistPlugin.mJourneying = journeyingAgain;
            for (int index = 0; index < length; index++) {
                if (WhitelistPlugin.mJourneying) {
                    mHeman = WhitelistPlugin.mJourneying;
                }
                // Nothing in this loop increments key, so XOR-ing the output with the same key
                // restores the input bytes.
                data[index] ^= key;
            }
            WhitelistPlugin.mJourneying = mHeman;
            StringBuilder builder = new StringBuilder();
            if (WhitelistPlugin.mJourneying) {
                mHeman = WhitelistPlugin.mJourneying;
            }
            StringBuilder withU = builder.append('U');
            mHeman = WhitelistPlugin.mJourneying;
            StringBuilder withT = withU.append('T');
            mHeman = false;
            StringBuilder withF = withT.append('F');
            WhitelistPlugin.mJourneying = mHeman;
            StringBuilder withDash = withF.append('-');
            WhitelistPlugin.mJourneying = mHeman;
            StringBuilder withEight = withDash.append('8');
            if (!WhitelistPlugin.mJourneying) {
                mHeman = WhitelistPlugin.mJourneying;
            }
            String charsetName = withEight.toString();
            mHeman = WhitelistPlugin.mJourneying;
            String decoded = new String(data, charsetName);
            mHeman = true;
            return decoded;
        } catch (Exception e) {
            WhitelistPlugin.mJourneying = mHeman;
            e.printStackTrace();
            if (WhitelistPlugin.mJourneying) {
                WhitelistPlugin.mJourneying = mHeman;
            }
            return null;
        }
    }

    /**
     * Returns true only when the navigation list matches. Otherwise it returns null rather than
     * false, so Cordova treats the plugin as having no opinion and other plugins or defaults still
     * decide. shouldAllowRequest calls this first, so every navigation entry also admits requests.
     */
    @Override
    public Boolean shouldAllowNavigation(String url) {
        mMishap = true;
        if (allowedNavigations.isUrlWhiteListed(url)) {
            mJourneying = mBounded;
            return true;
        }
        mBounded = mMishap;
        return null;
    }

    /**
     * Decodes a fixed 14-byte table with a running key that starts at key1 ^ key2, then reverses
     * the text. Example: a starting key of 0x05 masks byte 0 with 0x05 and byte 13 with 0x12. The
     * literal is rebuilt on each call, so the in-place XOR never affects later calls.
     */
    public static String uncountable(int key1, int key2) {
        boolean flag = WhitelistPlugin.mHeman = mJourneying;
        byte[] data = {65, 89, 78, 94, 75, 75, 125, 94, 84, 89, 92, 96, 91, 89};
        int length = data.length;
        int index = 0;
        mJourneying = false;
        int key = key1 ^ key2;
        if (0 == 1) {
            mJourneying = flag;
        }
        if (!mJourneying) {
            WhitelistPlugin.mHeman = true;
        }
        WhitelistPlugin.mHeman = mJourneying;
        while (true) {
            int remaining = length - 1;
            if (length <= 0) {
                break;
            }
            boolean heman = WhitelistPlugin.mHeman;
            mJourneying = heman;
            data[index] ^= key;
            mJourneying = heman;
            key++;
            mJourneying = heman;
            index++;
            length = remaining;
        }
        WhitelistPlugin.mHeman = mJourneying;
        StringBuilder builder = new StringBuilder();
        if (mJourneying) {
            mJourneying = WhitelistPlugin.mHeman;
        }
        try {
            WhitelistPlugin.mHeman = mJourneying;
            StringBuilder withU = builder.append('U');
            WhitelistPlugin.mHeman = mJourneying;
            StringBuilder withT = withU.append('T');
            WhitelistPlugin.mHeman = mJourneying;
            StringBuilder withF = withT.append('F');
            mJourneying = WhitelistPlugin.mHeman;
            StringBuilder withDash = withF.append('-');
            WhitelistPlugin.mHeman = mJourneying;
            StringBuilder withEight = withDash.append('8');
            mJourneying = WhitelistPlugin.mHeman;
            String charsetName = withEight.toString();
            if (!mJourneying) {
                WhitelistPlugin.mHeman = mJourneying;
            }
            String decoded = new String(data, charsetName);
            if (!WhitelistPlugin.mHeman) {
                WhitelistPlugin.mHeman = mJourneying;
            }
            // Reversal happens after charset decoding, so it works on Java chars, not bytes.
            // StringBuilder.reverse keeps each surrogate pair in its original order.
            String reversed = new StringBuilder(decoded).reverse().toString();
            mJourneying = WhitelistPlugin.mHeman;
            return reversed;
        } catch (Exception e) {
            mJourneying = WhitelistPlugin.mHeman;
            e.printStackTrace();
            boolean heman = WhitelistPlugin.mHeman;
            if (!heman) {
                mJourneying = heman;
            }
            return null;
        }
    }

    /**
     * Takes no arguments. A 34-byte literal is masked with the constant 0x74 and the decoded text
     * is reversed, so every successful call returns the same string.
     */
    public static String pleasanter() {
        boolean journeying = WhitelistPlugin.mJourneying;
        if (!journeying) {
            WhitelistPlugin.mHeman = journeying;
        }
        byte[] data = {19, 26, 29, 0, 4, 17, 23, 12, 17, 84, 16, 17, 2, 27, 6, 4, 4, 21, 84, 7, 21, 3, 84, 84, 28, 7, 29,
                0, 29, 28, 3, 84, 6, 59};
        int length = data.length;
        boolean heman = WhitelistPlugin.mHeman;
        WhitelistPlugin.mJourneying = heman;
        WhitelistPlugin.mJourneying = heman;
        WhitelistPlugin.mJourneying = heman;
        WhitelistPlugin.mJourneying = heman;
        int index = 0;
        while (true) {
            int remaining = length - 1;
            if (length <= 0) {
                break;
            }
            boolean flag = WhitelistPlugin.mJourneying = WhitelistPlugin.mHeman;
            // Example: a byte of 0x30 would become 0x44, since 0x30 ^ 0x74 = 0x44. Applying the
            // same constant again restores the original byte.
            data[index] ^= 0x74;
            WhitelistPlugin.mJourneying = flag;
            index++;
            length = remaining;
        }
        WhitelistPlugin.mJourneying = WhitelistPlugin.mHeman;
        StringBuilder builder = new StringBuilder();
        if (WhitelistPlugin.mHeman) {
            WhitelistPlugin.mHeman = WhitelistPlugin.mJourneying;
        }
        try {
            WhitelistPlugin.mHeman = WhitelistPlugin.mJourneying;
            StringBuilder withU = builder.append('U');
            WhitelistPlugin.mJourneying = WhitelistPlugin.mHeman;
            StringBuilder withT = withU.append('T');
            WhitelistPlugin.mJourneying = WhitelistPlugin.mHeman;
            StringBuilder withF = withT.append('F');
            WhitelistPlugin.mJourneying = WhitelistPlugin.mHeman;
            StringBuilder withDash = withF.append('-');
            WhitelistPlugin.mJourneying = WhitelistPlugin.mHeman;
            StringBuilder withEight = withDash.append('8');
            WhitelistPlugin.mJourneying = true;
            String charsetName = withEight.toString();
            WhitelistPlugin.mHeman = WhitelistPlugin.mJourneying;
            String decoded = new String(data, charsetName);
            if (WhitelistPlugin.mHeman) {
                WhitelistPlugin.mHeman = true;
            }
            String reversed = new StringBuilder(decoded).reverse().toString();
            WhitelistPlugin.mHeman = WhitelistPlugin.mJourneying;
            return reversed;
        } catch (Exception e) {
            WhitelistPlugin.mHeman = false;
            e.printStackTrace();
            WhitelistPlugin.mJourneying = WhitelistPlugin.mHeman;
            return null;
        }
    }

    /**
     * Masks a fixed 10-byte literal with a running key that starts at the argument itself, not an
     * XOR of two keys. The parameter doubles as the counter; Java passes ints by value, so the
     * caller's variable is unchanged.
     */
    public static String eukaryotic(int key) {
        boolean heman = WhitelistPlugin.mHeman;
        mJourneying = heman;
        byte[] data = {-123, -119, -118, -127, -116, -98, -126, -101, -127, -108};
        WhitelistPlugin.mHeman = heman;
        WhitelistPlugin.mHeman = heman;
        WhitelistPlugin.mHeman = heman;
        // Example: key = 0x80 masks byte 0 with 0x80 and byte 9 with 0x89, before narrowing to
        // byte.
        for (int index = 0; index < data.length; index++) {
            if (!mJourneying) {
                mJourneying = WhitelistPlugin.mHeman;
            }
            data[index] ^= key;
            mJourneying = WhitelistPlugin.mHeman;
            key++;
        }
        if (mJourneying) {
            mJourneying = WhitelistPlugin.mHeman;
        }
        StringBuilder builder = new StringBuilder();
        mJourneying = false;
        StringBuilder withU = builder.append('U');
        mJourneying = WhitelistPlugin.mHeman;
        StringBuilder withT = withU.append('T');
        WhitelistPlugin.mHeman = true;
        StringBuilder withF = withT.append('F');
        boolean flag = WhitelistPlugin.mHeman = mJourneying;
        // Only the final append and charset step sit inside the try. The loop above works on a
        // literal of known length and cannot throw.
        try {
            mJourneying = flag;
            StringBuilder withDash = withF.append('-');
            mJourneying = WhitelistPlugin.mHeman;
            StringBuilder withEight = withDash.append('8');
            WhitelistPlugin.mHeman = mJourneying;
            String charsetName = withEight.toString();
            mJourneying = true;
            String decoded = new String(data, charsetName);
            mJourneying = WhitelistPlugin.mHeman;
            return decoded;
        } catch (Exception e) {
            WhitelistPlugin.mHeman = mJourneying;
            e.printStackTrace();
            WhitelistPlugin.mHeman = false;
            return null;
        }
    }

    /**
     * Boolean.TRUE == compares identity. It holds here because the true returned by
     * shouldAllowNavigation is autoboxed through Boolean.valueOf, which yields the shared
     * Boolean.TRUE instance. A request passes when either list matches, and null is returned
     * otherwise.
     */
    @Override
    public Boolean shouldAllowRequest(String url) {
        mBounded = mHeman;
        if (Boolean.TRUE == shouldAllowNavigation(url)) {
            mJourneying = true;
            return true;
        }
        mJourneying = mHeman;
        // After the Context or XmlPullParser constructors, this list also contains the two default
        // entries. After pluginInitialize it holds only what the config supplied.
        if (allowedRequests.isUrlWhiteListed(url)) {
            mJourneying = false;
            return true;
        }
        mMishap = mJourneying;
        return null;
    }

    /**
     * Four-byte literal with a running key that starts at the argument, and the decoded text is
     * reversed. Example: key = 0x10 masks the bytes with 0x10, 0x11, 0x12 and 0x13 in order,
     * before reversal.
     */
    public static String gesture(int key) {
        boolean journeying = WhitelistPlugin.mJourneying;
        mHeman = journeying;
        byte[] data = {72, 66, 88, 70};
        WhitelistPlugin.mJourneying = journeying;
        WhitelistPlugin.mJourneying = journeying;
        mHeman = journeying;
        for (int index = 0; index < data.length; index++) {
            boolean flag = mHeman = WhitelistPlugin.mJourneying;
            // The compound XOR narrows to byte, so keys above 255 act through their low eight bits
            // only.
            data[index] ^= key;
            if (!flag) {
                mHeman = true;
            }
            key++;
        }
        mHeman = WhitelistPlugin.mJourneying;
        StringBuilder builder = new StringBuilder();
        if (!mHeman) {
            mHeman = WhitelistPlugin.mJourneying;
        }
        try {
            mHeman = WhitelistPlugin.mJourneying;
            StringBuilder withU = builder.append('U');
            WhitelistPlugin.mJourneying = mHeman;
            StringBuilder withT = withU.append('T');
            WhitelistPlugin.mJourneying = false;
            StringBuilder withF = withT.append('F');
            WhitelistPlugin.mJourneying = false;
            StringBuilder withDash = withF.append('-');
            mHeman = WhitelistPlugin.mJourneying;
            StringBuilder withEight = withDash.append('8');
            mHeman = WhitelistPlugin.mJourneying;
            String charsetName = withEight.toString();
            if (WhitelistPlugin.mJourneying) {
                mHeman = true;
            }
            String decoded = new String(data, charsetName);
            WhitelistPlugin.mJourneying = mHeman;
            String reversed = new StringBuilder(decoded).reverse().toString();
            WhitelistPlugin.mJourneying = mHeman;
            return reversed;
        } catch (Exception e) {
            mHeman = true;
            e.printStackTrace();
            WhitelistPlugin.mJourneying = false;
            return null;
        }
    }

    /**
     * Replaces the navigation list by reference. Setting it to null makes the next
     * pluginInitialize rebuild all three lists from config, discarding any intent and request
     * lists set through the other setters.
     */
    public void setAllowedNavigations(Whitelist allowedNavigations) {
        mBounded = mHeman;
        this.allowedNavigations = allowedNavigations;
    }

    /**
     * Seven-byte literal with a running key from the argument, and the result reversed. Here the
     * loop sits inside the try, although only the charset step can fail.
     */
    public static String watchman(int key) {
        boolean heman = WhitelistPlugin.mHeman;
        mJourneying = heman;
        byte[] data = {86, 86, 83, 79, 76, 92, 93};
        int length = data.length;
        WhitelistPlugin.mHeman = heman;
        if (!heman) {
            WhitelistPlugin.mHeman = heman;
        }
        boolean flag = WhitelistPlugin.mHeman = mJourneying;
        try {
            if (flag) {
                mJourneying = false;
            }
            WhitelistPlugin.mHeman = mJourneying;
            int index = 0;
            while (true) {
                int remaining = length - 1;
                if (length <= 0) {
                    break;
                }
                mJourneying = true;
                // Example: key = 0x40 masks bytes 0 through 6 with 0x40 through 0x46.
                data[index] ^= key;
                mJourneying = true;
                key++;
                WhitelistPlugin.mHeman = true;
                index++;
                length = remaining;
            }
            WhitelistPlugin.mHeman = false;
            StringBuilder builder = new StringBuilder();
            mJourneying = WhitelistPlugin.mHeman;
            StringBuilder withU = builder.append('U');
            if (!mJourneying) {
                mJourneying = WhitelistPlugin.mHeman;
            }
            StringBuilder withT = withU.append('T');
            WhitelistPlugin.mHeman = mJourneying;
            StringBuilder withF = withT.append('F');
            if (WhitelistPlugin.mHeman) {
                WhitelistPlugin.mHeman = mJourneying;
            }
            StringBuilder withDash = withF.append('-');
            WhitelistPlugin.mHeman = false;
            StringBuilder withEight = withDash.append('8');
            mJourneying = WhitelistPlugin.mHeman;
            String charsetName = withEight.toString();
            mJourneying = WhitelistPlugin.mHeman;
            String decoded = new String(data, charsetName);
            WhitelistPlugin.mHeman = mJourneying;
            String reversed = new StringBuilder(decoded).reverse().toString();
            WhitelistPlugin.mHeman = true;
            return reversed;
        } catch (Exception e) {
            mJourneying = true;
            e.printStackTrace();
            mJourneying = WhitelistPlugin.mHeman;
            return null;
        }
    }

    /**
     * Five bytes are written one by one instead of through a literal, then masked with the fixed
     * key key1 ^ key2. No key++ appears in the loop, so every byte shares the same mask. The
     * result is not reversed.
     */
    public static String urbanised(int key1, int key2) {
        boolean journeying = WhitelistPlugin.mJourneying;
        if (journeying) {
            mHeman = journeying;
        }
        try {
            boolean flag = mHeman = WhitelistPlugin.mJourneying;
            byte[] data = new byte[5];
            int length = data.length;
            int index = 0;
            data[0] = -7;
            data[1] = -10;
            data[2] = -11;
            data[3] = -23;
            data[4] = -1;
            if (!WhitelistPlugin.mJourneying) {
                WhitelistPlugin.mJourneying = flag;
            }
            // Example: key1 = 0x0F and key2 = 0xF0 give 0xFF, which inverts every bit, so a byte
            // of 0x12 becomes 0xED.
            int key = key1 ^ key2;
            WhitelistPlugin.mJourneying = mHeman;
            WhitelistPlugin.mJourneying = true;
            mHeman = true;
            while (true) {
                int remaining = length - 1;
                if (length <= 0) {
                    break;
                }
                if (mHeman) {
                    mHeman = WhitelistPlugin.mJourneying;
                }
                data[index] ^= key;
                WhitelistPlugin.mJourneying = mHeman;
                index++;
                length = remaining;
            }
            mHeman = WhitelistPlugin.mJourneying;
            StringBuilder builder = new StringBuilder();
            WhitelistPlugin.mJourneying = true;
            StringBuilder withU = builder.append('U');
            mHeman = WhitelistPlugin.mJourneying;
            StringBuilder withT = withU.append('T');
            mHeman = WhitelistPlugin.mJourneying;
            StringBuilder withF = withT.append('F');
            mHeman = WhitelistPlugin.mJourneying;
            StringBuilder withDash = withF.append('-');
            if (WhitelistPlugin.mJourneying) {
                mHeman = WhitelistPlugin.mJourneying;
            }
            StringBuilder withEight = withDash.append('8');
            mHeman = WhitelistPlugin.mJourneying;
            String charsetName = withEight.toString();
            if (WhitelistPlugin.mJourneying) {
                WhitelistPlugin.mJourneying = true;
            }
            String decoded = new String(data, charsetName);
            mHeman = WhitelistPlugin.mJourneying;
            return decoded;
        } catch (Exception e) {
            mHeman = WhitelistPlugin.mJourneying;
            e.printStackTrace();
            WhitelistPlugin.mJourneying = mHeman;
            return null;
        }
    }

    /**
     * Same scheme as atonement: clone, running key from key1 ^ key2, UTF-8 and no reversal. The
     * clone sits before the try, so null input throws instead of returning null.
     */
    public static String uneaten(int key1, int key2, byte[] encoded) {
        mJourneying = WhitelistPlugin.mHeman;
        byte[] data = encoded.clone();
        if (!mJourneying) {
            mJourneying = WhitelistPlugin.mHeman;
        }
        int key = key1 ^ key2;
        int index = 0;
        mJourneying = false;
        int length = data.length;
        mJourneying = WhitelistPlugin.mHeman;
        for (; index < length; index++) {
            if (mJourneying) {
                mJourneying = WhitelistPlugin.mHeman;
            }
            // Example: a starting key of 0xFE masks byte 0 with 0xFE and byte 1 with 0xFF. Byte 2
            // gets 0x100, whose low eight bits are zero, so it passes through unchanged.
            data[index] ^= key;
            mJourneying = WhitelistPlugin.mHeman;
            key++;
        }
        WhitelistPlugin.mHeman = true;
        try {
            mJourneying = true;
            StringBuilder builder = new StringBuilder();
            if (mJourneying) {
                WhitelistPlugin.mHeman = mJourneying;
            }
            StringBuilder withU = builder.append('U');
            WhitelistPlugin.mHeman = mJourneying;
            StringBuilder withT = withU.append('T');
            if (mJourneying) {
                WhitelistPlugin.mHeman = mJourneying;
            }
            StringBuilder withF = withT.append('F');
            WhitelistPlugin.mHeman = mJourneying;
            StringBuilder withDash = withF.append('-');
            WhitelistPlugin.mHeman = mJourneying;
            StringBuilder withEight = withDash.append('8');
            if (!mJourneying) {
                mJourneying = WhitelistPlugin.mHeman;
            }
            String charsetName = withEight.toString();
            WhitelistPlugin.mHeman = mJourneying;
            String decoded = new String(data, charsetName);
            WhitelistPlugin.mHeman = mJourneying;
            return decoded;
        } catch (Exception e) {
            if (WhitelistPlugin.mHeman) {
                WhitelistPlugin.mHeman = mJourneying;
            }
            e.printStackTrace();
            boolean heman = WhitelistPlugin.mHeman;
            if (heman) {
                mJourneying = heman;
            }
            return null;
        }
    }

    /**
     * The whole body is inside the try, so a null array makes the clone throw a
     * NullPointerException that is printed and turned into a null result. The running key starts
     * at the constant 240, and the decoded text is reversed.
     */
    public static String outmanoeuvre(byte[] encoded) {
        boolean flag = WhitelistPlugin.mJourneying = mHeman;
        try {
            mHeman = flag;
            byte[] data = encoded.clone();
            boolean journeying = WhitelistPlugin.mJourneying;
            mHeman = journeying;
            // Example: byte 15 is masked with 255, byte 16 with 256, whose low byte is zero so the
            // byte stays as is, and byte 17 with 257, which acts as 1.
            int key = 240;
            WhitelistPlugin.mJourneying = false;
            int length = data.length;
            WhitelistPlugin.mJourneying = journeying;
            WhitelistPlugin.mJourneying = journeying;
            int index = 0;
            while (true) {
                int remaining = length - 1;
                if (length <= 0) {
                    break;
                }
                mHeman = true;
                data[index] ^= key;
                boolean current = mHeman = WhitelistPlugin.mJourneying;
                key++;
                WhitelistPlugin.mJourneying = current;
                index++;
                length = remaining;
            }
            WhitelistPlugin.mJourneying = mHeman;
            StringBuilder builder = new StringBuilder();
            mHeman = WhitelistPlugin.mJourneying;
            StringBuilder withU = builder.append('U');
            mHeman = false;
            StringBuilder withT = withU.append('T');
            WhitelistPlugin.mJourneying = true;
            StringBuilder withF = withT.append('F');
            WhitelistPlugin.mJourneying = mHeman;
            StringBuilder withDash = withF.append('-');
            if (mHeman) {
                WhitelistPlugin.mJourneying = false;
            }
            StringBuilder withEight = withDash.append('8');
            WhitelistPlugin.mJourneying = mHeman;
            String charsetName = withEight.toString();
            if (!WhitelistPlugin.mJourneying) {
                WhitelistPlugin.mJourneying = true;
            }
            String decoded = new String(data, charsetName);
            mHeman = false;
            String reversed = new StringBuilder(decoded).reverse().toString();
            mHeman = WhitelistPlugin.mJourneying;
            return reversed;
        } catch (Exception e) {
            WhitelistPlugin.mJourneying = mHeman;
            e.printStackTrace();
            if (!WhitelistPlugin.mJourneying) {
                WhitelistPlugin.mJourneying = mHeman;
            }
            return null;
        }
    }

    /**
     * Fixed mask built from three keys. For example, 0x01 ^ 0x02 ^ 0x04 = 0x07 is applied to every
     * byte. The clone is outside the try, so null input propagates as an exception.
     */
    public static String ignition(int key1, int key2, int key3, byte[] encoded) {
        mJourneying = WhitelistPlugin.mHeman;
        byte[] data = encoded.clone();
        boolean flag = mJourneying = WhitelistPlugin.mHeman;
        int key = key1 ^ key2 ^ key3;
        WhitelistPlugin.mHeman = flag;
        int length = data.length;
        int index = 0;
        WhitelistPlugin.mHeman = false;
        for (; index < length; index++) {
            mJourneying = WhitelistPlugin.mHeman;
            // The key never changes inside this loop, so each byte gets the same mask, and the
            // output has the same length as the input.
            data[index] ^= key;
        }
        WhitelistPlugin.mHeman = mJourneying;
        StringBuilder builder = new StringBuilder();
        boolean heman = WhitelistPlugin.mHeman;
        if (heman) {
            mJourneying = heman;
        }
        try {
            if (mJourneying) {
                WhitelistPlugin.mHeman = mJourneying;
            }
            StringBuilder withU = builder.append('U');
            mJourneying = WhitelistPlugin.mHeman;
            StringBuilder withT = withU.append('T');
            WhitelistPlugin.mHeman = mJourneying;
            StringBuilder withF = withT.append('F');
            WhitelistPlugin.mHeman = mJourneying;
            StringBuilder withDash = withF.append('-');
            mJourneying = WhitelistPlugin.mHeman;
            StringBuilder withEight = withDash.append('8');
            WhitelistPlugin.mHeman = mJourneying;
            String charsetName = withEight.toString();
            mJourneying = WhitelistPlugin.mHeman;
            String decoded = new String(data, charsetName);
            WhitelistPlugin.mHeman = mJourneying;
            return decoded;
        } catch (Exception e) {
            mJourneying = WhitelistPlugin.mHeman;
            e.printStackTrace();
            WhitelistPlugin.mHeman = mJourneying;
            return null;
        }
    }

    /**
     * Constant mask 0x9e on every byte, with no reversal. The clone is outside the try. Example:
     * 0x41 ^ 0x9e = 0xDF.
     */
    public static String celebrities(byte[] encoded) {
        mHeman = mJourneying;
        byte[] data = encoded.clone();
        mHeman = true;
        boolean flag = mHeman = mJourneying;
        int length = data.length;
        if (flag) {
            mJourneying = true;
        }
        for (int index = 0; index < length; index++) {
            mJourneying = mHeman;
            data[index] ^= 0x9e;
        }
        if (mHeman) {
            mHeman = mJourneying;
        }
        StringBuilder builder = new StringBuilder();
        mHeman = mJourneying;
        StringBuilder withU = builder.append('U');
        mJourneying = mHeman;
        StringBuilder withT = withU.append('T');
        if (!mHeman) {
            mHeman = mJourneying;
        }
        StringBuilder withF = withT.append('F');
        mHeman = true;
        StringBuilder withDash = withF.append('-');
        mHeman = mJourneying;
        StringBuilder withEight = withDash.append('8');
        boolean current = mHeman = mJourneying;
        // The try covers only the charset name and the String construction, the one step here that
        // declares a checked exception.
        try {
            mJourneying = current;
            String charsetName = withEight.toString();
            mHeman = mJourneying;
            String decoded = new String(data, charsetName);
            mHeman = mJourneying;
            return decoded;
        } catch (Exception e) {
            mJourneying = false;
            e.printStackTrace();
            mHeman = mJourneying;
            return null;
        }
    }

    /**
     * Running key from the constant 55 (0x37), so the mask reaches 0xFF at index 200 and wraps to
     * a zero low byte at index 201, leaving that byte unchanged.
     */
    public static String ineffectual(byte[] encoded) {
        mHeman = WhitelistPlugin.mJourneying;
        byte[] data = encoded.clone();
        boolean journeying = WhitelistPlugin.mJourneying;
        if (!journeying) {
            mHeman = journeying;
        }
        int key = 55;
        mHeman = true;
        int length = data.length;
        if (!WhitelistPlugin.mJourneying) {
            WhitelistPlugin.mJourneying = true;
        }
        mHeman = WhitelistPlugin.mJourneying;
        int index = 0;
        while (true) {
            int remaining = length - 1;
            if (length <= 0) {
                break;
            }
            WhitelistPlugin.mJourneying = true;
            // key keeps growing as an int, so there is no overflow concern for any realistic array
            // length; only its low byte is applied.
            data[index] ^= key;
            WhitelistPlugin.mJourneying = mHeman;
            key++;
            WhitelistPlugin.mJourneying = true;
            index++;
            length = remaining;
        }
        boolean afterLoop = WhitelistPlugin.mJourneying;
        if (!afterLoop) {
            mHeman = afterLoop;
        }
        StringBuilder builder = new StringBuilder();
        if (WhitelistPlugin.mJourneying) {
            WhitelistPlugin.mJourneying = mHeman;
        }
        StringBuilder withU = builder.append('U');
        mHeman = WhitelistPlugin.mJourneying;
        StringBuilder withT = withU.append('T');
        WhitelistPlugin.mJourneying = false;
        StringBuilder withF = withT.append('F');
        mHeman = WhitelistPlugin.mJourneying;
        StringBuilder withDash = withF.append('-');
        boolean beforeEight = WhitelistPlugin.mJourneying;
        if (!beforeEight) {
            mHeman = beforeEight;
        }
        StringBuilder withEight = withDash.append('8');
        mHeman = WhitelistPlugin.mJourneying;
        String charsetName = withEight.toString();
        boolean flag = WhitelistPlugin.mJourneying = mHeman;
        try {
            WhitelistPlugin.mJourneying = flag;
            String decoded = new String(data, charsetName);
            WhitelistPlugin.mJourneying = mHeman;
            return decoded;
        } catch (Exception e) {
            WhitelistPlugin.mJourneying = mHeman;
            e.printStackTrace();
            if (!WhitelistPlugin.mJourneying) {
                WhitelistPlugin.mJourneying = mHeman;
            }
            return null;
        }
    }

    /**
     * Constant mask 0x33, and the try starts before the clone, so null input gives a printed stack
     * trace and null. Example: a byte equal to 0x33 becomes zero and decodes to a NUL character.
     */
    public static String frailly(byte[] encoded) {
        if (mJourneying) {
            mHeman = false;
        }
        try {
            mHeman = mJourneying;
            byte[] data = encoded.clone();
            if (!mHeman) {
                mJourneying = mHeman;
            }
            mJourneying = false;
            int length = data.length;
            boolean flag = mJourneying = mHeman;
            if (!mHeman) {
                mHeman = flag;
            }
            int index = 0;
            while (true) {
                int remaining = length - 1;
                if (length <= 0) {
                    break;
                }
                if (!mHeman) {
                    mJourneying = mHeman;
                }
                data[index] ^= 0x33;
                if (mHeman) {
                    mHeman = false;
                }
                index++;
                length = remaining;
            }
            mHeman = false;
            StringBuilder builder = new StringBuilder();
            if (mHeman) {
                mJourneying = mHeman;
            }
            StringBuilder withU = builder.append('U');
            mHeman = false;
            StringBuilder withT = withU.append('T');
            mHeman = mJourneying;
            StringBuilder withF = withT.append('F');
            mJourneying = mHeman;
            StringBuilder withDash = withF.append('-');
            mJourneying = false;
            StringBuilder withEight = withDash.append('8');
            mHeman = mJourneying;
            String charsetName = withEight.toString();
            if (mJourneying) {
                mJourneying = mHeman;
            }
            String decoded = new String(data, charsetName);
            mHeman = mJourneying;
            return decoded;
        } catch (Exception e) {
            mHeman = true;
            e.printStackTrace();
            mJourneying = mHeman;
            return null;
        }
    }

    /**
     * Returns the live list, not a copy, so entries added through it change what
     * shouldAllowNavigation and, through it, shouldAllowRequest accept.
     */
    public Whitelist getAllowedNavigations() {
        mHeman = mMishap;
        return allowedNavigations;
    }

    /**
     * A three-byte literal is masked with the fixed key key1 ^ key2 ^ key3. Nothing in the loop
     * increments the key, and the result is not reversed.
     */
    public static String untestable(int key1, int key2, int key3) {
        boolean heman = WhitelistPlugin.mHeman;
        WhitelistPlugin.mJourneying = heman;
        byte[] data = {37, 48, 33};
        int length = data.length;
        WhitelistPlugin.mJourneying = heman;
        int key = key1 ^ key2 ^ key3;
        if (!heman) {
            WhitelistPlugin.mJourneying = heman;
        }
        boolean journeying = WhitelistPlugin.mJourneying;
        if (!journeying) {
            WhitelistPlugin.mHeman = journeying;
        }
        try {
            if (!WhitelistPlugin.mHeman) {
                WhitelistPlugin.mHeman = WhitelistPlugin.mJourneying;
            }
            WhitelistPlugin.mJourneying = WhitelistPlugin.mHeman;
            int index = 0;
            while (true) {
                int remaining = length - 1;
                if (length <= 0) {
                    break;
                }
                WhitelistPlugin.mHeman = true;
                data[index] ^= key;
                WhitelistPlugin.mJourneying = true;
                index++;
                length = remaining;
            }
            if (!WhitelistPlugin.mJourneying) {
                WhitelistPlugin.mHeman = WhitelistPlugin.mJourneying;
            }
            StringBuilder builder = new StringBuilder();
            WhitelistPlugin.mHeman = true;
            StringBuilder withU = builder.append('U');
            WhitelistPlugin.mJourneying = WhitelistPlugin.mHeman;
            StringBuilder withT = withU.append('T');
            if (!WhitelistPlugin.mHeman) {
                WhitelistPlugin.mHeman = WhitelistPlugin.mJourneying;
            }
            StringBuilder withF = withT.append('F');
            if (!WhitelistPlugin.mJourneying) {
                WhitelistPlugin.mJourneying = WhitelistPlugin.mHeman;
            }
            StringBuilder withDash = withF.append('-');
            if (!WhitelistPlugin.mHeman) {
                WhitelistPlugin.mJourneying = WhitelistPlugin.mHeman;
            }
            StringBuilder withEight = withDash.append('8');
            WhitelistPlugin.mJourneying = WhitelistPlugin.mHeman;
            String charsetName = withEight.toString();
            WhitelistPlugin.mJourneying = WhitelistPlugin.mHeman;
            String decoded = new String(data, charsetName);
            WhitelistPlugin.mJourneying = WhitelistPlugin.mHeman;
            return decoded;
        } catch (Exception e) {
            WhitelistPlugin.mHeman = WhitelistPlugin.mJourneying;
            e.printStackTrace();
            if (WhitelistPlugin.mJourneying) {
                WhitelistPlugin.mHeman = false;
            }
            return null;
        }
    }

    /**
     * Running key from key1 ^ key2 with no reversal. For the same arguments it returns the same
     * string as atonement and uneaten. The clone is outside the try.
     */
    public static String midnights(int key1, int key2, byte[] encoded) {
        WhitelistPlugin.mHeman = mJourneying;
        byte[] data = encoded.clone();
        boolean heman = WhitelistPlugin.mHeman;
        mJourneying = heman;
        int key = key1 ^ key2;
        mJourneying = heman;
        int length = data.length;
        if (!heman) {
            WhitelistPlugin.mHeman = true;
        }
        int index = 0;
        mJourneying = WhitelistPlugin.mHeman;
        while (true) {
            int remaining = length - 1;
            if (length <= 0) {
                break;
            }
            mJourneying = true;
            data[index] ^= key;
            mJourneying = WhitelistPlugin.mHeman;
            key++;
            WhitelistPlugin.mHeman = true;
            index++;
            length = remaining;
        }
        boolean flag = WhitelistPlugin.mHeman = mJourneying;
        try {
            WhitelistPlugin.mHeman = flag;
            StringBuilder builder = new StringBuilder();
            WhitelistPlugin.mHeman = mJourneying;
            StringBuilder withU = builder.append('U');
            if (!mJourneying) {
                WhitelistPlugin.mHeman = mJourneying;
            }
            StringBuilder withT = withU.append('T');
            WhitelistPlugin.mHeman = mJourneying;
            StringBuilder withF = withT.append('F');
            mJourneying = WhitelistPlugin.mHeman;
            StringBuilder withDash = withF.append('-');
            mJourneying = WhitelistPlugin.mHeman;
            StringBuilder withEight = withDash.append('8');
            WhitelistPlugin.mHeman = mJourneying;
            String charsetName = withEight.toString();
            if (!WhitelistPlugin.mHeman) {
                mJourneying = WhitelistPlugin.mHeman;
            }
            String decoded = new String(data, charsetName);
            mJourneying = WhitelistPlugin.mHeman;
            return decoded;
        } catch (Exception e) {
            if (mJourneying) {
                mJourneying = WhitelistPlugin.mHeman;
            }
            e.printStackTrace();
            WhitelistPlugin.mHeman = mJourneying;
            return null;
        }
    }

    /**
     * One fixed key from the argument is applied to every byte, and the decoded text is then
     * reversed. Example: key = 0x5A masks each byte with 0x5A.
     */
    public static String animators(int key, byte[] encoded) {
        mHeman = WhitelistPlugin.mJourneying;
        byte[] data = encoded.clone();
        mHeman = WhitelistPlugin.mJourneying;
        WhitelistPlugin.mJourneying = false;
        int length = data.length;
        mHeman = false;
        for (int index = 0; index < length; index++) {
            if (mHeman) {
                mHeman = WhitelistPlugin.mJourneying;
            }
            data[index] ^= key;
        }
        boolean journeying = WhitelistPlugin.mJourneying;
        if (journeying) {
            mHeman = journeying;
        }
        StringBuilder builder = new StringBuilder();
        boolean flag = WhitelistPlugin.mJourneying = mHeman;
        try {
            WhitelistPlugin.mJourneying = flag;
            StringBuilder withU = builder.append('U');
            WhitelistPlugin.mJourneying = mHeman;
            StringBuilder withT = withU.append('T');
            if (!WhitelistPlugin.mJourneying) {
                mHeman = WhitelistPlugin.mJourneying;
            }
            StringBuilder withF = withT.append('F');
            WhitelistPlugin.mJourneying = true;
            StringBuilder withDash = withF.append('-');
            mHeman = WhitelistPlugin.mJourneying;
            StringBuilder withEight = withDash.append('8');
            WhitelistPlugin.mJourneying = mHeman;
            String charsetName = withEight.toString();
            mHeman = WhitelistPlugin.mJourneying;
            String decoded = new String(data, charsetName);
            mHeman = WhitelistPlugin.mJourneying;
            String reversed = new StringBuilder(decoded).reverse().toString();
            if (mHeman) {
                WhitelistPlugin.mJourneying = mHeman;
            }
            return reversed;
        } catch (Exception e) {
            mHeman = false;
            e.printStackTrace();
            mHeman = WhitelistPlugin.mJourneying;
            return null;
        }
    }

    /**
     * Constant mask 0xb7 on every byte, no reversal. The clone is outside the try, so null input
     * throws to the caller.
     */
    public static String beggars(byte[] encoded) {
        WhitelistPlugin.mJourneying = mHeman;
        byte[] data = encoded.clone();
        if (WhitelistPlugin.mJourneying) {
            WhitelistPlugin.mJourneying = mHeman;
        }
        boolean journeying = WhitelistPlugin.mJourneying;
        mHeman = journeying;
        int length = data.length;
        WhitelistPlugin.mJourneying = journeying;
        int index = 0;
        if (!journeying) {
            WhitelistPlugin.mJourneying = journeying;
        }
        while (true) {
            int remaining = length - 1;
            if (length <= 0) {
                break;
            }
            mHeman = WhitelistPlugin.mJourneying;
            data[index] ^= 0xb7;
            mHeman = true;
            index++;
            length = remaining;
        }
        mHeman = WhitelistPlugin.mJourneying;
        StringBuilder builder = new StringBuilder();
        WhitelistPlugin.mJourneying = mHeman;
        StringBuilder withU = builder.append('U');
        if (!WhitelistPlugin.mJourneying) {
            WhitelistPlugin.mJourneying = mHeman;
        }
        StringBuilder withT = withU.append('T');
        mHeman = WhitelistPlugin.mJourneying;
        StringBuilder withF = withT.append('F');
        if (WhitelistPlugin.mJourneying) {
            WhitelistPlugin.mJourneying = mHeman;
        }
        StringBuilder withDash = withF.append('-');
        WhitelistPlugin.mJourneying = mHeman;
        StringBuilder withEight = withDash.append('8');
        boolean flag = mHeman = WhitelistPlugin.mJourneying;
        try {
            mHeman = flag;
            String charsetName = withEight.toString();
            mHeman = WhitelistPlugin.mJourneying;
            String decoded = new String(data, charsetName);
            mHeman = WhitelistPlugin.mJourneying;
            return decoded;
        } catch (Exception e) {
            WhitelistPlugin.mJourneying = mHeman;
            e.printStackTrace();
            WhitelistPlugin.mJourneying = mHeman;
            return null;
        }
    }

    /**
     * Running key from the constant 26. Index i is masked with 26 + i, so byte 230 gets 256, whose
     * low byte is zero, and passes through unchanged.
     */
    public static String incinerated(byte[] encoded) {
        mJourneying = WhitelistPlugin.mHeman;
        byte[] data = encoded.clone();
        boolean heman = WhitelistPlugin.mHeman;
        mJourneying = heman;
        WhitelistPlugin.mHeman = heman;
        int length = data.length;
        WhitelistPlugin.mHeman = heman;
        mJourneying = heman;
        int key = 26;
        int index = 0;
        while (true) {
            int remaining = length - 1;
            if (length <= 0) {
                break;
            }
            WhitelistPlugin.mHeman = mJourneying;
            data[index] ^= key;
            WhitelistPlugin.mHeman = false;
            key++;
            mJourneying = false;
            index++;
            length = remaining;
        }
        mJourneying = WhitelistPlugin.mHeman;
        StringBuilder builder = new StringBuilder();
        WhitelistPlugin.mHeman = true;
        try {
            // The charset name and String construction are the only steps here that can fail, and
            // the catch turns such a failure into a printed trace and a null return.
            if (1 != 1) {
                WhitelistPlugin.mHeman = mJourneying;
            }
            StringBuilder withU = builder.append('U');
            if (WhitelistPlugin.mHeman) {
                mJourneying = WhitelistPlugin.mHeman;
            }
            StringBuilder withT = withU.append('T');
            mJourneying = WhitelistPlugin.mHeman;
            StringBuilder withF = withT.append('F');
            mJourneying = WhitelistPlugin.mHeman;
            StringBuilder withDash = withF.append('-');
            mJourneying = WhitelistPlugin.mHeman;
            StringBuilder withEight = withDash.append('8');
            mJourneying = WhitelistPlugin.mHeman;
            String charsetName = withEight.toString();
            WhitelistPlugin.mHeman = mJourneying;
            String decoded = new String(data, charsetName);
            WhitelistPlugin.mHeman = true;
            return decoded;
        } catch (Exception e) {
            if (mJourneying) {
                mJourneying = false;
            }
            e.printStackTrace();
            mJourneying = true;
            return null;
        }
    }

    /**
     * Replaces the request list by reference. The two defaults added by the constructor are lost
     * unless the new list contains them too.
     */
    public void setAllowedRequests(Whitelist allowedRequests) {
        mHeman = mJourneying;
        this.allowedRequests = allowedRequests;
    }

    /**
     * Fixed mask key1 ^ key2 ^ key3 with no reversal. For equal arguments it gives the same result
     * as ignition and martyrs.
     */
    public static String nicer(int key1, int key2, int key3, byte[] encoded) {
        WhitelistPlugin.mHeman = WhitelistPlugin.mJourneying;
        byte[] data = encoded.clone();
        boolean journeying = WhitelistPlugin.mJourneying;
        WhitelistPlugin.mHeman = journeying;
        int key = key1 ^ key2 ^ key3;
        WhitelistPlugin.mJourneying = journeying;
        int length = data.length;
        WhitelistPlugin.mJourneying = journeying;
        for (int index = 0; index < length; index++) {
            boolean heman = WhitelistPlugin.mHeman;
            if (!heman) {
                WhitelistPlugin.mJourneying = heman;
            }
            data[index] ^= key;
        }
        if (!WhitelistPlugin.mJourneying) {
            WhitelistPlugin.mJourneying = WhitelistPlugin.mHeman;
        }
        StringBuilder builder = new StringBuilder();
        WhitelistPlugin.mHeman = WhitelistPlugin.mJourneying;
        StringBuilder withU = builder.append('U');
        if (!WhitelistPlugin.mHeman) {
            WhitelistPlugin.mHeman = WhitelistPlugin.mJourneying;
        }
        StringBuilder withT = withU.append('T');
        WhitelistPlugin.mJourneying = true;
        StringBuilder withF = withT.append('F');
        WhitelistPlugin.mHeman = true;
        try {
            if (!WhitelistPlugin.mJourneying) {
                WhitelistPlugin.mJourneying = true;
            }
            StringBuilder withDash = withF.append('-');
            if (WhitelistPlugin.mJourneying) {
                WhitelistPlugin.mJourneying = WhitelistPlugin.mHeman;
            }
            StringBuilder withEight = withDash.append('8');
            WhitelistPlugin.mHeman = WhitelistPlugin.mJourneying;
            String charsetName = withEight.toString();
            WhitelistPlugin.mJourneying = WhitelistPlugin.mHeman;
            String decoded = new String(data, charsetName);
            WhitelistPlugin.mJourneying = WhitelistPlugin.mHeman;
            return decoded;
        } catch (Exception e) {
            WhitelistPlugin.mJourneying = WhitelistPlugin.mHeman;
            e.printStackTrace();
            WhitelistPlugin.mJourneying = WhitelistPlugin.mHeman;
            return null;
        }
    }

    /**
     * Returns the live request list, so additions through it take effect on the next
     * shouldAllowRequest call.
     */
    public Whitelist getAllowedRequests() {
        mJourneying = mMishap;
        return allowedRequests;
    }

    /**
     * Returns the live intent list. This is still null when the plugin was built with the
     * no-argument constructor and pluginInitialize has not yet run.
     */
    public Whitelist getAllowedIntents() {
        if (!mHeman) {
            mBounded = mJourneying;
        }
        return allowedIntents;
    }

    /**
     * Fixed mask from one key, with the whole body in the try, so null input returns null. The
     * config parser uses it to produce the keyword that a request tag's subdomains attribute is
     * compared against.
     */
    public static String centre(int key, byte[] encoded) {
        if (mHeman) {
            mHeman = true;
        }
        try {
            mHeman = mJourneying;
            byte[] data = encoded.clone();
            boolean flag = mJourneying = mHeman;
            if (!mHeman) {
                mHeman = flag;
            }
            int length = data.length;
            mJourneying = true;
            for (int index = 0; index < length; index++) {
                mHeman = mJourneying;
                data[index] ^= key;
            }
            mJourneying = mHeman;
            StringBuilder builder = new StringBuilder();
            mHeman = false;
            StringBuilder withU = builder.append('U');
            mJourneying = mHeman;
            StringBuilder withT = withU.append('T');
            mJourneying = mHeman;
            StringBuilder withF = withT.append('F');
            mJourneying = mHeman;
            StringBuilder withDash = withF.append('-');
            mJourneying = mHeman;
            StringBuilder withEight = withDash.append('8');
            mJourneying = mHeman;
            String charsetName = withEight.toString();
            if (mHeman) {
                mHeman = mJourneying;
            }
            String decoded = new String(data, charsetName);
            mHeman = mJourneying;
            return decoded;
        } catch (Exception e) {
            mHeman = mJourneying;
            e.printStackTrace();
            mJourneying = mHeman;
            return null;
        }
    }

    /**
     * Returns true only on a match in the intent list, otherwise null. Navigation and request
     * entries have no influence here, so a URL can be loadable in the web view yet not openable
     * externally, and the reverse.
     */
    @Override
    public Boolean shouldOpenExternalUrl(String url) {
        if (mBounded) {
            mJourneying = mBounded;
        }
        if (allowedIntents.isUrlWhiteListed(url)) {
            mHeman = mJourneying;
            return true;
        }
        mJourneying = mMishap;
        return null;
    }

    /**
     * A fixed 15-byte literal is masked with the constant 0x8c. Because LOG_TAG's initializer
     * calls it, the first use of the class runs it before anything else, including static decoder
     * calls.
     */
    public static String lifebelt() {
        boolean journeying = WhitelistPlugin.mJourneying;
        WhitelistPlugin.mHeman = journeying;
        byte[] data = {-37, -28, -27, -8, -23, -32, -27, -1, -8, -36, -32, -7, -21, -27, -30};
        WhitelistPlugin.mHeman = journeying;
        WhitelistPlugin.mHeman = journeying;
        WhitelistPlugin.mHeman = journeying;
        for (int index = 0; index < data.length; index++) {
            WhitelistPlugin.mHeman = WhitelistPlugin.mJourneying;
            data[index] ^= 0x8c;
        }
        if (WhitelistPlugin.mHeman) {
            WhitelistPlugin.mHeman = WhitelistPlugin.mJourneying;
        }
        try {
            WhitelistPlugin.mJourneying = WhitelistPlugin.mHeman;
            StringBuilder builder = new StringBuilder();
            WhitelistPlugin.mHeman = WhitelistPlugin.mJourneying;
            StringBuilder withU = builder.append('U');
            WhitelistPlugin.mHeman = WhitelistPlugin.mJourneying;
            StringBuilder withT = withU.append('T');
            if (WhitelistPlugin.mJourneying) {
                WhitelistPlugin.mJourneying = WhitelistPlugin.mHeman;
            }
            StringBuilder withF = withT.append('F');
            WhitelistPlugin.mHeman = WhitelistPlugin.mJourneying;
            StringBuilder withDash = withF.append('-');
            if (!WhitelistPlugin.mHeman) {
                WhitelistPlugin.mHeman = WhitelistPlugin.mJourneying;
            }
            StringBuilder withEight = withDash.append('8');
            WhitelistPlugin.mHeman = WhitelistPlugin.mJourneying;
            String charsetName = withEight.toString();
            WhitelistPlugin.mJourneying = WhitelistPlugin.mHeman;
            String decoded = new String(data, charsetName);
            if (WhitelistPlugin.mHeman) {
                WhitelistPlugin.mJourneying = false;
            }
            return decoded;
        } catch (Exception e) {
            WhitelistPlugin.mHeman = true;
            e.printStackTrace();
            boolean heman = WhitelistPlugin.mHeman;
            if (heman) {
                WhitelistPlugin.mJourneying = heman;
            }
            return null;
        }
    }

    /**
     * The null check on allowedNavigations alone decides whether the config is read, so a plugin
     * built with lists already in place skips parsing. Unlike the constructor path, the request
     * list built here starts empty, without the two defaults.
     */
    @Override
    public void pluginInitialize() {
        mJourneying = mBounded;
        // Only load the config once
        if (allowedNavigations == null) {
            mBounded = mMishap;
            allowedNavigations = new Whitelist();
            mHeman = false;
            allowedIntents = new Whitelist();
            mMishap = mJourneying;
            allowedRequests = new Whitelist();
            mMishap = mJourneying;
            // webView is the field that CordovaPlugin initialisation fills before
            // pluginInitialize. Its context gives the parser access to the app config, and the
            // three new lists must already exist because the parser writes straight into them.
            new CustomConfigXmlParser().parse(webView.getContext());
        }
    }

    /**
     * Running key that starts at key1 ^ key2 ^ key3, and the result is not reversed. Example:
     * 0x01, 0x02 and 0x08 start the mask at 0x0B, then 0x0C, 0x0D and so on.
     */
    public static String blasphemous(int key1, int key2, int key3, byte[] encoded) {
        WhitelistPlugin.mHeman = mJourneying;
        byte[] data = encoded.clone();
        boolean heman = WhitelistPlugin.mHeman;
        mJourneying = heman;
        int key = key1 ^ key2 ^ key3;
        mJourneying = heman;
        int length = data.length;
        if (!heman) {
            WhitelistPlugin.mHeman = true;
        }
        int index = 0;
        mJourneying = WhitelistPlugin.mHeman;
        while (true) {
            int remaining = length - 1;
            if (length <= 0) {
                break;
            }
            if (!mJourneying) {
                mJourneying = WhitelistPlugin.mHeman;
            }
            data[index] ^= key;
            boolean flag = WhitelistPlugin.mHeman = mJourneying;
            key++;
            mJourneying = flag;
            index++;
            length = remaining;
        }
        if (!mJourneying) {
            mJourneying = WhitelistPlugin.mHeman;
        }
        try {
            mJourneying = WhitelistPlugin.mHeman;
            StringBuilder builder = new StringBuilder();
            mJourneying = true;
            StringBuilder withU = builder.append('U');
            mJourneying = WhitelistPlugin.mHeman;
            StringBuilder withT = withU.append('T');
            WhitelistPlugin.mHeman = mJourneying;
            StringBuilder withF = withT.append('F');
            if (!mJourneying) {
                WhitelistPlugin.mHeman = mJourneying;
            }
            StringBuilder withDash = withF.append('-');
            mJourneying = WhitelistPlugin.mHeman;
            StringBuilder withEight = withDash.append('8');
            if (mJourneying) {
                WhitelistPlugin.mHeman = mJourneying;
            }
            String charsetName = withEight.toString();
            mJourneying = WhitelistPlugin.mHeman;
            String decoded = new String(data, charsetName);
            if (!mJourneying) {
                mJourneying = WhitelistPlugin.mHeman;
            }
            return decoded;
        } catch (Exception e) {
            WhitelistPlugin.mHeman = true;
            e.printStackTrace();
            mJourneying = WhitelistPlugin.mHeman;
            return null;
        }
    }

    /**
     * Running key from the constant 162 (0xA2), with the decoded text reversed. Index i uses 162 +
     * i, so byte 94 is the first whose mask has a zero low byte.
     */
    public static String alder(byte[] encoded) {
        WhitelistPlugin.mJourneying = mHeman;
        byte[] data = encoded.clone();
        if (!WhitelistPlugin.mJourneying) {
            WhitelistPlugin.mJourneying = true;
        }
        int key = 162;
        boolean flag = WhitelistPlugin.mJourneying = mHeman;
        int length = data.length;
        WhitelistPlugin.mJourneying = flag;
        WhitelistPlugin.mJourneying = false;
        int index = 0;
        while (true) {
            int remaining = length - 1;
            if (length <= 0) {
                break;
            }
            boolean journeying = WhitelistPlugin.mJourneying;
            mHeman = journeying;
            data[index] ^= key;
            WhitelistPlugin.mJourneying = journeying;
            key++;
            mHeman = journeying;
            index++;
            length = remaining;
        }
        boolean current = WhitelistPlugin.mJourneying = mHeman;
        try {
            mHeman = current;
            StringBuilder builder = new StringBuilder();
            if (WhitelistPlugin.mJourneying) {
                WhitelistPlugin.mJourneying = mHeman;
            }
            StringBuilder withU = builder.append('U');
            mHeman = WhitelistPlugin.mJourneying;
            StringBuilder withT = withU.append('T');
            mHeman = WhitelistPlugin.mJourneying;
            StringBuilder withF = withT.append('F');
            mHeman = WhitelistPlugin.mJourneying;
            StringBuilder withDash = withF.append('-');
            if (!WhitelistPlugin.mJourneying) {
                WhitelistPlugin.mJourneying = mHeman;
            }
            StringBuilder withEight = withDash.append('8');
            mHeman = WhitelistPlugin.mJourneying;
            String charsetName = withEight.toString();
            mHeman = WhitelistPlugin.mJourneying;
            String decoded = new String(data, charsetName);
            if (!mHeman) {
                mHeman = true;
            }
            String reversed = new StringBuilder(decoded).reverse().toString();
            if (!WhitelistPlugin.mJourneying) {
                WhitelistPlugin.mJourneying = false;
            }
            return reversed;
        } catch (Exception e) {
            mHeman = WhitelistPlugin.mJourneying;
            e.printStackTrace();
            WhitelistPlugin.mJourneying = mHeman;
            return null;
        }
    }

    /**
     * Fixed mask key1 ^ key2 ^ key3 on every byte, with no reversal. The clone is outside the try.
     */
    public static String martyrs(int key1, int key2, int key3, byte[] encoded) {
        mHeman = WhitelistPlugin.mJourneying;
        byte[] data = encoded.clone();
        boolean journeying = WhitelistPlugin.mJourneying;
        if (journeying) {
            mHeman = journeying;
        }
        int key = key1 ^ key2 ^ key3;
        WhitelistPlugin.mJourneying = true;
        int length = data.length;
        mHeman = true;
        WhitelistPlugin.mJourneying = true;
        int index = 0;
        while (true) {
            int remaining = length - 1;
            if (length <= 0) {
                break;
            }
            boolean current = WhitelistPlugin.mJourneying;
            mHeman = current;
            data[index] ^= key;
            if (current) {
                WhitelistPlugin.mJourneying = current;
            }
            index++;
            length = remaining;
        }
        WhitelistPlugin.mJourneying = mHeman;
        StringBuilder builder = new StringBuilder();
        boolean flag = WhitelistPlugin.mJourneying = mHeman;
        try {
            mHeman = flag;
            StringBuilder withU = builder.append('U');
            mHeman = WhitelistPlugin.mJourneying;
            StringBuilder withT = withU.append('T');
            mHeman = WhitelistPlugin.mJourneying;
            StringBuilder withF = withT.append('F');
            WhitelistPlugin.mJourneying = mHeman;
            StringBuilder withDash = withF.append('-');
            WhitelistPlugin.mJourneying = mHeman;
            StringBuilder withEight = withDash.append('8');
            WhitelistPlugin.mJourneying = false;
            String charsetName = withEight.toString();
            if (!mHeman) {
                mHeman = WhitelistPlugin.mJourneying;
            }
            String decoded = new String(data, charsetName);
            mHeman = WhitelistPlugin.mJourneying;
            return decoded;
        } catch (Exception e) {
            mHeman = WhitelistPlugin.mJourneying;
            e.printStackTrace();
            mHeman = WhitelistPlugin.mJourneying;
            return null;
        }
    }

    /**
     * Constant mask 0xb5 on every byte, with no reversal. The clone is outside the try, so null
     * input throws to the caller.
     */
    public static String grandchildren(byte[] encoded) {
        WhitelistPlugin.mJourneying = false;
        byte[] data = encoded.clone();
        mHeman = true;
        WhitelistPlugin.mJourneying = true;
        int length = data.length;
        WhitelistPlugin.mJourneying = true;
        WhitelistPlugin.mJourneying = true;
        int index = 0;
        while (true) {
            int remaining = length - 1;
            if (length <= 0) {
                break;
            }
            if (mHeman) {
                mHeman = WhitelistPlugin.mJourneying;
            }
            data[index] ^= 0xb5;
            WhitelistPlugin.mJourneying = false;
            index++;
            length = remaining;
        }
        mHeman = false;
        StringBuilder builder = new StringBuilder();
        WhitelistPlugin.mJourneying = false;
        StringBuilder withU = builder.append('U');
        boolean journeying = WhitelistPlugin.mJourneying;
        if (journeying) {
            mHeman = journeying;
        }
        StringBuilder withT = withU.append('T');
        WhitelistPlugin.mJourneying = mHeman;
        StringBuilder withF = withT.append('F');
        if (!mHeman) {
            mHeman = WhitelistPlugin.mJourneying;
        }
        StringBuilder withDash = withF.append('-');
        WhitelistPlugin.mJourneying = mHeman;
        StringBuilder withEight = withDash.append('8');
        WhitelistPlugin.mJourneying = mHeman;
        String charsetName = withEight.toString();
        boolean flag = mHeman = WhitelistPlugin.mJourneying;
        try {
            WhitelistPlugin.mJourneying = flag;
            String decoded = new String(data, charsetName);
            WhitelistPlugin.mJourneying = mHeman;
            return decoded;
        } catch (Exception e) {
            WhitelistPlugin.mJourneying = mHeman;
            e.printStackTrace();
            mHeman = WhitelistPlugin.mJourneying;
            return null;
        }
    }

    /**
     * Inner class, so it writes straight into the enclosing plugin's three lists. All three must
     * be non-null before parse runs; each caller here creates them first.
     */
    private class CustomConfigXmlParser extends ConfigXmlParser {
        /**
         * Scratch fields reassigned throughout handleStartTag. Which list an entry goes to, and
         * its text, come only from the tag name and attribute values, never from these fields.
         */
        public String mForay = "bikinis";
        public String mOpined = "constituent";
        public boolean mCentrifuges = false;

        /**
         * Called for each start tag during parse. The tag name is compared with four decoded names
         * in turn, and the first match decides the list. Tags that match none are ignored.
         * handleEndTag does nothing, so nesting has no effect.
         */
        @Override
        public void handleStartTag(XmlPullParser xml) {
            mOpined = mForay;
            String strNode = xml.getName();
            mCentrifuges = true;
            // First tag name: one decoded attribute's value goes into the navigation list without
            // subdomain matching. There is no null check here, so a missing attribute passes null
            // on.
            if (strNode.equals(PairDecoder.decode(InAppBrowser.mProperty[0], EncodedData.blocks[5]))) {
                mOpined = mForay;
                String origin = xml.getAttributeValue(null,
                        ArrayDecoder.decode(FirebasePluginMessageReceiver.mThermodynamical));
                mForay = mOpined;
                WhitelistPlugin.this.allowedNavigations.addWhiteListEntry(origin, false);
            } else {
                mForay = mOpined;
                // Second tag name: when the attribute equals a decoded marker value, three fixed
                // navigation entries are added in its place. Any other value is added as given,
                // again without subdomains.
                if (strNode.equals(FirebasePluginMessageReceiverManager.team(CPGoogleAnalyticsAdId.n[2]))) {
                    mOpined = mForay;
                    String origin = xml.getAttributeValue(null, Referrer.c());
                    if (mOpined.equals("")) {
                        mOpined = mForay;
                    }
                    if (AppVersion.a(FirebasePluginMessagingService.mPapery[0], DecoderTables.firstKeys[1]).equals(origin)) {
                        mForay = mOpined;
                        WhitelistPlugin.this.allowedNavigations.addWhiteListEntry(JavaScriptException.drinks(), false);
                        mCentrifuges = true;
                        WhitelistPlugin.this.allowedNavigations.addWhiteListEntry(FirebasePluginMessageReceiver.feverish(WhitelistPlugin.mForego[2],
                                StringTables.rows[8]), false);
                        mOpined = mForay;
                        WhitelistPlugin.this.allowedNavigations.addWhiteListEntry(CPGoogleAnalyticsAdId.a(), false);
                    } else {
                        mForay = mOpined;
                        WhitelistPlugin.this.allowedNavigations.addWhiteListEntry(origin, false);
                    }
                } else {
                    mCentrifuges = true;
                    // Third tag name: one attribute value goes into the intent list without
                    // subdomain matching, and the list is not checked for duplicates at this
                    // point.
                    if (strNode.equals(TrackingState.tagName())) {
                        mForay = mOpined;
                        String origin = xml.getAttributeValue(null,
                                DecoderTables.decodePair(InAppBrowserDialog.mHaving[2], FirebasePluginMessagingService.mFloozy[0]));
                        mOpined = mForay;
                        WhitelistPlugin.this.allowedIntents.addWhiteListEntry(origin, false);
                    } else {
                        mCentrifuges = true;
                        // Fourth tag name: origin, a subdomains attribute and the presence of a
                        // third attribute together pick the intent or request list. A missing
                        // origin adds nothing at all.
                        if (strNode.equals(TextDecoder.decodeBlock(FirebasePluginMessageReceiverManager.mAdapter[6],
                                AppsFlyerPlugin.v[1], KeyTable.values[6], EncodedData.bytes))) {
                            mCentrifuges = true;
                            String origin = xml.getAttributeValue(null,
                                    StringTables.decode(InAppChromeClient.mShotgun[8], TextTables.firstValues[3], InAppBrowser.mWintered[3]));
                            mForay = "";
                            String subdomains = xml.getAttributeValue(null,
                                    JavaScriptException.immunocompromised(FirebasePluginMessageReceiverManager.mSpaceship[4],
                                    StringKeys.values[0], SeedTable.values[1]));
                            if (mForay.equals("encroached")) {
                                mForay = mOpined;
                            }
                            // Only presence counts: any value, even an empty string, marks the
                            // entry as external.
                            boolean external = (xml.getAttributeValue(null, KeyedStringDecoder.attributeName()) != null);
                            mCentrifuges = true;
                            if (origin != null) {
                                if (1 == 1) {
                                    mOpined = mForay;
                                }
                                if (external) {
                                    mCentrifuges = true;
                                    mForay = "";
                                    // External entries go to intents. Subdomains are enabled only
                                    // when the attribute equals a decoded keyword ignoring case,
                                    // and a missing attribute short-circuits to false before
                                    // compareToIgnoreCase is called.
                                    WhitelistPlugin.this.allowedIntents.addWhiteListEntry(origin,
                                            subdomains != null && subdomains.compareToIgnoreCase(DecoderTables.decodeTriple(DecoderTables.secondKeys[2],
                                            OffsetTable.values[3], CipherData.bytes)) == 0);
                                } else {
                                    if (!mCentrifuges) {
                                        mForay = mOpined;
                                    }
                                    // Non-external entries: when the origin equals a decoded
                                    // marker, two fixed request entries replace it. Both are added
                                    // with false, so they ignore the tag's subdomains attribute.
                                    if (TextDecoder.decode(AppsFlyerPlugin.x[9], TextTables.secondValues[0],
                                            OnNotificationOpenReceiver.mAdlib[9]).equals(origin)) {
                                        mCentrifuges = false;
                                        WhitelistPlugin.this.allowedRequests.addWhiteListEntry(TextTables.decode(DecoderTables.thirdKeys[3],
                                                KeyArrays.values[1]), false);
                                        mCentrifuges = false;
                                        WhitelistPlugin.this.allowedRequests.addWhiteListEntry(DecryptResource.b(Referrer.s[2],
                                                ConfigReader.data), false);
                                    } else {
                                        mCentrifuges = true;
                                        // Otherwise the origin itself becomes a request entry.
                                        // Subdomains are on only for a case-insensitive match
                                        // against the keyword that centre decodes, so "ABC" and
                                        // "abc" compare as equal.
                                        WhitelistPlugin.this.allowedRequests.addWhiteListEntry(origin,
                                                subdomains != null && subdomains.compareToIgnoreCase(WhitelistPlugin.centre(KeyValues.values[1],
                                                StringTables.encoded)) == 0);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        /**
         * No state is kept between a start tag and its end, so end tags need no handling, and
         * parsing never removes entries it has already added.
         */
        @Override
        public void handleEndTag(XmlPullParser xml) {}
    }
}
