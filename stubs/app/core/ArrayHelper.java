// Stand-in for the host app's absent class ArrayHelper: only the members that the project's files call.
package app.core;

public class ArrayHelper {
    public ArrayHelper(Object... args) { }
    public static java.lang.Object getOrNull(Object... args) { return null; }
    public static java.lang.Iterable listOf(Object... args) { return null; }
}
