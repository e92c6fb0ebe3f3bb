// Stand-in for the host app's absent class DeferredSupplier: only the members that the project's files call.
package app.core;

public class DeferredSupplier implements io.reactivex.rxjava3.functions.Supplier {
    private io.reactivex.rxjava3.core.Single single;
    public DeferredSupplier(int p0, app.core.TrackerHolder p1, io.reactivex.rxjava3.core.Single p2) { this.single = p2; }
    public DeferredSupplier(Object... args) { }

    @Override
    public Object get() { return single; }
}
