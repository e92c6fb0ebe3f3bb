// Stand-in for the host app's absent class ToolbarScrollHelper: only the members that the project's files call.
package app.core;

public class ToolbarScrollHelper {
    public ToolbarScrollHelper(Object... args) { }
    public static void updateTitle(java.lang.Object p0, int p1, float p2) { }
    public static void updateOffset(java.lang.Object p0, int p1) { }
}
