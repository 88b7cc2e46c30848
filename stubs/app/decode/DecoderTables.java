// Stand-in for DecoderTables, a holder of strings that this project keeps hidden: its members have
// the shapes that their callers need, hold nothing and decode nothing.
package app.decode;

public class DecoderTables {
    public static byte[] firstKeys = new byte[10];
    public static byte[] secondKeys = new byte[10];
    public static byte[] thirdKeys = new byte[10];

    public static String decodePair(int key1, int key2) {
        return "";
    }

    public static String decodeTriple(int key1, int key2, byte[] encoded) {
        return "";
    }
}
