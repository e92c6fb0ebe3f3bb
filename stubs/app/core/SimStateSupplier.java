// Stand-in for the host app's absent class SimStateSupplier: only the members that the project's files call.
package app.core;

public class SimStateSupplier implements io.reactivex.rxjava3.functions.Supplier {
    public Object get() { return null; }

    public SimStateSupplier() {
    }
    public SimStateSupplier(Object p0, int p1) {
    }
}
