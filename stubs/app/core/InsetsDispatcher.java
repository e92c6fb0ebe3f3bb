// Stand-in for the host app's absent class InsetsDispatcher: only the members that the project's files call.
package app.core;

public class InsetsDispatcher {
    public InsetsDispatcher(Object... args) { }
    public static app.core.WindowInsets2 applyInsets(Object... args) { return null; }
    public static app.core.WindowInsets2 dispatchInsets(Object... args) { return null; }
    public static void requestApplyInsets(Object... args) { }
}
