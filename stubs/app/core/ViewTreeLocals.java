// Stand-in for the host app's absent class ViewTreeLocals: only the members that the project's files call.
package app.core;

public class ViewTreeLocals {
    public static app.core.reg0 LocalHost;
    public static app.core.ViewTreeHost findHost(android.view.View a0) { return null; }
    public static app.core.reg0 LocalHostScope;
}
