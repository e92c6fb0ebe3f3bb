// Stand-in for the host app's absent class TunerClient: only the members that the project's files call.
package app.core;

public class TunerClient {
    public TunerClient(Object... args) { }
    public io.reactivex.rxjava3.core.Completable applyChanges(Object request) { return io.reactivex.rxjava3.core.Completable.complete(); }
}
