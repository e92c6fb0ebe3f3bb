// Stand-in for the host app's absent class RemoteRequest: only the members that the project's files call.
package app.core;

public interface RemoteRequest {
    default Object getPayload() { return null; }
    default void requestBundle(app.core.ServiceClient p0, com.google.android.gms.tasks.TaskCompletionSource p1) throws android.os.RemoteException { }
}
