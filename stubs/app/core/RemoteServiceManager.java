// Stand-in for the host app's absent class RemoteServiceManager: only the members that the project's files call.
package app.core;

public class RemoteServiceManager {
    public Object logger;
    public Object deathCallback;
    public java.lang.Object serviceName;
    public Object pendingCalls;
    public Object lock;
    public void reset() { }
}
