// Stand-in for the host app's absent class LayoutRunnable: only the members that the project's files call.
package app.core;

public class LayoutRunnable {
    public LayoutRunnable(Object... args) { }
}
