// Stand-in for the host app's absent class RemoteServiceManager: only the members that the project's files call.
package app.core;

public class RemoteServiceManager {
    public ServiceLogger logger;
    public java.util.concurrent.atomic.AtomicReference deathCallback = new java.util.concurrent.atomic.AtomicReference();
    public java.lang.Object serviceName;
    public java.util.ArrayList pendingCalls = new java.util.ArrayList();
    public Object lock = new Object();
    public void reset() { }
}
