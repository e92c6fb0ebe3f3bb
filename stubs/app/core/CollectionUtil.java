// Stand-in for the host app's absent class CollectionUtil: only the members that the project's files call.
package app.core;

public class CollectionUtil {
    public static Object copy(Object p0) { return null; }
    public static int sizeOrDefault(Object... args) { return 0; }
    public static Object first(Object a0) { return null; }
}
