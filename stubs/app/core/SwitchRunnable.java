// Stand-in for the host app's absent class SwitchRunnable: only the members that the project's files call.
package app.core;

public class SwitchRunnable implements java.lang.Runnable {
    public SwitchRunnable(Object... args) { }
    public void run() { }
}
