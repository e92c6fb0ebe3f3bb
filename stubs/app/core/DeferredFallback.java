// Stand-in for the host app's absent class DeferredFallback: only the members that the project's files call.
package app.core;

public class DeferredFallback implements io.reactivex.rxjava3.functions.Supplier<io.reactivex.rxjava3.core.SingleSource<Object>> {
    public DeferredFallback(Object... args) { }
    public io.reactivex.rxjava3.core.SingleSource<Object> get() { return null; }
}
