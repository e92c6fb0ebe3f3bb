// Stand-in for the host app's absent class ArrayLists: only the members that the project's files call.
package app.core;

public class ArrayLists {
    public static <T> java.util.List<T> listOf(T[] a0) { return java.util.Arrays.asList(a0); }
    public static java.util.List toList(Object... args) { return null; }
}
