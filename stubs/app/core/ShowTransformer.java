// Stand-in for the host app's absent class ShowTransformer: only the members that the project's files call.
package app.core;

public class ShowTransformer implements io.reactivex.rxjava3.core.ObservableTransformer {
    @Override
    public io.reactivex.rxjava3.core.ObservableSource apply(io.reactivex.rxjava3.core.Observable upstream) { return upstream; }
    public ShowTransformer(Object... args) { }
}
