// Stand-in for the host app's absent class DeviceClient: only the members that the project's files call.
package app.core;

public class DeviceClient {
    public DeviceClient(Object... args) { }
    public int connectionState;
    public com.google.android.gms.tasks.TaskCompletionSource pendingTask;
    public java.lang.Object taskLock;
    public void failPendingTask(Object... args) { }
}
