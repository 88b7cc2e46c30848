// Stand-in for CordovaDialogsHelper, a holder of strings that this project keeps hidden: its members have
// the shapes that their callers need, hold nothing and decode nothing.
package org.apache.cordova;

public class CordovaDialogsHelper {
    public static byte[] mListless = new byte[0];
}
