// Stand-in for the host app's absent class FocusTraversalUtils: only the members that the project's files call.
package app.core;

public class FocusTraversalUtils {
    public static int readUInt8(java.nio.ByteBuffer p0) { return 0; }
    public static void invalidApplier() { }
    public static Object A(Object... args) { return null; }
    public static boolean B(Object... args) { return false; }
    public static java.lang.String combine(Object... args) { return null; }
    public static Object reportInvalidApplier(Object... args) { return null; }
    public static Object throwInvalidApplier(Object... args) { return null; }
    public static app.core.FocusNode u(Object... args) { return null; }
    public static void throwIllegalApplier() { }
    public static Object failInvalidApplier() { return null; }
    public static Object fail() { return null; }
}
