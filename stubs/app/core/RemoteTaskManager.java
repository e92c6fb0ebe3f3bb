// Stand-in for the host app's absent class RemoteTaskManager: only the members that the project's files call.
package app.core;

public class RemoteTaskManager {
    public TaskLogger logger;
    public java.util.concurrent.atomic.AtomicReference deathCallback = new java.util.concurrent.atomic.AtomicReference();
    public java.lang.Object serviceName;
    public java.util.ArrayList pendingTasks = new java.util.ArrayList();
    public Object lock = new Object();
    public void reset() { }
}
