// Stand-in for StringTables, a holder of strings that this project keeps hidden: its members have
// the shapes that their callers need, hold nothing and decode nothing.
package app.strings;

public class StringTables {
    public static byte[] encoded = new byte[0];
    public static byte[] rows = new byte[10];

    public static String decode(int key1, int key2, int key3) {
        return "";
    }
}
