// Stand-in for the host app's absent class ConnectServiceClient: only the members that the project's files call.
package app.core;

public class ConnectServiceClient {
    public ConnectServiceClient(Object... args) { }
    public io.reactivex.rxjava3.core.Scheduler scheduler;
    public Transport transport = new Transport();

    /** The service transport; no service answers here, so a call never completes. */
    public static class Transport {
        public io.reactivex.rxjava3.core.Single callSingle(String service, String method, Object request) { return io.reactivex.rxjava3.core.Single.never(); }
    }
}
