// Stand-in for the host app's absent class IndexedSwitchMapper: only the members that the project's files call.
package app.core;

public class IndexedSwitchMapper implements io.reactivex.rxjava3.functions.Function<Object, org.reactivestreams.Publisher<Object>> {
    public IndexedSwitchMapper(Object... args) { }
    @Override public org.reactivestreams.Publisher<Object> apply(Object item) { return io.reactivex.rxjava3.core.Flowable.empty(); }
}
