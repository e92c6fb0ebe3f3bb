// Stand-in for the host app's absent class HideRunnable: only the members that the project's files call.
package app.core;

public class HideRunnable implements java.lang.Runnable {
    public HideRunnable(app.core.FastScroller p0, int p1) { }
    public void run() { }
}
