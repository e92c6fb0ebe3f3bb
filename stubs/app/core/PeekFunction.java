// Stand-in for the host app's absent class PeekFunction: only the members that the project's files call.
package app.core;

public class PeekFunction implements io.reactivex.rxjava3.functions.Function<Object, io.reactivex.rxjava3.core.CompletableSource> {
    // nothing to restrict here: completes at once
    public io.reactivex.rxjava3.core.CompletableSource apply(Object value) { return io.reactivex.rxjava3.core.Completable.complete(); }
    public PeekFunction(Object a0, int a1) { }
    public PeekFunction() { }
}
