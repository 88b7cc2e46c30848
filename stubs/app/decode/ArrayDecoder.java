// Stand-in for ArrayDecoder, a holder of strings that this project keeps hidden: its members have
// the shapes that their callers need, hold nothing and decode nothing.
package app.decode;

public class ArrayDecoder {
    public static String decode(byte[] encoded) {
        return "";
    }
}
