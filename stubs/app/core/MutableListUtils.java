// Stand-in for the host app's absent class MutableListUtils: only the members that the project's files call.
package app.core;

public class MutableListUtils {
    public static void removeAll(Object p0, Object p1) { }
}
