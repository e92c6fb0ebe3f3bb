// Stand-in for the host app's absent class OptionalSupplierHolder: only the members that the project's files call.
package app.core;

public class OptionalSupplierHolder {
    public OptionalSupplierHolder(Object... args) { }
    public app.core.Supplier2 supplier;
}
