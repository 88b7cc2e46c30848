// Stand-in for KeyedStringDecoder, a holder of strings that this project keeps hidden: its members have
// the shapes that their callers need, hold nothing and decode nothing.
package app.decode;

public class KeyedStringDecoder {
    public static byte[] encoded = new byte[0];

    public static String attributeName() {
        return "";
    }
}
