// Stand-in for the host app's absent class PendingTaskRegistry: only the members that the project's files call.
package app.core;

public class PendingTaskRegistry {
    public PendingTaskRegistry(Object... args) { }
    public java.lang.Object lock;
    public java.util.HashMap pendingTasks;
}
