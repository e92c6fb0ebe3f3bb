// Stand-in for the host app's absent class GmsCallbackTask: only the members that the project's files call.
package app.core;

public class GmsCallbackTask {
    public void handleFailure(ConnectionStatus4 p0) { }
    public boolean handleSuccess() { return false; }
    public GmsCallbackTask(com.google.android.gms.common.internal.a p0, int p1, Object p2) { }
    public GmsCallbackTask() { }
}
