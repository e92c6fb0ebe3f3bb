// Stand-in for the host app's absent class StreamUtils: only the members that the project's files call.
package app.core;

public class StreamUtils {
    public static byte[] readAllBytes(Object a0) { return null; }
    public static java.lang.Object combine(Object... args) { return null; }
    public static app.core.ContentOptions toLiveData(Object... args) { return null; }
}
