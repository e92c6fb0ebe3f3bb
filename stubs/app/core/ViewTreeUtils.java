// Stand-in for the host app's absent class ViewTreeUtils: only the members that the project's files call.
package app.core;

public class ViewTreeUtils {
    public ViewTreeUtils(Object... args) { }
    public static app.core.ViewNode findViewTreeNode(Object... args) { return null; }
    public static <T> T getKeyedNode(Object... args) { return null; }
    public static java.lang.Object getValue(Object... args) { return null; }
}
