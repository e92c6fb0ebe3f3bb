// Stand-in for the host app's absent class FocusTraversalUtils: only the members that the project's files call.
package app.core;

public class FocusTraversalUtils {
    public static int readUInt8(java.nio.ByteBuffer p0) { return 0; }
    public static void invalidApplier() { }
}
