// Stand-in for the host app's absent class Job: only the members that the project's files call.
package app.core;

public class Job {
    public Job(Object... args) {
    }
    public Object cancel(Object... args) { return null; }
    public Object getCancellationException(Object... args) { return null; }
    public Object getChildren(Object... args) { return null; }
    public Object invokeOnCompletion(Object... args) { return null; }
    public Object isActive(Object... args) { return null; }
    public Object join(Object... args) { return null; }
}
