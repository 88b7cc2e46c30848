// Stand-in for CipherData, a holder of strings that this project keeps hidden: its members have
// the shapes that their callers need, hold nothing and decode nothing.
package app.crypto;

public class CipherData {
    public static byte[] bytes = new byte[0];
}
