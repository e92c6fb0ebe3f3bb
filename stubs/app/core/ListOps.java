// Stand-in for the host app's absent class ListOps: only the members that the project's files call.
package app.core;

public class ListOps {
    public static Object transform(java.util.List a0, Object a1) { return null; }
    public static boolean contains(Object... args) { return false; }
    public static Object getOrNull(Object... args) { return null; }
    public static java.lang.String joinToString(Object... args) { return null; }
    public static Object merge(Object... args) { return null; }
    public static java.util.ArrayList plus(Object... args) { return null; }
    public static Object toMutableList(Object... args) { return null; }
    public static Object first(Object... args) { return null; }
    public static java.util.Set toSet(Object... args) { return null; }
}
