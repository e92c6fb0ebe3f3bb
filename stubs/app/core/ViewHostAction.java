// Stand-in for the host app's absent class ViewHostAction: only the members that the project's files call.
package app.core;

public class ViewHostAction implements java.lang.Runnable {
    public ViewHostAction(Object... args) { }
    public void run() { }
}
