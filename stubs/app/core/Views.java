// Stand-in for the host app's absent class Views: only the members that the project's files call.
package app.core;

public class Views {
    public static android.view.View findRequired(android.view.View p0, Object p1) { return null; }
    public static android.view.View inflate(Object... args) { return null; }
    public static android.view.View requireView(Object... args) { return null; }
    public static java.lang.Object requireViewById(Object... args) { return null; }
}
