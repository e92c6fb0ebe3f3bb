// Stand-in for the host app's absent class SupportJob: only the members that the project's files call.
package app.core;

public class SupportJob extends app.core.Job {
    public SupportJob(Object... args) { }
    public kotlinx.coroutines.DisposableHandle invokeOnCompletionInternal(Object... args) { return null; }
}
