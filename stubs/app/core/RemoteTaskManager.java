// Stand-in for the host app's absent class RemoteTaskManager: only the members that the project's files call.
package app.core;

public class RemoteTaskManager {
    public Object logger;
    public Object deathCallback;
    public java.lang.Object serviceName;
    public Object pendingTasks;
    public Object lock;
    public void reset() { }
}
