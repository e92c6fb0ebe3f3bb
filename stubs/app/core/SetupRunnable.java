// Stand-in for the host app's absent class SetupRunnable: only the members that the project's files call.
package app.core;

public class SetupRunnable implements java.lang.Runnable {
    public SetupRunnable(Object... args) { }
    public void run() { }
}
