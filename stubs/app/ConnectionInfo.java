// Stand-in for the host app's absent class ConnectionInfo: only the members that the project's files call.
package app;

public class ConnectionInfo {
    public ConnectionInfo(Object... args) { }
    public io.reactivex.rxjava3.core.Completable connect(Object... args) { return null; }
}
