// Stand-in for the host app's absent class StringLists: only the members that the project's files call.
package app.core;

public class StringLists {
    public static Object listOf(android.widget.TextView[] a0) { return null; }
    public static java.util.List listOf(app.core.WorkScheduler[] p0) { return java.util.Arrays.asList(p0); }
}
