// Stand-in for the host app's absent class FlatMappers: only the members that the project's files call.
package app.core;

public class FlatMappers {
    public FlatMappers(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function<Object, io.reactivex.rxjava3.core.ObservableSource<Object>> identity =
        x -> (io.reactivex.rxjava3.core.ObservableSource<Object>) x;
}
