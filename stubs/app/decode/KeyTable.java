// Stand-in for KeyTable, a holder of strings that this project keeps hidden: its members have
// the shapes that their callers need, hold nothing and decode nothing.
package app.decode;

public class KeyTable {
    public static byte[] values = new byte[10];
}
