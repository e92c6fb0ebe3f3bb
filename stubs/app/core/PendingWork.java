// Stand-in for the host app's absent class PendingWork: only the members that the project's files call.
package app.core;

public class PendingWork {
    public PendingWork(Object... args) { }
    public void dispose(Object... args) { }
}
