// Stand-in for the host app's absent class ConstantSupplier: only the members that the project's files call.
package app.core;

public class ConstantSupplier implements io.reactivex.rxjava3.functions.Supplier {
    public Object get() { return null; }
    public ConstantSupplier(Object... args) { }
    public static app.core.ConstantSupplier UNIT;
}
