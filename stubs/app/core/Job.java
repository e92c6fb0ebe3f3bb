// Stand-in for the host app's absent class Job: only the members that the project's files call.
package app.core;

public class Job {
    public Job(Object... args) {
    }
    public Object cancel(Object... args) { return null; }
    public java.lang.RuntimeException getCancellationException(Object... args) { return null; }
    public kotlin.sequences.Sequence getChildren(Object... args) { return null; }
    public kotlinx.coroutines.DisposableHandle invokeOnCompletion(Object... args) { return null; }
    public boolean isActive(Object... args) { return false; }
    public Object join(Object... args) { return null; }
}
