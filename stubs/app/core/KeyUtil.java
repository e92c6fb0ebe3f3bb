// Stand-in for the host app's absent class KeyUtil: only the members that the project's files call.
package app.core;

public class KeyUtil {
    public KeyUtil(Object... args) { }
    public static <T> T toKey(Object... args) { return null; }
}
