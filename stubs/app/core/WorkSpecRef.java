// Stand-in for the host app's absent class WorkSpecRef: only the members that the project's files call.
package app.core;

public class WorkSpecRef {
    public WorkSpecRef(Object... args) { }
    public app.core.WorkSpecRef.TaskExecutor taskExecutor;
    public static class TaskExecutor {
        public app.core.Config serialExecutor;
    }
}
