// Stand-in for the host app's absent class ExpandRunnable: only the members that the project's files call.
package app.core;

public class ExpandRunnable implements java.lang.Runnable {
    public ExpandRunnable(Object... args) { }
    public void run() { }
}
