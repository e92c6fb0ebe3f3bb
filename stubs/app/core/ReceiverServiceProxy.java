// Stand-in for the host app's absent class ReceiverServiceProxy: only the members that the project's files call.
package app.core;

public class ReceiverServiceProxy extends app.core.ReceiverService {
    public ReceiverServiceProxy(Object... args) { }
    public android.os.IBinder a;
}
