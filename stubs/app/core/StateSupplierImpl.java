// Stand-in for the host app's absent class StateSupplierImpl: only the members that the project's files call.
package app.core;

public class StateSupplierImpl implements app.core.Supplier2 {
    public StateSupplierImpl(Object... args) { }
}
