// Stand-in for the host app's absent class DeferredSupplier: only the members that the project's files call.
package app.core;

public class DeferredSupplier {
    public DeferredSupplier(int p0, app.core.TrackerHolder p1, io.reactivex.rxjava3.core.Single p2) {}
    public DeferredSupplier(Object... args) { }
}
