// Stand-in for the host app's absent class CommonOps: only the members that the project's files call.
package app.core;

public class CommonOps {
    public CommonOps(Object... args) { }
    public static boolean areEqual(Object... args) { return false; }
    public static void checkNotNull(Object... args) { }
    public static int compare(Object... args) { return 0; }
    public static void renderRow(Object... args) { }
}
