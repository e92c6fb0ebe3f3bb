// Stand-in for the host app's absent class LayoutInflaterHelper: only the members that the project's files call.
package app.core;

public class LayoutInflaterHelper {
    public LayoutInflaterHelper(Object... args) { }
    public static <T> T inflate(Object... args) { return null; }
}
