// Stand-in for the host app's absent class ArrayUtils: only the members that the project's files call.
package app.core;

public class ArrayUtils {
    public static Object getFromEnd(int a0, java.util.ArrayList a1) { return null; }
    public static <T> java.util.List<T> asList(T[] items) { return new java.util.ArrayList<T>(java.util.Arrays.asList(items)); }
    public static java.util.List toList(Object... args) { return null; }
    public static java.util.Set toSet(Object... args) { return null; }
    public static Object copyRange(Object... args) { return null; }
    public static Object getOrNull(int index, Object array) { return array instanceof Object[] && index >= 0 && index < ((Object[]) array).length ? ((Object[]) array)[index] : null; }
}
