// Stand-in for the host app's absent class CancellableTask: only the members that the project's files call.
package app.core;

public class CancellableTask {
    public CancellableTask(Object... args) { }
    public void cancel(Object... args) { }
    public boolean isCancelled(Object... args) { return false; }
}
