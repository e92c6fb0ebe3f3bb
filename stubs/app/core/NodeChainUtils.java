// Stand-in for the host app's absent class NodeChainUtils: only the members that the project's files call.
package app.core;

public class NodeChainUtils {
    public static <T> T copyWithCuration(T a0, boolean a1) { return a0; }
    public static void setAntiAlias(android.graphics.Canvas p0, boolean p1) {  }
    public static void provideLocal(Object p0, app.core.ComposableLambda2 p1, app.core.UiComposerImpl p2, int p3) { }
}
