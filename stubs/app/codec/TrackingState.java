// Stand-in for TrackingState, a holder of strings that this project keeps hidden: its members have
// the shapes that their callers need, hold nothing and decode nothing.
package app.codec;

public class TrackingState {
    public static String tagName() {
        return "";
    }
}
