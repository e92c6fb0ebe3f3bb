// Stand-in for the host app's absent class Deferred: only the members that the project's files call.
package app.core;

public class Deferred implements io.reactivex.rxjava3.functions.Supplier<io.reactivex.rxjava3.core.ObservableSource<Object>> {
    public Deferred(Object... args) {
    }
    public io.reactivex.rxjava3.core.ObservableSource<Object> get() { return null; }
}
