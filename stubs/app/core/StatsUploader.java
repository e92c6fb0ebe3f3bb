// Stand-in for the host app's absent class StatsUploader: only the members that the project's files call.
package app.core;

public class StatsUploader implements io.reactivex.rxjava3.functions.Function {
    public StatsUploader(Object repository, int kind) { }

    @Override
    public Object apply(Object value) { return io.reactivex.rxjava3.core.Completable.complete(); }
}
