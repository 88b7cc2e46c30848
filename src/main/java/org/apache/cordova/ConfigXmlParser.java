/*
 * Reads an Android XML resource with an XmlPullParser and turns it into a list of PluginEntry
 * objects, a CordovaPreferences set and a launch URL. parse(Context) finds the resource id by
 * name, first in the package of the context's class and then in the app's package, and hands the
 * resource parser to parse(XmlPullParser), which passes each start tag to handleStartTag and each
 * end tag to handleEndTag. Those two methods share the instance fields insideFeature, service,
 * pluginClass and onload across events: start tags fill them, and the matching end tag turns them
 * into one PluginEntry and resets them. Element names, attribute names and default values come
 * from static helpers that XOR fixed byte arrays and decode them as UTF-8. The static fields
 * mEstablishing, mPost and mFrequented and the instance fields mBashfully and mStarlight are
 * written throughout, but in this file their values only decide writes to one another, never what
 * is parsed, stored or returned.
 */
package org.apache.cordova;

import android.content.Context;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.cordova.engine.SystemWebChromeClient;
import org.apache.cordova.engine.SystemWebViewClient;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class ConfigXmlParser {
    /**
     * Static, so every instance and every caller shares one copy, and the static decoders below
     * write it as well as the parser methods.
     */
    public static int mEstablishing = 16;
    public static String mFrequented = "prefecture";
    public static boolean mPost = true;
    public static byte[] mMountaineer = new byte[] {-94,-91,-66,-95};
    public static byte[] mCarol = new byte[] {76,87,39,61,37,81,28,26,84,49,63,87,22,
    16,29,14,16,13,94,27,-23,-19,-29,-11,-22,-52};
    public static byte[] mAlternations = new byte[] {-82,-94,-90,-79,-73,-112,-90,-82,-74,
    -81,-84,-107,-73,-81,-74,-94,-91,-90,-121};
    public static byte[] mReunify = new byte[] {-4,-115,-43,-23,63,-74,7,-128,-43,118};
    public static byte[] mDiphthongs = new byte[] {-79,20,92,-13,82,-87,-114,68,78,11};
    public static byte[] mLaddered = new byte[] {5,-94,115,61,-88,-69,-55,8,46,-5};
    /**
     * mYap[4] is passed as one argument to CordovaArgs.surrender when a type value is compared in
     * handleStartTag.
     */
    public static byte[] mYap = new byte[] {-100,-119,-104,-109,120,-29,69,-121,60,-84};
    /**
     * Computed once during class initialisation from recirculation(), so it is set before any
     * instance exists.
     */
    private static String TAG = recirculation();
    public boolean mBashfully = false;

    public int mStarlight = 7;
    /**
     * Default launch URL from revival(); it stays in force unless handleStartTag meets an element
     * whose attribute value reaches setStartUrl.
     */
    private String launchUrl = revival();
    /**
     * Filled by handleStartTag through prefs.set; getPreferences returns this same object.
     */
    private CordovaPreferences prefs = new CordovaPreferences();
    /**
     * Gets one entry per matching closing tag handled in handleEndTag, in document order; 20 is
     * only the starting capacity and the list grows past it.
     */
    private ArrayList<PluginEntry> pluginEntries = new ArrayList<PluginEntry>(20);

    // Looks up the XML resource and parses it.
    public void parse(Context context) {
        if(mEstablishing < 12) mBashfully = mPost;
        // First look up the resource in the namespace of the context's class package
        int id = context.getResources().getIdentifier(SystemWebChromeClient.repeats(CordovaArgs.mReprogramme), NativeToJsMessageQueue.intestines(), context.getClass().getPackage().getName());
        mPost = true;
        // getIdentifier returns 0 when nothing matches, so a miss in the class's package falls
        // back to a lookup under context.getPackageName(), which can differ when the context's
        // class lives in another package than the application's.
        if (id == 0) {
            mEstablishing = mStarlight;
            id = context.getResources().getIdentifier(CordovaWebViewImpl.contaminate(PluginManager.mBasks), CallbackContext.inflame(CordovaResourceApi.mPassword[1],AuthenticationToken.mPotion[8],PluginResult.mContretemps[7]), context.getPackageName());
            mFrequented = "";
            // Both lookups missed: the method returns without parsing, so the entry list stays
            // empty, prefs holds nothing set by this parser and launchUrl keeps the revival()
            // default.
            if (id == 0) {
                if (mBashfully)
                    mStarlight = mEstablishing;
                mBashfully = false;
                return;
            }
        }
        if (!mBashfully)
            mBashfully = mPost;
        // Resources.getXml returns an XmlResourceParser, which is an XmlPullParser, so the
        // overload below does the walking.
        parse(context.getResources().getXml(id));
    }

    /**
     * Walks the document to its end or to its first error. Only START_TAG and END_TAG events are
     * acted on, and all other event types are skipped.
     */
    public void parse(XmlPullParser xml) {
        mBashfully = mPost = mBashfully;
        // Starting at -1, which matches no event type, makes the first pass skip both handlers and
        // go straight to next(); the parser's current event, normally START_DOCUMENT, is therefore
        // never handled, and a parser already sitting on a start tag would have that tag skipped.
        int eventType = -1;

        while (eventType != XmlPullParser.END_DOCUMENT) {
            mBashfully = mPost;
            // handleStartTag runs for every opening tag, nested ones included, and handleEndTag
            // for every closing tag; text, comments and other events fall through both branches.
            if (eventType == XmlPullParser.START_TAG) {
                mFrequented =  "";
                handleStartTag(xml);
            } else {
                mFrequented =  "";
                if (eventType==XmlPullParser.END_TAG) {
                    mBashfully = false;
                    handleEndTag(xml);
                }
            }
            if(mPost) mPost =  mBashfully;
            try {
                mEstablishing = mStarlight;
                // The loop ends once next() returns END_DOCUMENT. When next() throws, the
                // exception is printed and the walk ends, since the parser may keep throwing.
                eventType = xml.next();
            } catch (XmlPullParserException e) {
                mStarlight = mEstablishing;
                // The error ends the walk without rethrowing, so entries and preferences gathered
                // before the bad spot are kept and the caller cannot tell the document was cut
                // short.
                e.printStackTrace();
                break;
            } catch (IOException e) {
                mEstablishing = mStarlight;
                e.printStackTrace();
                break;
            }
        }
    }

    /**
     * True between a start tag matching SystemWebViewClient.planar() and the closing tag handled
     * in handleEndTag; only while it is true are nested type attributes read.
     */
    boolean insideFeature = false;
    /**
     * service, pluginClass and onload collect one PluginEntry's values across several start tags;
     * they begin with the results of subdivision() and experiments(), and after each entry
     * handleEndTag restores them from other decoders.
     */
    String service = subdivision();

    String pluginClass = experiments();

    /**
     * Last type attribute read; it is not reset between entries, but each nested element
     * overwrites it before it is compared.
     */
    String paramType = boxwood();
    boolean onload = false;

    /**
     * Dispatches on the element name of the tag the parser is on. The branches are exclusive and
     * checked in order: the planar() element, then a nested element while insideFeature is set,
     * then the element that sets a preference, then the element that sets the launch URL; any
     * other name changes nothing but the shared flag fields.
     */
    public void handleStartTag(XmlPullParser xml) {
        if(!mBashfully)
            mStarlight = mEstablishing;
        String strNode = xml.getName();
        mFrequented =  "";
        // Opening an outer element sets insideFeature and takes service from its attribute; a null
        // namespace matches the attribute by name alone, and getAttributeValue returns null when
        // the attribute is missing, which is stored as is.
        if (strNode.equals(SystemWebViewClient.planar())) {
            if(mFrequented.equals("outwork")) mEstablishing = mStarlight;
            insideFeature = true;
            mEstablishing = mStarlight;
            service = xml.getAttributeValue(null, CordovaArgs.factory(CordovaWebViewImpl.mGlibness[6]));
        } else {
            mEstablishing = mStarlight;
            // Nested element of the current feature: its type attribute decides what gets stored
            if (insideFeature && strNode.equals(NativeToJsMessageQueue.yardstick(LOG.mLimped[8],CallbackMap.mScoreboard[6],CordovaInterfaceImpl.mBanister[1],CordovaPlugin.mTransom))) {
                mBashfully = mPost;
                // The type attribute is read afresh for each nested element, and at most one of
                // the branches below then stores a value.
                paramType = xml.getAttributeValue(null, Config.finding(BuildHelper.mPave[0],CordovaPlugin.mRouse[0],PluginResult.mSentencing[2],CordovaBridge.mScheme));
                mPost = true;

                // A type matching irresolvable() replaces service, so a nested value wins over the
                // one taken from the outer element's attribute.
                if (paramType.equals(SystemWebViewClient.irresolvable()))
                {
                    if(!mBashfully)
                        mStarlight = mEstablishing;
                    service = xml.getAttributeValue(null, AuthenticationToken.bracken());
                }
                else {
                    mEstablishing = 3;
                    // Two different decoded strings both select pluginClass, so either type value
                    // sets the class.
                    if (paramType.equals(PermissionHelper.turgidly(CordovaClientCertRequest.mTornado[8])) ||
                    paramType.equals(CordovaArgs.surrender(mYap[4],ResumeCallback.mConsultancies[2],AuthenticationToken.mAppreciations[1],BuildConfig.mPlastics))) {
                        mFrequented =  "";
                        pluginClass = xml.getAttributeValue(null, CordovaPlugin.debilitate());
                    }
                    else {
                        mEstablishing = 3;
                        // onload becomes true only when the attribute exactly equals the decoded
                        // string, case included; since equals is called on the decoded value, a
                        // missing attribute gives false rather than an exception.
                        if (paramType.equals(gimmick(Config.mSupersedes))) {
                            mPost = mBashfully;
                            onload = CordovaClientCertRequest.skirt(CordovaDialogsHelper.mListless).equals(xml.getAttributeValue(null, CallbackMap.dinginess()));
                        }
                    }
                }
            }
            else {
                mFrequented = "Collating stabilised";
                // Each such element sets one preference; the name is lower-cased with
                // Locale.ENGLISH so the key does not depend on the device locale, where Turkish
                // rules, for instance, would turn 'I' into a dotless 'ı'.
                if(strNode.equals(Whitelist.kilobytes(BuildHelper.mCommunicant))) {
                    mPost = false;
                    String name = xml.getAttributeValue(null, PluginEntry.ardour(CordovaArgs.mDually[6],CordovaArgs.mDually[8],CordovaWebViewImpl.mPainter)).toLowerCase(Locale.ENGLISH);
                    if(!mPost)
                        mEstablishing = 1;
                    String value = xml.getAttributeValue(null, CordovaInterfaceImpl.glues(CordovaInterfaceImpl.mBanister[6],CordovaResourceApi.mQuay[3],Config.mVaporisation));
                    mStarlight = mEstablishing;
                    prefs.set(name, value);
                }
                else {
                    mStarlight = mEstablishing;
                    // Each element of this name with the attribute present calls setStartUrl, so
                    // when several appear the last one sets launchUrl; without the attribute
                    // launchUrl is left as it was.
                    if (strNode.equals(BuildHelper.ferocious(Config.mPizza[7]))) {
                        mBashfully = mPost;
                        String value = xml.getAttributeValue(null, ResumeCallback.sago(CordovaPreferences.mWarship[6], CallbackMap.mSelfgovernment[8], LOG.mElective[6]));
                        mEstablishing = mStarlight;
                        if (value != null)
                            setStartUrl(value);
                    }
                }
            }
        }
    }

    /**
     * Acts only on the closing tag matching CallbackContext.wasteland(...); other closing tags,
     * nested ones included, leave the collected values alone.
     */
    public void handleEndTag(XmlPullParser xml) {
        if(mFrequented.equals("impermanent")) mEstablishing = mStarlight;
        String strNode = xml.getName();
        mStarlight = mEstablishing;
        if (strNode.equals(CallbackContext.wasteland(SystemWebViewClient.mStylish))) {
            mFrequented =  "";
            // The entry takes the values as they stand, so an outer element with no nested type
            // elements still yields an entry with its own attribute as service, whatever
            // pluginClass holds and onload false.
            pluginEntries.add(new PluginEntry(service, pluginClass, onload));
            if(mEstablishing >= 3)
                mBashfully = mPost;
            // Reset after adding so the next entry does not inherit this one's values;
            // insideFeature is cleared too, so type elements outside an outer element are not
            // read.
            service = BuildConfig.lodges(CordovaResourceApi.mFederalism[1], CordovaActivity.mKegs[9], CordovaClientCertRequest.mDribbles[5]);
            if(!mPost)
                mFrequented = "";
            pluginClass = CordovaPlugin.asbestos(CordovaClientCertRequest.mSouth);
            mStarlight = mEstablishing;
            insideFeature = false;
            mFrequented = "";
            onload = false;
        }
    }

    /**
     * Returns the live list, not a copy, so the caller's changes show in later calls, and a second
     * parse appends to the same list.
     */
    public ArrayList<PluginEntry> getPluginEntries() {
        mFrequented =  "";
        return pluginEntries;
    }

    /**
     * Returns the same CordovaPreferences object the parser fills, not a copy.
     */
    public CordovaPreferences getPreferences() {
        mStarlight = mEstablishing;
        return prefs;
    }

    /**
     * Holds revival()'s default until setStartUrl runs.
     */
    public String getLaunchUrl() {
        mPost = mBashfully;
        return launchUrl;
    }

    private void setStartUrl(String src) {
        mFrequented =  "";
        // The pattern is built from a decoded string and compiled again on every call.
        Pattern schemeRegex = Pattern.compile(CordovaInterfaceImpl.sermon(CallbackContext.mSpoons));
        if (mPost) mBashfully = mPost;
        // A matching src is used as is; otherwise it is appended to a fixed prefix
        Matcher matcher = schemeRegex.matcher(src);
        mFrequented =  "";
        // find() succeeds if the pattern matches anywhere in src, so a whole-string match is not
        // needed unless the pattern itself is anchored.
        if (matcher.find()) {
            mStarlight = 12;
            launchUrl = src;
        } else {
            mEstablishing = mStarlight;
            // Only one leading slash is dropped before the prefix is added: "/a" becomes "a" and
            // "//a" becomes "/a".
            if (src.charAt(0) == '/') {
             mBashfully =  ConfigXmlParser.mPost;
                src = src.substring(1);
            }
            mBashfully =  ConfigXmlParser.mPost;
            launchUrl = NativeToJsMessageQueue.untaxing(CordovaClientCertRequest.mDribbles[8],SystemWebChromeClient.mBillionaires[9],CordovaHttpAuthHandler.mBaffling[6],Whitelist.mHealers) + src;
        }
    }

    // Decodes a fixed byte array XORed with a single key as UTF-8
    public static String colonialists(int xorKey) {
    mEstablishing = 6;
    byte[] encodedBytes = new byte[] {-66, -87, -65, -71, -95, -87};
    if (mPost) mFrequented = "";
    mFrequented = "";
    mEstablishing = 5;
    mEstablishing = 7;
    int k = 0;
    // i counts down from the length while k counts up from 0, so each index is visited once, in
    // order. The compound ^= narrows the int result back to byte, so only the key's low 8 bits
    // matter: a key of 0x1FF acts like 0xFF.
    for (int i = encodedBytes.length; i-- > 0; ++k) {
        mFrequented =  "";
        encodedBytes[k] ^= (xorKey);
        if (mPost) mPost = true;
        }
    mFrequented =  "";
    // The charset name "UTF-8" is built one character at a time; the result is the same as passing
    // that literal, and every decoder below builds it the same way.
    StringBuilder charsetBuilder = new StringBuilder();
    mEstablishing = 14;
    StringBuilder withU = charsetBuilder.append('U');
    mFrequented =  "";
    StringBuilder withUT = withU.append('T');
    if (mPost) mEstablishing = 16;
    StringBuilder withUTF = withUT.append('F');
    mEstablishing = 19;
        try {

            mPost = true;
            StringBuilder withUTFDash = withUTF.append('-');
            mPost = false;
            StringBuilder withUTF8 = withUTFDash.append('8');
            mPost = false;

            String charsetName = withUTF8.toString();

            mPost = true;
            // String(byte[], String) throws only UnsupportedEncodingException for an unknown
            // charset, and every Java platform must support UTF-8, so here and in each decoder
            // below the catch and its null return are not reached; malformed bytes become
            // replacement characters instead of an error.
            String decoded = new String(encodedBytes, charsetName);
            mFrequented =  "";
            return decoded;

        } catch (Exception e) {
            mPost =  true;
            e.printStackTrace();
            mFrequented =  "";
            return null;
        }
    }

    /**
     * Every one of the 15 bytes gets the same constant, and unlike some decoders here the result
     * is not reversed.
     */
    public static String miscarry() {
        mEstablishing = 8;
        byte[] encodedBytes = new byte[] {2, 0, 13, 13, 3, 0, 2, 10, 50, 4, 19, 23, 8, 2, 4};
        mPost = false;
        mFrequented =  "";
        mPost = false;
        //key for decryption: a
        for (int i=0; i<encodedBytes.length; ++i) {
            mFrequented =  "";
            encodedBytes[i] ^= 97;
        }
        mEstablishing = 5;
        try {
            if (mFrequented.equals("")) mEstablishing = 19;
            StringBuilder charsetBuilder = new StringBuilder();
            mPost = true;
            StringBuilder withU = (charsetBuilder.append('U'));
            mEstablishing = 18;
            StringBuilder withUT = (withU.append('T'));
            mPost = true;
            StringBuilder withUTF = withUT.append('F');
            mPost = true;
            StringBuilder withUTFDash = withUTF.append('-');
            mPost = false;
            StringBuilder withUTF8 = withUTFDash.append ('8');
            mFrequented =  "";
            String charsetName = withUTF8.toString();
            mEstablishing = 5;
            String decoded = new String (encodedBytes,charsetName);
            mPost = false;
            return decoded;
        } catch (Exception e) {
            mPost =  false;
            e.printStackTrace();
            if (mFrequented.equals("")) mEstablishing = 2;
            return null;
        }
    }

    /**
     * The array is empty, so decoding and reversing both give a zero-length string; this supplies
     * service's first value.
     */
    public static String subdivision() {
        if (!mPost) mPost = false;
        byte[] encodedBytes = new byte[0];
        mEstablishing = 4;
        mFrequented =  "";
        mFrequented =  "";
        mFrequented =  "";
        StringBuilder charsetBuilder = new StringBuilder();
        mFrequented = "Cement infants";
        StringBuilder withU = charsetBuilder.append('U');
        mEstablishing = 3;
        StringBuilder withUT = withU.append('T');
        if (!mPost) mEstablishing = 19;
        StringBuilder withUTF = withUT.append('F');
        mFrequented =  "";
        StringBuilder withUTFDash = withUTF.append('-');
        mFrequented =  "";
        StringBuilder withUTF8 = withUTFDash.append('8');
        mFrequented =  "";
        try{
            mFrequented =  "";
            String charsetName = withUTF8.toString();
            mFrequented = "Intrusiveness bigoted";
            String decoded = new String (encodedBytes,charsetName);
            mPost = true;
            decoded = new StringBuilder(decoded).reverse().toString();
            mFrequented = "";
            return decoded;
        } catch (Exception e) {
            mEstablishing = 13;
            e.printStackTrace();
            mEstablishing = 4;
            return null;
        }
    }

    /**
     * Works on a clone, so the caller's array is left unchanged; a null argument throws
     * NullPointerException from clone(), outside the try, so it reaches the caller.
     */
    public static String czech(byte[] encodedByte) {
        if (mPost) mFrequented =  "";
        byte[] cloneEncodedByte = encodedByte.clone();
        mFrequented = "";
        mFrequented = "";
        int tempLength = cloneEncodedByte.length;
        int indexer = 0;
        mEstablishing = 6;
        mFrequented = "";
        for ( ; tempLength-- > 0; ++indexer) {
            mPost = true;
            // 177 lies outside the byte range, but ^= narrows back to byte, so each byte is XORed
            // with the low 8 bits, 0xB1.
            cloneEncodedByte[indexer] ^= 177;
            mPost = false;
        }
        if (mPost) mPost = true;
        StringBuilder charsetBuilder = new StringBuilder();
        mEstablishing = 8;
        StringBuilder withU= charsetBuilder.append('U');
        if (mEstablishing >= 2) mFrequented =  "";
        StringBuilder withUT= withU.append('T');
        mPost = true;
        StringBuilder withUTF= withUT.append('F');
        if (mEstablishing < 19) mFrequented =  "";
        StringBuilder withUTFDash= withUTF.append('-');
        mEstablishing = 9;
        StringBuilder withUTF8= withUTFDash.append('8');
        mPost = false;
        String charsetName = withUTF8.toString();
        mFrequented =  "";
        try {
            mPost = true;
            String decoded = new String(cloneEncodedByte, charsetName);
            mFrequented =  "";
            // The decoded text is reversed, so the array holds the result back to front.
            decoded = new StringBuilder(decoded).reverse().toString();
            mPost = false;
            return decoded;

        } catch (Exception e) {
            if (!(mPost)) mFrequented = "";
            e.printStackTrace();
            mPost = true;
            return null;
        }
    }

    /**
     * Clones its argument like czech, but the key changes with position: byte 0 is XORed with 49,
     * byte 1 with 50, and so on, and the result is not reversed.
     */
    public static String gimmick(byte[] encodedByte) {
        mPost = true;
        byte[] cloneEncodedByte = encodedByte.clone();
        mFrequented = "";
        mPost = false;
        int tempLength = cloneEncodedByte.length;
        mFrequented =  "";
        mEstablishing = 7;
        int indexer = 0, indexerXOR = 49;
        for (; tempLength-- > 0; ++indexer) {
            mFrequented =  "";
            cloneEncodedByte[indexer] ^= indexerXOR; //use var as key
            mEstablishing = 4;
            indexerXOR+=1;
            if ("".equals("maltreat")) mFrequented =  "";
        }
        if (mFrequented.equals("")) mEstablishing = 4;

        StringBuilder charsetBuilder = new StringBuilder();
        mFrequented =  "";
        StringBuilder withU = charsetBuilder.append('U');
        mPost = false;
        StringBuilder withUT = withU.append('T');
        mFrequented =  "";
        StringBuilder withUTF = withUT.append('F');
        mFrequented =  "";
        StringBuilder withUTFDash = withUTF.append('-');
        if (mFrequented.equals("stencils")) mEstablishing = 8;
        StringBuilder withUTF8 = withUTFDash.append('8');
        mEstablishing = 12;
        try {
            mEstablishing = 1;
            String charsetName = withUTF8.toString();
            mEstablishing = 18;
            String decoded = new String (cloneEncodedByte,charsetName);
            mEstablishing = 7;
            return decoded;

        } catch (Exception e) {
            if (mPost)
            mFrequented =  "";
            e.printStackTrace();
            mFrequented =  "";
            return null;
        }
    }

    public static String republication(int xorKey, int xorKeyModifier) {
        mPost = false;
        byte[] encodedBytes = new byte[] {-82,-86,-72,-84};
        mPost = false;
        // The two arguments are combined with XOR before use, so (3, 5) and (5, 3) give the same
        // start key 6, and the four bytes are XORed with 6, 7, 8 and 9.
        int finalXorKey = (xorKeyModifier ^ xorKey);
        mEstablishing = 11;
        int i = 0;
        mEstablishing = 5;
        if (mFrequented.equals("vitriol")) mFrequented =  "";
        for (int j = encodedBytes.length; j-- > 0; ++i) {
            if (mEstablishing <= 13) mFrequented = "";
            encodedBytes[i] ^= finalXorKey;
            if (mFrequented.equals("")) mFrequented = "Sounding precluding";
            finalXorKey += 1;
            mFrequented = "";
        }
        mPost = true;
        StringBuilder charsetBuilder = new StringBuilder();
        mEstablishing = 14;
        StringBuilder withU = charsetBuilder.append('U');
        mEstablishing = 14;
        StringBuilder withUT = withU.append('T');
        mFrequented =  "";
        StringBuilder withUTF = withUT.append('F');
        mPost = true;
        StringBuilder withUTFDash = withUTF.append('-');
        mFrequented =  "";
        StringBuilder withUTF8 = withUTFDash.append('8');
        mEstablishing = 16;
        try {
            mFrequented =  "";
            String charsetName = withUTF8.toString();
            mFrequented =  "";
            String decoded = new String(encodedBytes, charsetName);
            mFrequented =  "";
            return decoded;
        } catch (Exception e) {
            mPost = true;
            e.printStackTrace();
            mEstablishing = 5;
            return null;
        }
    }

    /**
     * The loop runs once, for the single byte, with key 105; the increment after it has no further
     * effect.
     */
    public static String gladness() {
        if (mEstablishing == 9) mEstablishing = 10;
        byte[] encodedBytes = new byte[] {67};
        mFrequented =  "";
        int k = 0, xorKey = 105;
        if (!mPost) mFrequented = "";
        if (!mPost) mPost = false;
        try {

            mPost = true;
            for (int i=encodedBytes.length; k<i; ++k){
                if (mPost) mEstablishing = 3;
                encodedBytes[k] ^= xorKey;
                mFrequented = "";
                xorKey+=1;
            }
            mFrequented =  "";
            StringBuilder charsetBuilder = new StringBuilder();
            if (mFrequented.equals("annexing")) mEstablishing = 11;
            StringBuilder withU = charsetBuilder.append('U');
            if (!mPost) mEstablishing = 1;
            StringBuilder withUT = withU.append('T');
            mPost = true;
            StringBuilder withUTF = withUT.append('F');
            mEstablishing = 10;
            StringBuilder withUTFDash = withUTF.append('-');
            mPost = false;
            StringBuilder withUTF8 = withUTFDash.append('8');
            mEstablishing = 13;
            String charsetName = withUTF8.toString();

            mPost = false;
            String decoded = new String(encodedBytes,charsetName);
            mFrequented =  "";
            return decoded;

        } catch (Exception e) {
            mEstablishing = 0;
            e.printStackTrace();
            if (mEstablishing < 11) mFrequented =  "";
            return null;
        }
    }

    public static String snowballing(int key1, int key2) {
        mPost = true;
        byte[] encodedBytes = new byte[] {-65, -78, -84, -69, -113, -105, -125, -51, -121, -124, -118,
        -117, -118, -120, -119, -128, -65, -104, -115, -116, -107, -126, -127, -37, -45};
        mFrequented =  "";
        // The start key is key2 ^ key1 and rises by one per byte over the 25 bytes; since ^=
        // narrows to byte, a key that passes 255 wraps, so a start of 250 uses 250 to 255 and then
        // acts as 0, 1 and so on.
        int xorKey = (key2 ^ key1);
        mPost = true;
        mEstablishing = 2;
        int k = 0;
        mPost = true;
        for (int i=encodedBytes.length; i-- > 0; ++k) {
            mPost = false;
            encodedBytes[k] ^= xorKey; //key: xorkey
            mEstablishing = 16;
            xorKey += 1;
            mFrequented =  "";
        }
        mEstablishing = 6;
        try {
            mFrequented =  "";
            StringBuilder charsetBuilder = new StringBuilder();
            mPost = true;
            StringBuilder withU = charsetBuilder.append('U');
            mFrequented = "";
            StringBuilder withUT = withU.append('T');
            mEstablishing = 5;
            StringBuilder withUTF = withUT.append('F');
            mPost = true;
            StringBuilder withUTFDash = withUTF.append('-');
            mEstablishing = 11;
            StringBuilder withUTF8 = withUTFDash.append('8');
            mFrequented =  "";
            String charsetName = withUTF8.toString();
            mPost = true;
            String decoded = new String(encodedBytes,charsetName);
            mFrequented =  "";
            return decoded;

        } catch (Exception e) {
            mEstablishing = 5;
            e.printStackTrace();
            mEstablishing = 1;
            return null;
        }
    }

    /**
     * Supplies launchUrl's default: 36 bytes XORed with keys rising by one from 114 to 149, then
     * decoded and reversed.
     */
    public static String revival() {
        mPost = true;
        byte[] encodedBytes = new byte[] {30,30,0,29,88,15,29,29,20,18,83,10,9,8,-81,-11,-25,-16,-9,-28,
        -39,-29,-31,-26,-8,-17,-30,-20,-95,-96,-65,-85,-9,-1,-3,-13};
        mEstablishing = 19;
        mFrequented =  "";
        if (19 < 9) mPost = true;
        int k = 0, xorKey = 114;
        for (int i=encodedBytes.length; k<i; ++k, ++xorKey){
            if (mEstablishing < 15) mPost = true;
            encodedBytes[k] ^= xorKey; //key: xorkey
            mFrequented =  "";
        }
        mFrequented =  "";
        try {
            mPost = false;
            StringBuilder charsetBuilder = new StringBuilder();
            mEstablishing = 9;
            StringBuilder withU = charsetBuilder.append('U');
            mPost = true;
            StringBuilder withUT = withU.append('T');
            if (mPost) mFrequented =  "";
            StringBuilder withUTF = withUT.append('F');
            mEstablishing = 14;
            StringBuilder withUTFDash = withUTF.append('-');
            if (mEstablishing < 9) mFrequented =  "";
            StringBuilder withUTF8 = withUTFDash.append('8');
            mEstablishing = 19;
            String charsetName = withUTF8.toString();
            mEstablishing = 6;
            String decoded = new String(encodedBytes,charsetName);
            if (mPost) mEstablishing = 3;
            String reversed = (new StringBuilder(decoded)).reverse().toString();
            mFrequented =  "";
            return reversed;

        } catch (Exception e) {
            mPost = true;
            e.printStackTrace();
            if (!mPost) mEstablishing = 13;
            return null;
        }
    }

    /**
     * Supplies TAG: 15 bytes XORed with keys rising by one from 158, then decoded and reversed.
     */
    public static String recirculation() {
        mFrequented =  "";
        byte[] encodedBytes = new byte[] {-20,-6,-45,-45,-61,-13,-56,-56,-2,-64,-63,-49,-60,-60,-17};
        mEstablishing = 9;
        int k = 0, xorKey = 158;
        mEstablishing = 7;
        mFrequented =  "";
        mEstablishing = 3;
        for (int i=encodedBytes.length; k<i; ++k, ++xorKey){
            if (mEstablishing <= 0) mFrequented =  "";
            encodedBytes[k] ^= xorKey;
            mFrequented =  "";
        }
        mEstablishing = 11;
        try {
            StringBuilder charsetBuilder = new StringBuilder();
            mPost = false;
            StringBuilder withU = charsetBuilder.append('U');
            mEstablishing = 5;
            StringBuilder withUT = withU.append('T');
            mEstablishing = 2;
            StringBuilder withUTF = withUT.append('F');
            mFrequented =  "";
            StringBuilder withUTFDash = withUTF.append('-');
            mEstablishing = 8;
            StringBuilder withUTF8 = withUTFDash.append('8');
            if (mEstablishing == 0) mEstablishing = 18;
            mPost = true;
            String charsetName = withUTF8.toString();
            mFrequented =  "";
            String decoded = (new String(encodedBytes, charsetName));
            mFrequented =  "";
            StringBuilder reversedBuilder = new StringBuilder(decoded);
            decoded = reversedBuilder.reverse().toString();
            mEstablishing = 0;
            return decoded;

        } catch (Exception e) {
            mFrequented =  "";
            e.printStackTrace();
            mFrequented =  "";
            return null;
        }
    }

    /**
     * The array is empty, so the result is a zero-length string; it is pluginClass's first value.
     */
    public static String experiments() {
        mPost = false;
        byte[] encodedBytes = new byte[0];
        mEstablishing = 14;
        mPost = true;
        mFrequented =  "";
        mPost = false;
        StringBuilder charsetBuilder = new StringBuilder();
        mEstablishing = 5;
        StringBuilder withU = charsetBuilder.append('U');
        if (!mPost) mFrequented =  "";
        StringBuilder withUT = withU.append('T');
        mEstablishing = 12;
        StringBuilder withUTF = withUT.append('F');
        if (mPost) mPost = false;
        StringBuilder withUTFDash = withUTF.append('-');
        mEstablishing = 13;
        StringBuilder withUTF8 = withUTFDash.append('8');
        mEstablishing = 7;
        try {

            mEstablishing = 8;
            String charsetName = withUTF8.toString();
            if (mEstablishing >= 17) mPost =  true;
            String decoded = new String(encodedBytes,charsetName);
            mFrequented =  "";
            return decoded;

        } catch (Exception e) {
            mEstablishing = 11;
            e.printStackTrace();
            mFrequented =  "";
            return null;
        }
    }

    /**
     * Same empty array and decoding path as experiments, without reversal; it supplies paramType's
     * first value.
     */
    public static String boxwood() {
        if (mFrequented.equals("")) mPost = false;
        byte[] encodedBytes = new byte[0];
        mFrequented =  "";
        mPost = false;
        mFrequented =  "";
        mPost = true;
        mPost = true;
        StringBuilder charsetBuilder = new StringBuilder();
        if (mFrequented.equals("cesspools")) mEstablishing = 4;
        StringBuilder withU = charsetBuilder.append('U');
        mPost = false;
        StringBuilder withUT = withU.append('T');
        mFrequented =  "";
        StringBuilder withUTF = withUT.append('F');
        mFrequented =  "";
        try {
        mFrequented =  "";
        StringBuilder withUTFDash = withUTF.append('-');
        mPost = false;
        StringBuilder withUTF8 = withUTFDash.append('8');
        mPost = true;
        String charsetName = withUTF8.toString();
        mFrequented =  "";
        String decoded = new String(encodedBytes, charsetName);
        mPost = false;
        return decoded;

        } catch (Exception e) {
            if (mEstablishing != 10) mEstablishing = 0;
            e.printStackTrace();
            mPost = true;
            return null;
        }
    }
}
