// Stand-in for the host app's absent class ByteBufferHelper: only the members that the project's files call.
package app.core;

public class ByteBufferHelper {
    public static Object EMPTY;
    public static byte[] toBytes(java.nio.ByteBuffer a0) { return null; }
    public Object toByteArray(Object... args) { return null; }
}
