// Stand-in for ConfigReader, a holder of strings that this project keeps hidden: its members have
// the shapes that their callers need, hold nothing and decode nothing.
package app.codec;

public class ConfigReader {
    public static byte[] data = new byte[0];
    public static byte[] values = new byte[10];
}
