// Stand-in for the host app's absent class SyncStepFunction: only the members that the project's files call.
package app.core;

public class SyncStepFunction implements io.reactivex.rxjava3.functions.Function<Object, io.reactivex.rxjava3.core.Single<Object>> {
    @Override public io.reactivex.rxjava3.core.Single<Object> apply(Object value) { return io.reactivex.rxjava3.core.Single.just(value); }
    public SyncStepFunction(Object... args) { }
}
