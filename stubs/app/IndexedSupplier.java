// Stand-in for the host app's absent class IndexedSupplier: only the members that the project's files call.
package app;

public class IndexedSupplier implements io.reactivex.rxjava3.functions.Supplier {
    public Object get() { return io.reactivex.rxjava3.core.Completable.complete(); }
    public IndexedSupplier(Object... args) { }
    public java.lang.Object target;
}
