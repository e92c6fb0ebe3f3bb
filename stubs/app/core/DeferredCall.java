// Stand-in for the host app's absent class DeferredCall: only the members that the project's files call.
package app.core;

public class DeferredCall implements io.reactivex.rxjava3.functions.Supplier {
    public DeferredCall(Object... args) { }
    public Object get() { return null; }
}
