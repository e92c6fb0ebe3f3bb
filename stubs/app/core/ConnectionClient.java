// Stand-in for the host app's absent class ConnectionClient: only the members that the project's files call.
package app.core;

public class ConnectionClient {
    public ConnectionClient(Object... args) { }
    public io.reactivex.rxjava3.core.Flowable connect(Object... args) { return null; }
    public void start(Object... args) { }
}
