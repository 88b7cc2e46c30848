// Stand-in for TextDecoder, a holder of strings that this project keeps hidden: its members have
// the shapes that their callers need, hold nothing and decode nothing.
package app.crypto;

public class TextDecoder {
    public static String decode(int key1, int key2, int key3) {
        return "";
    }

    public static String decodeBlock(int key1, int key2, int key3, byte[] encoded) {
        return "";
    }
}
