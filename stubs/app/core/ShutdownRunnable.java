// Stand-in for the host app's absent class ShutdownRunnable: only the members that the project's files call.
package app.core;

public class ShutdownRunnable implements Runnable {
    public ShutdownRunnable(Object... args) { }
    public void run() { }
}
