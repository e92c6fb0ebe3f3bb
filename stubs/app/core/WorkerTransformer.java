// Stand-in for the host app's absent class WorkerTransformer: only the members that the project's files call.
package app.core;

public class WorkerTransformer implements io.reactivex.rxjava3.core.ObservableTransformer {
    public WorkerTransformer(Object... args) { }
    public io.reactivex.rxjava3.core.ObservableSource apply(io.reactivex.rxjava3.core.Observable p0) { return p0; }
}
