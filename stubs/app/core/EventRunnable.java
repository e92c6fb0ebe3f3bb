// Stand-in for the host app's absent class EventRunnable: only the members that the project's files call.
package app.core;

public class EventRunnable implements java.lang.Runnable {
    public EventRunnable(Object... args) { }
    public void run() { }
}
