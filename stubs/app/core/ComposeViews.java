// Stand-in for the host app's absent class ComposeViews: only the members that the project's files call.
package app.core;

public class ComposeViews {
    public static app.core.MapReadyListener create(app.core.ScreenBinding deps, app.core.ComposableLambda2 content) { return null; }
    public static app.core.InteropViewHolder findViewHolder(Object a0, int a1) { return null; }
}
