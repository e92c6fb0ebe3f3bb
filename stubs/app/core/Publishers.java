// Stand-in for the host app's absent class Publishers: only the members that the project's files call.
package app.core;

public class Publishers {
    public Publishers(Object... args) { }
    public static io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher toObservable(Object... args) { return null; }
    public static <T> T fromStore(Object a0) { return null; }
}
