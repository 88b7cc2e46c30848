// Stand-in for StringDecoder, a holder of strings that this project keeps hidden: its members have
// the shapes that their callers need, hold nothing and decode nothing.
package app.crypto;

public class StringDecoder {
    public static String decode(int key) {
        return "";
    }
}
