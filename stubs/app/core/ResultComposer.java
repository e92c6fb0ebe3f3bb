// Stand-in for the host app's absent class ResultComposer: only the members that the project's files call.
package app.core;

public class ResultComposer implements io.reactivex.rxjava3.core.ObservableTransformer {
    public io.reactivex.rxjava3.core.ObservableSource apply(io.reactivex.rxjava3.core.Observable a0) { return a0; }
    public ResultComposer(Object a0, int a1) { }
}
