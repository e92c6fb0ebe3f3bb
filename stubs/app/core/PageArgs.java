// Stand-in for the host app's absent class PageArgs: only the members that the project's files call.
package app.core;

public class PageArgs {
    public PageArgs(java.lang.String p0, app.core.NavigatorState p1, android.content.Context p2, boolean p3, app.core.PreferenceState p4, app.core.ReadOnlyList p5) {}
    public Object playbackController;
}
