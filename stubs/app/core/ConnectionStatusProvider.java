// Stand-in for the host app's absent class ConnectionStatusProvider: only the members that the project's files call.
package app.core;

public class ConnectionStatusProvider {
    public io.reactivex.rxjava3.core.Observable observeEnabled() { return io.reactivex.rxjava3.core.Observable.empty(); }
}
