// Stand-in for the host app's absent class ValueSupplier3: only the members that the project's files call.
package app.core;

public class ValueSupplier3 implements ValueSupplier, io.reactivex.rxjava3.functions.Supplier {
    public ValueSupplier3(Object... args) { }
    public Object get() { return null; }
    public Object invoke() { return null; }
}
