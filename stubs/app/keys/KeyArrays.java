// Stand-in for KeyArrays, a holder of strings that this project keeps hidden: its members have
// the shapes that their callers need, hold nothing and decode nothing.
package app.keys;

public class KeyArrays {
    public static byte[] values = new byte[10];
}
