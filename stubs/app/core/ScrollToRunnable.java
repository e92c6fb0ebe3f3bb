// Stand-in for the host app's absent class ScrollToRunnable: only the members that the project's files call.
package app.core;

public class ScrollToRunnable {
    public ScrollToRunnable(Object... args) { }
}
