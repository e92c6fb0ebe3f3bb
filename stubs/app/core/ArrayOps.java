// Stand-in for the host app's absent class ArrayOps: only the members that the project's files call.
package app.core;

public class ArrayOps {
    public ArrayOps(Object... args) { }
    public static java.lang.Object asList(Object... args) { return null; }
    public static java.util.Set setOf(Object... args) { return null; }
    public static <T> T toSet(Object... args) { return null; }
}
