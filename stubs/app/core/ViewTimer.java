// Stand-in for the host app's absent class ViewTimer: only the members that the project's files call.
package app.core;

public class ViewTimer {
    public ViewTimer(Object... args) { }
    public void cancel(Object... args) { }
}
