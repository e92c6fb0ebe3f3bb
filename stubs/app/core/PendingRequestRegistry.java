// Stand-in for the host app's absent class PendingRequestRegistry: only the members that the project's files call.
package app.core;

public class PendingRequestRegistry {
    public PendingRequestRegistry(Object... args) { }
    public java.lang.Object lock;
    public java.util.HashMap pendingTasks;
}
