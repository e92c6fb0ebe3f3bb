// Stand-in for the host app's absent class Flattener (RxEventSource flattens each notification state into events through it): only the members that the project's files call.
package app.core;

public final class Flattener {
    // An iterable state gives one event per element; any other state is one event.
    public static final io.reactivex.rxjava3.functions.Function<Object, io.reactivex.rxjava3.core.ObservableSource<Object>> FLAT =
        value -> value instanceof Iterable ? io.reactivex.rxjava3.core.Observable.fromIterable((Iterable<Object>) value) : io.reactivex.rxjava3.core.Observable.just(value);
}
