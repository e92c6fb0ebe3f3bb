// Stand-in for the host app's absent class DeferredSource: only the members that the project's files call.
package app.core;

public class DeferredSource implements io.reactivex.rxjava3.functions.Supplier {
    public static app.core.Supplier2 supplier;
    public DeferredSource(Object... args) { }
    public Object get() { return null; }
}
