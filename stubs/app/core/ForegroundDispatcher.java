// Stand-in for the host app's absent class ForegroundDispatcher: only the members that the project's files call.
package app.core;

public class ForegroundDispatcher {
    public ForegroundDispatcher(Object... args) { }
    public java.lang.Object constraintsTracker;
    public java.lang.Object lock;
    public java.util.Map specsById;
    public app.core.ForegroundDispatcher.TaskExecutorPart taskExecutor;
    public java.util.Map trackedJobs;
    public app.core.ForegroundDispatcher.WorkManagerPart workManager;
    public static class WorkManagerPart {
        public app.core.WorkProcessor processor;
    }
    public static class TaskExecutorPart {
        public java.lang.Object mainDispatcher;
    }
}
