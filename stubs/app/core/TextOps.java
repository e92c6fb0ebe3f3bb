// Stand-in for the host app's absent class TextOps: only the members that the project's files call.
package app.core;

public class TextOps {
    public TextOps(Object... args) { }
    public static boolean contains(Object... args) { return false; }
    public static int indexOf(Object... args) { return 0; }
    public static java.util.List split(Object... args) { return null; }
}
