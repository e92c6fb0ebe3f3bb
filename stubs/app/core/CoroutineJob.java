// Stand-in for the host app's absent class CoroutineJob: only the members that the project's files call.
package app.core;

public class CoroutineJob {
    public CoroutineJob(Object... args) { }
    public void cancel(Object... args) { }
    public void invokeOnCompletion(Object... args) { }
}
