// Stand-in for the host app's absent class WorkRunnable: only the members that the project's files call.
package app.core;

public class WorkRunnable {
    public WorkRunnable(Object... args) { }
}
