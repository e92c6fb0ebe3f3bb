// Stand-in for the host app's absent class RemoteTask: only the members that the project's files call.
package app.core;

public class RemoteTask {
    public void execute() throws android.os.RemoteException {  }
    public long timestamp;
    public RemoteTask() {
    }
    public RemoteTask(HostBinder p0, boolean p1) {
    }
    public com.google.android.gms.tasks.TaskCompletionSource completionSource;
}
