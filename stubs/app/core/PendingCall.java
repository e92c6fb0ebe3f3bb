// Stand-in for the host app's absent class PendingCall: only the members that the project's files call.
package app.core;

public class PendingCall {
    public void fail(android.os.RemoteException p0) { }
    public Object argument;
    public io.reactivex.rxjava3.functions.Function function;
}
