// Stand-in for the host app's absent class ReleaseRunnable: only the members that the project's files call.
package app.core;

public class ReleaseRunnable implements java.lang.Runnable {
    public void run() { }
    public ReleaseRunnable(Object... args) { }
}
