// Stand-in for the host app's absent class DecorateFlattener: only the members that the project's files call.
package app.core;

/** Flattens a collection lookup into the decorated track; here it answers empty. */
public class DecorateFlattener implements io.reactivex.rxjava3.functions.Function<Object, io.reactivex.rxjava3.core.MaybeSource<Object>> {
    public DecorateFlattener(Object... args) { }
    @Override
    public io.reactivex.rxjava3.core.MaybeSource<Object> apply(Object value) { return io.reactivex.rxjava3.core.Maybe.empty(); }
}
