// Stand-in for SeedTable, a holder of strings that this project keeps hidden: its members have
// the shapes that their callers need, hold nothing and decode nothing.
package app.decode;

public class SeedTable {
    public static byte[] values = new byte[10];
}
