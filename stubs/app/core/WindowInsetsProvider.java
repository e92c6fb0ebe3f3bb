// Stand-in for the host app's absent class WindowInsetsProvider: only the members that the project's files call.
package app.core;

public class WindowInsetsProvider {
    public static app.core.WindowInsets2 getInsets(android.view.View p0) { return null; }
    public static app.core.WindowInsets2 getRootWindowInsets(Object... args) { return null; }
}
