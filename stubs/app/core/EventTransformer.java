// Stand-in for the host app's absent class EventTransformer: only the members that the project's files call.
package app.core;

public class EventTransformer implements io.reactivex.rxjava3.core.ObservableTransformer {
    @Override public io.reactivex.rxjava3.core.ObservableSource apply(io.reactivex.rxjava3.core.Observable upstream) { return upstream; }
    public EventTransformer(Object... args) { }
}
