// Stand-in for TextTables, a holder of strings that this project keeps hidden: its members have
// the shapes that their callers need, hold nothing and decode nothing.
package app.text;

public class TextTables {
    public static byte[] firstValues = new byte[10];
    public static byte[] secondValues = new byte[10];

    public static String decode(int key1, int key2) {
        return "";
    }
}
