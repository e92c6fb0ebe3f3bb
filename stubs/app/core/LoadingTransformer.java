// Stand-in for the host app's absent class LoadingTransformer: only the members that the project's files call.
package app.core;

public class LoadingTransformer implements io.reactivex.rxjava3.core.ObservableTransformer {
    public LoadingTransformer(Object... args) { }
    public io.reactivex.rxjava3.core.ObservableSource apply(io.reactivex.rxjava3.core.Observable upstream) { return null; }
}
