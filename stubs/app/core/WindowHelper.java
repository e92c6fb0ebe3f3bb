// Stand-in for the host app's absent class WindowHelper: only the members that the project's files call.
package app.core;

public class WindowHelper implements app.core.Function12 {
    public static void setDecorFitsSystemWindows(android.view.Window a0, boolean a1) { }
    public WindowHelper(Object... args) { }
}
