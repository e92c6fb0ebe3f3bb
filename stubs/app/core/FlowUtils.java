// Stand-in for the host app's absent class FlowUtils: only the members that the project's files call.
package app.core;

public class FlowUtils {
    public FlowUtils(Object... args) { }
    public static boolean isEnabled(Object... args) { return false; }
    public static byte[] readBytes(java.io.InputStream p0) { return null; }
}
