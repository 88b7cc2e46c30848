// Stand-in for StringKeys, a holder of strings that this project keeps hidden: its members have
// the shapes that their callers need, hold nothing and decode nothing.
package app.strings;

public class StringKeys {
    public static byte[] values = new byte[10];
}
