// Stand-in for the host app's absent class MessengerRpc: only the members that the project's files call.
package app.core;

public class MessengerRpc {
    public MessengerRpc(Object... args) { }
    public com.google.android.gms.tasks.Task sendRequest(Object... args) { return null; }
}
