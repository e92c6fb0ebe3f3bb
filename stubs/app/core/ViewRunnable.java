// Stand-in for the host app's absent class ViewRunnable: only the members that the project's files call.
package app.core;

public class ViewRunnable implements java.lang.Runnable {
    public ViewRunnable(Object... args) { }
    public void run() { }
}
