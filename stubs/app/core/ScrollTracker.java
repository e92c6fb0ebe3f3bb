// Stand-in for the host app's absent class ScrollTracker: only the members that the project's files call.
package app.core;

public class ScrollTracker extends app.core.RefreshOwner {
    public ScrollTracker(Object... args) { }
    public java.util.ArrayList cleanups;
    public java.lang.Runnable refreshRunnable;
    public java.util.Map scrollPositions;
    public java.lang.Object state;
    public app.core.ViewRefs views;
    public static void refresh(Object... args) { }
}
