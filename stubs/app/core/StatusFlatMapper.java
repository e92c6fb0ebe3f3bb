// Stand-in for the host app's absent class StatusFlatMapper: only the members that the project's files call.
package app.core;

/** Maps an item of a player event stream to a stream of statuses (ActionHandler2, Observable.flatMap); answers an empty stream. */
public class StatusFlatMapper implements io.reactivex.rxjava3.functions.Function<Object, io.reactivex.rxjava3.core.ObservableSource<Object>> {
    public StatusFlatMapper(Object... args) { }

    @Override
    public io.reactivex.rxjava3.core.ObservableSource<Object> apply(Object item) { return io.reactivex.rxjava3.core.Observable.empty(); }
}
