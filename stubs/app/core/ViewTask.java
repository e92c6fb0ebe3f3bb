// Stand-in for the host app's absent class ViewTask: only the members that the project's files call.
package app.core;

public class ViewTask implements java.lang.Runnable {
    public ViewTask(Object... args) { }
    public void run() { }
}
