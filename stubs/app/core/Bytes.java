// Stand-in for the host app's absent class Bytes: only the members that the project's files call.
package app.core;

public class Bytes extends ByteSequence {
    public static Bytes EMPTY;
    public int size() { return 0; }
    public static <T> T readInt(Object... args) { return null; }
}
