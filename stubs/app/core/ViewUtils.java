// Stand-in for the host app's absent class ViewUtils: only the members that the project's files call.
package app.core;

public class ViewUtils {
    public Object toUri(SourceRef a0) { return null; }
    public ViewUtils(int p0) { }
    public static void writeUInt8(java.nio.ByteBuffer p0, int p1) { }
    public ViewUtils() { }
    public static void register(Composer a0) { }
}
