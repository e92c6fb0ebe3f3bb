// Stand-in for the host app's absent class UnregisterClient: only the members that the project's files call.
package app.core;

public class UnregisterClient {
    public UnregisterClient(Object... args) { }
    public io.reactivex.rxjava3.core.Completable unregister(Object... args) { return null; }
}
