// Stand-in for the host app's absent class WorkManagerImpl: only the members that the project's files call.
package app.core;

public class WorkManagerImpl {
    public TaskExecutor executors;
}
