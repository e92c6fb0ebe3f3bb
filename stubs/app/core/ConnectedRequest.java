// Stand-in for the host app's absent class ConnectedRequest: only the members that the project's files call.
package app.core;

public class ConnectedRequest {
    public ConnectedRequest(Object... args) { }
    public ExecutorValue executor;
    public java.lang.Object request;
    public static class ExecutorValue {
        public io.reactivex.rxjava3.core.Observable execute(Object... args) { return null; }
    }
}
