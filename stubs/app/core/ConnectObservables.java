// Stand-in for the host app's absent class ConnectObservables: only the members that the project's files call.
package app.core;

public class ConnectObservables {
    public ConnectObservables(Object... args) { }
    public static io.reactivex.rxjava3.core.Observable<Object> observe(Object client, Object helper) { return io.reactivex.rxjava3.core.Observable.empty(); }
}
