// Stand-in for the host app's absent class ByteBuffers: only the members that the project's files call.
package app.core;

public class ByteBuffers {
    public ByteBuffers(Object... args) { }
    public static byte[] toBytes(Object... args) { return null; }
}
