// Stand-in for the host app's absent class IndexedSupplier: only the members that the project's files call.
package app.core;

public class IndexedSupplier implements io.reactivex.rxjava3.functions.Supplier {
    public IndexedSupplier() { }
    public IndexedSupplier(app.core.ConfigProperties p0, int p1) { }
    public IndexedSupplier(Object... args) { }
    public Object get() { return null; }
}
