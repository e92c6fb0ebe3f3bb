// Stand-in for the host app's absent class LayoutUtils: only the members that the project's files call.
package app.core;

public class LayoutUtils {
    public static app.core.ToastBuilder checkedBuilder(boolean a0, String a1, Object[] a2) { return null; }
    public static Object destinationName(int p0) {
        return null;
    }
    public static java.lang.String typeName(int p0) { return null; }
    public static android.view.View inflate(android.view.ViewGroup p0, Object p1, android.view.ViewGroup p2, boolean p3) { return null; }
    public static Object applyLayoutParams(Object... args) { return null; }
    public static app.core.login builderFor(Object... args) { return null; }
    public static app.core.MiniHeaderView create(Object... args) { return null; }
    public static Object setLayoutSize(Object... args) { return null; }
    public static Object setSize(Object... args) { return null; }
}
