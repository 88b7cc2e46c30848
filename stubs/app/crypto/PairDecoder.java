// Stand-in for PairDecoder, a holder of strings that this project keeps hidden: its members have
// the shapes that their callers need, hold nothing and decode nothing.
package app.crypto;

public class PairDecoder {
    public static String decode(int key1, int key2) {
        return "";
    }
}
