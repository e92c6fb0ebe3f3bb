// Stand-in for the host app's absent class DeviceClient: only the members that the project's files call.
package app.core;

public class DeviceClient {
    public DeviceClient(Object... args) { }
    public java.lang.Object connectionState;
    public boolean pendingTask;
    public java.lang.Object taskLock;
    public void failPendingTask(Object... args) { }
}
