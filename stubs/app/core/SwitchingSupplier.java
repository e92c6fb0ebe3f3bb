// Stand-in for the host app's absent class SwitchingSupplier: only the members that the project's files call.
package app.core;

public class SwitchingSupplier implements io.reactivex.rxjava3.functions.Supplier {
    public Object get() { return null; }
    public SwitchingSupplier(Object... args) { }
}
