// Stand-in for the host app's absent class ByteStrings: only the members that the project's files call.
package app.core;

public class ByteStrings {
    public ByteStrings(Object... args) { }
    public static <T> T toBytes(Object... args) { return null; }
}
