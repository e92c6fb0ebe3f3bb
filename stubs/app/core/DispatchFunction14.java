// Stand-in for the host app's absent class DispatchFunction (second type of that name, DispatchFunction14: ErrorFallbackFunction builds it from (kind, holder, request) for Single.flatMapCompletable; the cycle's DispatchFunction has no such constructor): only the members that the project's files call.
package app.core;

public class DispatchFunction14 implements io.reactivex.rxjava3.functions.Function<Object, io.reactivex.rxjava3.core.CompletableSource> {
    public DispatchFunction14(int kind, Object holder, Object request) { }
    @Override public io.reactivex.rxjava3.core.CompletableSource apply(Object value) { return null; }
}
