// Stand-in for the host app's absent class DeferredFactory: only the members that the project's files call.
package app.core;

public class DeferredFactory implements io.reactivex.rxjava3.functions.Supplier<io.reactivex.rxjava3.core.ObservableSource<Object>> {
    public DeferredFactory(Object... args) { }
    public io.reactivex.rxjava3.core.ObservableSource<Object> get() { return null; }
}
