// Stand-in for the host app's absent class StreamUtils: only the members that the project's files call.
package app.core;

public class StreamUtils {
    public static byte[] readAllBytes(Object a0) { return null; }
}
