// Stand-in for the host app's absent class ListAccess: only the members that the project's files call.
package app.core;

public class ListAccess {
    public static Object first(java.util.List p0) { return null; }
    public static String getOrNull(Object... args) { return null; }
}
