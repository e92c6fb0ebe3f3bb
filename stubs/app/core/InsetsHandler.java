// Stand-in for the host app's absent class InsetsHandler: only the members that the project's files call.
package app.core;

public interface InsetsHandler {
    public static app.core.InsetsHandler INSTANCE = null;
    default app.core.WindowInsets2 onApplyWindowInsets(android.view.View p0, app.core.WindowInsets2 p1) { return null; }
}
