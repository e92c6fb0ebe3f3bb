// Stand-in for the host app's absent class DebugUtils: only the members that the project's files call.
package app.core;

public class DebugUtils {
    public static void appendClassTag(Object p0, java.lang.StringBuilder p1) { }
}
