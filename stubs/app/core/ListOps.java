// Stand-in for the host app's absent class ListOps: only the members that the project's files call.
package app.core;

public class ListOps {
    public static Object transform(java.util.List a0, Object a1) { return null; }
    public static Object contains(Object... args) { return null; }
    public static Object getOrNull(Object... args) { return null; }
    public static Object joinToString(Object... args) { return null; }
    public static Object merge(Object... args) { return null; }
    public static Object plus(Object... args) { return null; }
    public static Object toMutableList(Object... args) { return null; }
    public static Object first(Object... args) { return null; }
}
