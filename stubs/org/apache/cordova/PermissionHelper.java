// Stand-in for PermissionHelper, a holder of strings that this project keeps hidden: its members have
// the shapes that their callers need, hold nothing and decode nothing.
package org.apache.cordova;

public class PermissionHelper {
    public static String turgidly(int key) {
        return "";
    }
}
