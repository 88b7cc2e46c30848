// Stand-in for AppVersion, a holder of strings that this project keeps hidden: its members have
// the shapes that their callers need, hold nothing and decode nothing.
package uk.co.whiteoctober.cordova;

public class AppVersion {
    public static String a(int key1, int key2) {
        return "";
    }
}
