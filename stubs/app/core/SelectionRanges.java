// Stand-in for the host app's absent class SelectionRanges: only the members that the project's files call.
package app.core;

public class SelectionRanges {
    public static boolean isCollapsed(Object p0) { return false; }
    public static int length(Object p0) { return 0; }
}
