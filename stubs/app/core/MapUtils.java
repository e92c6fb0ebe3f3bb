// Stand-in for the host app's absent class MapUtils: only the members that the project's files call.
package app.core;

public class MapUtils {
    public static Object fromMap(java.util.Map a0) { return null; }
}
