// Stand-in for the host app's absent class WindowInsetsAccess: only the members that the project's files call.
package app.core;

public class WindowInsetsAccess {
    public WindowInsetsAccess(Object... args) { }
    public static app.core.WindowInsetsAccess.Current current(Object... args) { return null; }
    public static class Current {
        public app.core.SystemInsets navigationBars;
    }
}
