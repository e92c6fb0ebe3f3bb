// Stand-in for the host app's absent class NetworkCall: only the members that the project's files call.
package app.core;

public class NetworkCall extends app.core.PendingCall {
    public NetworkCall(Object... args) { }
    public app.core.NetworkCall.Transmitter transmitter;
    public static class Transmitter {
        public boolean isCanceled(Object... args) { return false; }
    }
}
