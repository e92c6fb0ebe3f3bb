// Stand-in for the host app's absent class OfflineStateClient: only the members that the project's files call.
package app.core;

public class OfflineStateClient {
    public io.reactivex.rxjava3.core.Observable observe(String a0) { return io.reactivex.rxjava3.core.Observable.empty(); }
}
